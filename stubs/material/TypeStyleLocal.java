// Stand-in for Material's LocalTypography under another name.
package material;

public class TypeStyleLocal {
    public static final d0.m3_2 local = a0.x5_2.b;
}
