// Stand-in for androidx.datastore's DataMigrationInitializer step; the app has no migrations.
package storage;

public class MigrationStep {
    public MigrationStep(java.util.List migrations, kotlin.coroutines.Continuation completion) {
    }
}
