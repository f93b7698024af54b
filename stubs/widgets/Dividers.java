// Stand-in for Material's Divider under another name: a line that shows no text, so no node.
package widgets;

public class Dividers {
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }
}
