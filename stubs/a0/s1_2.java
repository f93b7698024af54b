// Stand-in for Material's IconKt.Icon: an icon node with the vector's name and the content description.
package a0;

public class s1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        runtime.Node n = r5_2.node(composer, "icon", modifier);
        n.text = imageVector == null ? null : imageVector.toString();
        n.description = contentDescription;
        r5_2.end(composer);
    }
}
