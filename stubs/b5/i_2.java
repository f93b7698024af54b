// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: the real one.
package b5;

public abstract class i_2 extends androidx.lifecycle.ViewModel {
}
