/*
 * Single-method contract for a flush step that receives a progress object and a callback.
 */
package common;

public interface FlushAction {
    void flush(Progress progress, Callback callback);
}
