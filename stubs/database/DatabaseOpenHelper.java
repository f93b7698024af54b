// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a framework SQLiteOpenHelper that hands create/upgrade to the callback.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import storage.DatabaseCallback;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final DatabaseCallback callback;

    public DatabaseOpenHelper(Context context, String name, holders.Holder dbRef, DatabaseCallback callback, boolean allowDataLossOnRecovery) {
        // Always version 1, no corruption handler; the library uses callback.version.
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
