// Stand-in for Material's FloatingActionButton: a fab node with its click around its content.
package a0;

public class o1_2 {
    public static void a(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        r5_2.node(composer, "fab", modifier).on("click", onClick);
        r5_2.show(content, composer);
        r5_2.end(composer);
    }
}
