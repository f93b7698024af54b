// Stand-in for Material's Typography under another name; a0.w5_2 is the class created.
package material;

import o1.a0_2;

public class TypeStyles {
    /**
     * Only font sizes are set here, unlike Material, whose styles also set weight and letter
     * spacing.
     */
    public final a0_2 subtitle1 = new a0_2(16);
    public final a0_2 body1 = new a0_2(16);
    public final a0_2 body2 = new a0_2(14);
    public final a0_2 caption = new a0_2(12);
    public final a0_2 supportingStyle = caption;
}
