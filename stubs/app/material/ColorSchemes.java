// Stand-in for Material's LocalColors under another name.
package app.material;

public class ColorSchemes {
    public static final d0.m3_2 localColorScheme = a0.x_2.a_3;
}
