// Stand-in for kotlin.text.StringsKt under its shrunk name (q1 indexOf, G1 substringAfter, C1 split).
package l6;

import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    public static int q1(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static String G1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }


    public static List C1(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }
}
