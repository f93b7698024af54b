// Stand-in for androidx.datastore's PreferenceDataStore, with PreferencesKt.edit: hands on to its store.
package prefs;

public class PrefsStore {
    public final storage.StoreCore delegate;

    public PrefsStore(storage.StoreCore delegate) {
        this.delegate = delegate;
    }

    public kotlinx.coroutines.flow.Flow getData() {
        return delegate.data;
    }

    /**
     * Runs the edit at once, unlike the real edit, which suspends and returns the new preferences.
     */
    public void edit(kotlin.jvm.functions.Function2 transform) {
        delegate.update(transform);
    }
}
