// Stand-in for kotlin.text.Charsets under another name.
package app.text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
