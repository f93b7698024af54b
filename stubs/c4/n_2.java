// Stand-in for Hilt's ViewModelCBuilder under its shrunk name: builds the view-model component from the application's and the activity-retained components. R8 merged coil's ComponentRegistry into the same name: (interceptors, mappers, fetchers, decoders), of which the loader reads the fetchers.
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

    public java.util.List fetchers = java.util.List.of();

    /**
     * Keeps only fetchers; coil keeps all four lists.
     */
    public n_2(java.util.List interceptors, java.util.List mappers, java.util.List fetchers, java.util.List decoders) {
        this.fetchers = fetchers;
    }

    public ViewModelBuilder build() {
        return new ViewModelBuilder(singleton, retained);
    }
}
