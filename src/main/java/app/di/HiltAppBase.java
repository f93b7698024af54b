/*
 * Application base that injects once in onCreate, before the platform onCreate runs, using the
 * component that componentManager supplies through c.
 */
package app.di;

import android.app.Application;

import com.jalvovex.android.s.files2.FApplication;

public abstract class HiltAppBase extends Application implements n5.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.g_2 componentManager =
            new dagger.hilt.android.internal.managers.g_2(new i.f_2(25, this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits injection to the first onCreate.
        if (!this.injected) {
            this.injected = true;
            FApplicationGeneratedInjector injector = (FApplicationGeneratedInjector) c();
            FApplication application = (FApplication) this;
            // getClass only checks that the injector is non-null; nothing is assigned to the
            // application.
            injector.getClass();
        }
        super.onCreate();
    }
}
