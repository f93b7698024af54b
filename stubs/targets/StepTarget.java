// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, the database a migration step runs on.
package targets;

public interface StepTarget {
}
