/*
 * Activity-level component holding a reference to the singleton component and a provider for the
 * view-model map, which starts as a HiltViewModelMapProvider wrapped in o5.a_2.
 */
package app.di;

public final class ActivityComponentImpl implements j5.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, n5.a_2 {
    public final ActivityComponentImpl self = this;
    /**
     * Parent component whose providers stay reachable from this activity component.
     */
    public final SingletonComponentImpl applicationComponent;
    public p5.a_2 viewModelFactoryProvider;

    public ActivityComponentImpl(SingletonComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        p5.a_2 provider = new HiltViewModelMapProvider();
        Object uninitialized = o5.a_2.c;
        // Wrap in a caching provider unless it already is one
        this.viewModelFactoryProvider = !(provider instanceof o5.a_2) ? new o5.a_2(provider) : provider;
    }
}
