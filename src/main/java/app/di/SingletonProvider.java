/*
 * Provider that builds one of two singleton dependencies, chosen by providerId, from the context
 * held by the singleton component's manager.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.jalvovex.android.files2.helpers.FileType;

public final class SingletonProvider implements p5.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final int providerId;

    public SingletonProvider(SingletonComponentImpl singletonComponentImpl, int providerId) {
        this.singletonComponent = singletonComponentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int providerId = this.providerId;
        // Id 1 builds a UserPrefsStore from the raw context, id 0 builds a FileType from its
        // Application, and any other id throws an AssertionError carrying that id.
        if (providerId != 0) {
            if (providerId != 1) {
                throw new AssertionError(providerId);
            }
            Context context = singletonComponent.componentManager.q;
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return new app.files.jobs.UserPrefsStore(context);
        }
        // The context must resolve to an Application; a null result fails with
        // NullPointerException before any FileType is made.
        Application application = s4.j_2.g0(singletonComponent.componentManager.q);
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new FileType(application);
    }
}
