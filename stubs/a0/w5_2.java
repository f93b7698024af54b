// Stand-in for Material's Typography under its shrunk name; this is the class created.
package a0;

public class w5_2 extends material.TextStyles {
    public final o1.a0_2 g = subtitle1;
    public final o1.a0_2 i = body1;
}
