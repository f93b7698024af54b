// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: what a new or older database file gets.
package storage;

public abstract class DatabaseCallback {
    public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

    public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);
}
