// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name (g creates a view model).
package androidx.lifecycle;

public interface a1_2 {
    ViewModel g(Class modelClass, app.viewmodel.MutableCreationExtras extras);
}
