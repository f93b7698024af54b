// Stand-in for Hilt's ActivityComponentManager under its shrunk name: the activity component, built once from the application's component and the activity-retained one.
package dagger.hilt.android.internal.managers;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponent;

public final class b_2 implements n5.b_2 {
    private final android.app.Activity activity;
    private ViewModelComponent component;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public synchronized Object c() {
        if (component == null) {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((n5.b_2) activity.getApplication()).c();
            component = new ViewModelComponent(singleton, new ActivityComponentImpl(singleton));
        }
        return component;
    }
}
