/*
 * A runnable unit of work; ChangeQueue holds these in pending, and process runs one.
 */
package model;

public interface Change extends Runnable {
}
