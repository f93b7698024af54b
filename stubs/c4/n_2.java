// Stand-in for Hilt's ViewModelCBuilder under its shrunk name: builds the view-model component from the application's and the activity-retained components.
package c4;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelBuilder;

public class n_2 {
    private SingletonComponentImpl singleton;
    private ActivityComponentImpl retained;

    public n_2(SingletonComponentImpl singleton, ActivityComponentImpl retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    public ViewModelBuilder build() {
        return new ViewModelBuilder(singleton, retained);
    }
}
