// Stand-in for androidx.work.impl.WorkDatabase (Room); u is workSpecDao. Nothing of the app reads work back, so no database is kept.
package androidx.work.impl;

import model.WorkSpecQueries;

public abstract class WorkDatabase {
    public abstract WorkSpecQueries u();
}
