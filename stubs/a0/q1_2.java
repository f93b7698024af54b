// Stand-in for Material's IconButtonKt.IconButton: an icon-button node with its click (while enabled) around its content.
package a0;

public class q1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        runtime.Node n = r5_2.node(composer, "iconButton", modifier);
        if (enabled || (defaults & 4) != 0) {
            n.on("click", onClick);
        }
        r5_2.show(content, composer);
        r5_2.end(composer);
    }
}
