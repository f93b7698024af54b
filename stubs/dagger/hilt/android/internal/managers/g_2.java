// Stand-in for Hilt's ApplicationComponentManager under its shrunk name: builds the component once from its supplier.
package dagger.hilt.android.internal.managers;

public final class g_2 implements n5.b_2 {
    private final i.f_2 supplier;
    private volatile Object component;

    public g_2(i.f_2 supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
