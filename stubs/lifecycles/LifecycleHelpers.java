// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport under an invented name: create gives the owner's saved-state-handles view model.
package lifecycles;

public class LifecycleHelpers {
    public static Object create(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        androidx.lifecycle.ViewModel model = store.get(key);
        if (model == null) {
            model = (androidx.lifecycle.ViewModel) lambdas.ViewModelLambdas.INITIALIZER.invoke(null);
            store.put(key, model);
        }
        return model;
    }
}
