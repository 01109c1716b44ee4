/*
 * Fails fast with IllegalStateException when the current thread's interrupt flag is set;
 * isInterrupted leaves the flag unchanged.
 */
package util;

public final class StateChecks {
    public static void verify() {
        if (Thread.currentThread().isInterrupted()) {
            throw new IllegalStateException("interrupted");
        }
    }
}
