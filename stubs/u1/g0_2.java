// Stand-in for the merged one-argument lambdas u1.g0_2: P is a lazy list's default content type, null for every item.
package u1;

public class g0_2 extends d6.i_2 implements c6.c_2 {
    public static final g0_2 P = new g0_2();

    public g0_2() {
        super(1);
    }

    public Object m0(Object item) {
        return null;
    }
}
