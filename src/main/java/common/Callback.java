/*
 * Marker type with no methods, passed as the callback argument of FlushAction.flush.
 */
package common;

public interface Callback {
}
