/*
 * Callback that injects a MainActivity once: on the first call it fetches the component through c
 * and sets fileType from the singleton component's FileType provider.
 */
package app.di;

import com.jalvovex.android.s.files2.MainActivity;
import com.jalvovex.android.files2.helpers.FileType;

public final class MainActivityInjector implements b.b_2 {
    public final HiltActivityBase activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        HiltActivityBase hiltActivityBase = this.activity;
        if (!hiltActivityBase.injected) {
            hiltActivityBase.injected = true;
            // The component must be a ViewModelComponent, because the next line casts it to reach
            // appComponent.
            MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector) hiltActivityBase.c();
            ((MainActivity) hiltActivityBase).fileType = (FileType) ((ViewModelComponent) injector).appComponent.fileTypeProvider.get();
        }
    }
}
