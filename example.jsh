import app.sync.*;
var session = new SyncSession();
session.queue.pending.add(() -> System.out.println(session.current().path));
session.apply(session.build("first", "/", null, null, null));
session.commit();
new SyncTask(session, "docs", "/docs", null, null, null).flush(null, null);
/exit
