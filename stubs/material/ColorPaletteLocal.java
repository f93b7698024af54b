// Stand-in for Material's LocalColors under another name.
package material;

public class ColorPaletteLocal {
    public static final d0.m3_2 local = a0.x_2.a_3;
}
