// Stand-in for Material's Typography under another name.
package material;

public class TextStyles extends TypeStyles {
    public final o1.a0_2 titleStyle = subtitle1;
    public final o1.a0_2 bodyStyle = body2;
}
