/*
 * Holds a FileListViewModelProvider built from the singleton component; the activity component
 * argument is not stored.
 */
package app.di;

public final class ViewModelBuilder implements l5.d_2, n5.a_2 {
    public FileListViewModelProvider viewModelProvider;

    public ViewModelBuilder(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.viewModelProvider = new FileListViewModelProvider(singletonComponentImpl);
    }
}
