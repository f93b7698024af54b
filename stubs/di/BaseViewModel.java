// Stand-in for androidx.lifecycle.ViewModel under another name: the real one.
package di;

public abstract class BaseViewModel extends b5.i_2 {
}
