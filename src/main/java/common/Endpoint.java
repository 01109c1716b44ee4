/*
 * Marker type with no methods; a session takes two, primary and secondary, when building a task.
 */
package common;

public interface Endpoint {
}
