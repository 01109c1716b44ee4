/*
 * Checks that a queued change sees the flushing task's own path rather than a task committed
 * later.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SyncTaskTest {
    @Test
    public void flushCommitsOwnStateThenReplaysQueue() {
        SyncSession session = new SyncSession();
        List<String> seen = new ArrayList<>();
        // Each time this change runs it records session.current().path, so the list shows which
        // task was current then.
        session.queue.pending.add(() -> seen.add(session.current().path));
        SyncTask task = new SyncTask(session, "docs", "/docs", null, null, null);
        task.flush(null, null);
        session.apply(session.build("old", "/old", null, null, null));
        session.commit();
        task.flush(null, null);
        // Expects exactly one entry, "/docs": the change ran once, while the task itself was
        // current, and never saw "/old".
        assertEquals(List.of("/docs"), seen);
    }
}
