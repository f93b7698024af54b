// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration with the framework helper's flags.
package database;

public class OpenHelperOptions {
    public android.content.Context context;
    public String name;
    public storage.DatabaseCallback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
