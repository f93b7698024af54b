// Stand-in for Material's TextKt: Text shows its string as a text node; ProvideTextStyle calls its content. Also the node helpers the other material stand-ins use.
package a0;

import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import runtime.Node;

public class r5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        node(composer, "text", modifier).text = text;
        end(composer);
    }

    /**
     * The style is ignored here, unlike Material, which merges it into LocalTextStyle.
     */
    public static void a(Object style, Object content, Object composer, int changed) {
        show(content, composer);
    }

    static Node node(Object composer, String kind, Object modifier) {
        return ((ComposerImpl) composer).emit(kind).with(modifier);
    }

    static void end(Object composer) {
        ((ComposerImpl) composer).end(true);
    }

    static void show(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
