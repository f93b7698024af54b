// Stand-in for a merged class under the shrunk name i.f_2: Compose UI's PlatformFontFamilyTypefaceAdapter (r its platform typefaces) and, kind 25, Hilt's component supplier of the application.
package i;

public class f_2 {
    public t1.r_2 r;
    private int kind;
    private Object arg;

    public f_2() {
    }

    public f_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public Object get() {
        if (kind != 25) {
            throw new AssertionError(kind);
        }
        return new app.di.SingletonComponentImpl(new dagger.hilt.android.internal.managers.c_2((android.content.Context) arg));
    }
}
