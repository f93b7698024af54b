/*
 * Creates a new FileListViewModel on each get, passing it the Application behind the singleton
 * component's context plus the UserPrefsStore and FileType from that component's providers.
 */
package app.di;

import android.app.Application;

import com.jalvovex.android.files2.helpers.FileType;
import com.jalvovex.android.s.files2.state.FileListViewModel;

public final class FileListViewModelProvider implements p5.a_2 {
    public final SingletonComponentImpl singletonComponent;

    public FileListViewModelProvider(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        Application application = s4.j_2.g0(singletonComponent.componentManager.q);
        // The context must resolve to an Application; otherwise get fails with this
        // NullPointerException and no view model is built.
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Repository and type come from the singleton component's wrapped providers.
        app.files.jobs.UserPrefsStore repository = (app.files.jobs.UserPrefsStore) singletonComponent.fileRepositoryProvider.get();
        FileType type = (FileType) singletonComponent.fileTypeProvider.get();
        return new FileListViewModel(application, repository, type);
    }
}
