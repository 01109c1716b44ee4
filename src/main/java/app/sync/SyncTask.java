/*
 * Holds one sync job's settings and, on flush, rebuilds the owning session from them: reset, apply
 * a configuration built from these fields, commit, then process each change still in the session's
 * queue.
 */
package app.sync;

import util.StateChecks;

import common.Callback;
import common.Endpoint;
import common.FlushAction;
import common.Mode;
import common.Progress;

import model.Change;

public final class SyncTask implements FlushAction {
    public final SyncSession owner;
    public final String name;
    public final String path;
    public final Mode mode;
    public final Endpoint primary;
    public final Endpoint secondary;

    public SyncTask(SyncSession owner, String name, String path, Mode mode, Endpoint primary, Endpoint secondary) {
        this.owner = owner;
        this.name = name;
        this.path = path;
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void flush(Progress progress, Callback callback) {
        SyncSession sess = owner;
        // Flush does nothing while the session has no current value.
        if (sess.current() != null) {
            sess.reset();
            sess.apply(sess.build(name, path, mode, primary, secondary));
            sess.commit();
            ChangeQueue pending = sess.queue;
            // Throws NullPointerException here if the session's queue is null, before any change
            // is processed.
            pending.getClass();
            StateChecks.verify();
            // Re-run every change still waiting in the queue
            for (Change entry : pending.pending) {
                pending.process(entry);
            }
        }
    }
}
