/*
 * Static holders for the preference store's file name and two typed keys, a Boolean and an
 * Integer.
 */
package app.files.jobs;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import prefs.PrefKey;

/**
 * The preferences file's top-level values: the Context.dataStore delegate and the two keys.
 */
public final class UserPrefsKeys {
    /**
     * One-element array describing the dataStore property that extends Context, as its signature
     * string shows.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(UserPrefsKeys.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Lprefs/PrefsStore;", 1)};
    public static final a3.a_2 storeDelegate = new a3.a_2("user_prefs");
    public static final PrefKey<Boolean> showHiddenKey = new PrefKey<>("show_hidden");
    public static final PrefKey<Integer> sortPrefKey = new PrefKey<>("sort_pref");
}
