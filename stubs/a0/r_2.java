// Stand-in for Material's merged composable-lambda bodies that only call the content they wrap.
package a0;

public class r_2 extends d6.i_2 implements c6.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public r_2(Object content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    public Object b0(Object composer, Object changed) {
        r5_2.show(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
