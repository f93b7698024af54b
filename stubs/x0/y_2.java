// Stand-in for Compose UI's merged two-argument lambdas: kind 0 (L) is the default semantics merge policy (parent ?: child); other kinds are node setters the stand-in nodes keep nothing of.
package x0;

public class y_2 extends d6.i_2 implements c6.e_2, setters.Setter, setters.NodeUpdate, app.setters.NodeSetter {
    public static final y_2 L = new y_2(0);
    public final int kind;

    public y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    public Object b0(Object p1, Object p2) {
        if (kind == 0) {
            return p1 != null ? p1 : p2;
        }
        return kotlin.Unit.INSTANCE;
    }
}
