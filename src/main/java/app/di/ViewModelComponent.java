/*
 * Pairs the singleton and activity components; HiltActivityBase.e and MainActivityInjector cast
 * the found component to this type to reach them.
 */
package app.di;

public final class ViewModelComponent implements MainActivityGeneratedInjector, l5.a_2, n5.a_2 {
    public final SingletonComponentImpl appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelComponent(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = singletonComponentImpl;
        this.activityComponent = activityComponentImpl;
    }
}
