// Stand-in for the when-mapping of x.d0_2 (Handle) under its shrunk name.
package z;

public class z_2 {
    public static final int[] $SwitchMap$x$d0_2 = {1, 2, 3};
}
