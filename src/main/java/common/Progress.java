/*
 * Marker type with no methods, passed as the progress argument of FlushAction.flush.
 */
package common;

public interface Progress {
}
