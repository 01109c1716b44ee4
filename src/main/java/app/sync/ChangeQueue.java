/*
 * Keeps pending changes in a public list; process runs one given change at once on the caller's
 * thread without touching that list.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import model.Change;

public final class ChangeQueue {
    public final List<Change> pending = new ArrayList<>();

    public void process(Change change) {
        change.run();
    }
}
