/*
 * Activity base that wires dependency injection. Its constructor registers a MainActivityInjector
 * with the activity's context-aware helper, c creates the component manager lazily, and e supplies
 * a view-model factory that knows the FileListViewModel key.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.a1_2;

import com.jalvovex.android.s.files2.MainActivity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class HiltActivityBase extends androidx.activity.k_2 implements n5.b_2 {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManagerCache;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        // Casts this to MainActivity, so construction throws ClassCastException for any subclass
        // that is not a MainActivity.
        MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
        b.a_2 contextAware = this.r;
        contextAware.getClass();
        // Inject right away when a context is already available
        if (contextAware.b != null) {
            injector.a();
        }
        // Registered even after running right away; MainActivityInjector's injected flag limits it
        // to one injection.
        contextAware.a.add(injector);
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field lets readers skip the lock once the manager
        // exists, and the second check inside the lock stops two threads from each creating one.
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return this.componentManagerCache.c();
    }

    @Override
    public final a1_2 e() {
        a1_2 defaultFactory = super.e();
        ViewModelComponent viewModelComponent = (ViewModelComponent) (l5.a_2) app.storage.ui.AppUtilsKt.findComponent(this, l5.a_2.class);
        viewModelComponent.getClass();
        // The set holds one class name, FileListViewModel's.
        Set set = Collections.singleton("com.jalvovex.android.s.files2.state.FileListViewModel");
        c4.n_2 components = new c4.n_2(viewModelComponent.appComponent, viewModelComponent.activityComponent);
        // requireNonNull makes a null default factory fail here with NullPointerException.
        return new l5.e_2((Set) set, Objects.requireNonNull(defaultFactory), components);
    }
}
