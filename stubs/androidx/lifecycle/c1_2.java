// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: the real interface.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
