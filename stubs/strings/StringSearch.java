// Stand-in for kotlin.text.StringsKt's search helpers.
package strings;

import kotlin.text.StringsKt;

public class StringSearch {
    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, false);
    }
}
