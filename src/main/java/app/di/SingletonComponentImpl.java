/*
 * Application-wide component holding the context-bearing component manager and two providers: id 0
 * yields a FileType and id 1 a UserPrefsStore, each wrapped in o5.a_2 unless it already is one.
 */
package app.di;

public final class SingletonComponentImpl implements FApplicationGeneratedInjector,
        dagger.hilt.android.internal.managers.d_2, n5.a_2 {
    public final SingletonComponentImpl self = this;
    public final dagger.hilt.android.internal.managers.c_2 componentManager;
    public p5.a_2 fileTypeProvider;
    public p5.a_2 fileRepositoryProvider;

    public SingletonComponentImpl(dagger.hilt.android.internal.managers.c_2 serviceComponentManager) {
        this.componentManager = serviceComponentManager;
        p5.a_2 fileTypeSource = new SingletonProvider(this, 0);
        Object uninitialized = o5.a_2.c;
        // Both SingletonProvider instances share this component, so they read the same
        // componentManager context.
        this.fileTypeProvider = !(fileTypeSource instanceof o5.a_2) ? new o5.a_2(fileTypeSource) : fileTypeSource;
        p5.a_2 repositorySource = new SingletonProvider(this, 1);
        this.fileRepositoryProvider = !(repositorySource instanceof o5.a_2) ? new o5.a_2(repositorySource) : repositorySource;
    }
}
