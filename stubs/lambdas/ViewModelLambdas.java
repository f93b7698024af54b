// Stand-in for lifecycle-viewmodel-savedstate's one initializer lambda: it creates the view model that keeps the saved-state handles.
package lambdas;

public class ViewModelLambdas {
    public static final app.functions.Function1 INITIALIZER = extras -> new SavedStateHandles();

    public static final class SavedStateHandles extends androidx.lifecycle.ViewModel {
        public final java.util.Map handles = new java.util.LinkedHashMap();
    }
}
