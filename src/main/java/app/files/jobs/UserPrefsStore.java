/*
 * Obtains one PrefsStore shared through UserPrefsKeys.storeDelegate, building it lazily under the
 * delegate's lock. It exposes the store's data flow as a PrefsFlow. Each setter passes an edit
 * block to the store, and the block writes a single key.
 */
package app.files.jobs;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui2.ActionRunner;
import coroutines.TaskScope;
import fileio.StorageFactory;
import kotlin.jvm.functions.Function1;
import handlers.FallbackHandler;
import app.storage.ui.AppUtilsKt;
import prefs.PrefsStore;
import storage.MigrationStep;
import storage.PrefsFlow;
import storage.StoreCore;
import support.KtSupport;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class UserPrefsStore {

    public final PrefsStore dataStore;
    public final PrefsFlow prefsFlow;

    public UserPrefsStore(Context context) {
        var store = UserPrefsKeys.storeDelegate;
        var property = UserPrefsKeys.properties[0];
        // Fails with a NullPointerException if the delegate is null.
        store.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PrefsStore value1 = store.instance;
        // A first read without the lock skips synchronisation once the store exists.
        if (value1 == null) {
            Object lock = store.lock;
            synchronized (lock) {
                // Checked again under the lock, so threads that race through the first check build
                // only one store.
                if (store.instance == null) {
                    // The store is built from the application context rather than from the context
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = store.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations =
                            (List) produceMigrations.invoke(applicationContext);
                    TaskScope scope = store.scope;
                    ActionRunner producePath = new ActionRunner(
                            applicationContext, 13, store);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    StorageFactory serializer = new StorageFactory(producePath, 7);
                    FallbackHandler handler = new FallbackHandler();
                    // The migration list is wrapped in one MigrationStep, which becomes the only
                    // entry of the step list.
                    MigrationStep migrationsWrapper =
                            new MigrationStep(migrations, null);
                    List migrationSteps = AppUtilsKt.singletonListOf(migrationsWrapper);
                    StoreCore delegate =
                            new StoreCore(serializer, migrationSteps, handler, scope);
                    store.instance = new PrefsStore(delegate);
                }
                // Read inside the lock, so a store built by another thread is picked up.
                value1 = store.instance;
                Intrinsics.checkNotNull(value1);
            }
        }
        dataStore = value1;

        Flow dataFlow = this.dataStore.getData();
        // prefsFlow wraps the store's data flow, so it follows the store's contents.
        prefsFlow = new PrefsFlow(dataFlow);
    }

    public final void setShowHidden(boolean value) {
        // The edit block writes value under showHiddenKey.
        dataStore.edit(new SetBooleanPrefLambda(value, null));
    }

    public final void setSortMode(int value) {
        // The edit block writes value under sortPrefKey.
        dataStore.edit(new SetIntPrefLambda(value, null));
    }

}
