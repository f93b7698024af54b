// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate under its shrunk name (a is the store name).
package a3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class a_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1 produceMigrations = context -> kotlin.collections.CollectionsKt.emptyList();
    public final coroutines.TaskScope scope = new kotlinx.coroutines.internal.c_2(u5.c_2.wrap(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    public final Object lock = new Object();
    public volatile prefs.PrefsStore instance;

    public a_2(String name) {
        a = name;
    }
}
