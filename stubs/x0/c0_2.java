// Stand-in for Compose UI's VectorKt: a is DefaultFillType (non-zero).
package x0;

public class c0_2 {
    public static final int a = 0;
}
