// Stand-in for Hilt's ApplicationContextModule under its shrunk name: q is the application context.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    public final android.content.Context q;

    public c_2(android.content.Context context) {
        this.q = context;
    }
}
