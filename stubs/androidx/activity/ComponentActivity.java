// Stand-in for androidx.activity.ComponentActivity (served only as an AAR): lifecycle, view-model store and default factory e(), context-aware helper r, result registry A, back-press callbacks.
package androidx.activity;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;

public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.activity.result.f_2 {
    public final b.a_2 r = new b.a_2();
    public final g_2 A = new g_2(this);
    /** The activity's lifecycle (LicensesActivity reads it as t). */
    public final LifecycleRegistry t = new LifecycleRegistry(this);
    private ViewModelStore store;
    /** The back-press dispatcher's callbacks: the last enabled one runs. */
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;
    }

    public Lifecycle getLifecycle() {
        return t;
    }

    public ViewModelStore getViewModelStore() {
        // Unlike the library, this stub does not throw when the store is asked for before the
        // activity is attached to its application.
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    /**
     * The store itself is returned here, while the library wraps it with any custom retained
     * object.
     */
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** getDefaultViewModelProviderFactory: a view model made with its (Application) or () constructor. */
    public androidx.lifecycle.a1_2 e() {
        // Only the (Application) and no-argument constructors are tried; the library's default
        // factory can also pass a SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(getApplication());
                } catch (NoSuchMethodException e) {
                    return (ViewModel) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** ViewModelProvider(this, e()).get(modelClass): one view model per class, kept in the store. */
    public ViewModel viewModel(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel model = getViewModelStore().get(key);
        if (model == null) {
            model = e().g(modelClass, new app.viewmodel.MutableCreationExtras(new app.viewmodel.CreationExtras() {}));
            store.put(key, model);
        }
        return model;
    }

    protected void onCreate(Bundle savedInstanceState) {
        r.b = this;
        for (Object listener : r.a) {
            ((b.b_2) listener).a();
        }
        super.onCreate(savedInstanceState);
        t.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    protected void onStart() {
        super.onStart();
        t.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    protected void onResume() {
        super.onResume();
        t.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    protected void onPause() {
        t.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    protected void onStop() {
        t.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    protected void onDestroy() {
        t.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        r.b = null;
        super.onDestroy();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function1 onResult = A.callbacks.get(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
