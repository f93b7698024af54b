// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: the view models named in keys come from the view-model component, others from the delegate.
package l5;

import androidx.lifecycle.ViewModel;

public final class e_2 implements androidx.lifecycle.a1_2 {
    private final java.util.Set keys;
    private final androidx.lifecycle.a1_2 delegate;
    private final c4.n_2 builder;

    public e_2(java.util.Set keys, androidx.lifecycle.a1_2 delegate, c4.n_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    public ViewModel g(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return (ViewModel) builder.build().viewModelProvider.get();
        }
        return delegate.g(modelClass, extras);
    }
}
