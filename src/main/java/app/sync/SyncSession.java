/*
 * Tracks sync tasks in two steps: apply stages a task, commit makes the staged task current, and
 * reset clears only the current task.
 */
package app.sync;

import common.Endpoint;
import common.Mode;

public final class SyncSession {
    public ChangeQueue queue = new ChangeQueue();
    private SyncTask applied;
    private SyncTask current;

    public SyncTask current() {
        return current;
    }

    public void reset() {
        current = null;
    }

    public SyncTask build(String name, String path, Mode mode, Endpoint primary, Endpoint secondary) {
        return new SyncTask(this, name, path, mode, primary, secondary);
    }

    public void apply(SyncTask state) {
        applied = state;
    }

    /**
     * Copies whatever apply staged last, so a commit before any apply leaves current null, and a
     * commit after reset restores the staged task.
     */
    public void commit() {
        current = applied;
    }
}
