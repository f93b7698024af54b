// Stand-in for androidx.datastore's MutablePreferences: the values by key name.
package prefs;

public class MutablePrefs extends java.util.HashMap<String, Object> {
    public <T> void set(PrefKey<T> key, T value) {
        put(key.name, value);
    }
}
