// Stand-in for Compose UI's TextFieldValue under another name: content.text is the text typed.
package text;

public class InputValue extends u1.c0_2 {
    public static final class Content {
        public String text;
    }

    public final Content content = new Content();

    public InputValue(String text) {
        super(text, 0L, 0);
        content.text = text;
    }
}
