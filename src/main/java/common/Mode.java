/*
 * Marker type with no methods, supplied as the mode when a session builds a task.
 */
package common;

public interface Mode {
}
