// Stand-in for Compose text's TextStyle under another name: a style value (size in sp, 0 = inherit); nothing draws it.
package text;

public class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
