// Stand-in for Material's TypographyKt: b is LocalTypography.
package a0;

public class x5_2 {
    public static final d0.m3_2 b = new d0.m3_2(w5_2::new);
}
