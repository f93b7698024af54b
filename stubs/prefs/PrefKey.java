// Stand-in for androidx.datastore's Preferences.Key: a preference's name.
package prefs;

public class PrefKey<T> {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
