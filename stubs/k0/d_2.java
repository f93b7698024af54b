// Stand-in for the Compose runtime's ComposableLambdaImpl: any arity's invoke calls the block in a group of the lambda's key.
package k0;

import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

public class d_2 extends d6.i_2 implements c6.h_2, c6.i_2, a_2 {
    public final int key;
    public Object block;

    /**
     * Tracked is ignored here, unlike Compose, where it decides whether the lambda's reads are
     * tracked.
     */
    public d_2(int key, boolean tracked, Object block) {
        super(block instanceof FunctionBase ? ((FunctionBase) block).getArity() : 2);
        this.key = key;
        this.block = block;
    }

    private Object call(Object... a) {
        ComposerImpl composer = (ComposerImpl) a[a.length - 2];
        // A replaceable group with no recompose scope, where Compose opens a restart group so the
        // lambda can recompose alone.
        composer.startReplaceableGroup(key);
        Object result;
        switch (a.length) {
            case 2:
                result = ((Function2) block).invoke(a[0], a[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                break;
            default:
                result = ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
        composer.end(false);
        return result;
    }

    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }

    public Object a(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }
}
