// Stand-in for Compose foundation's Arrangement under another name: inert values.
package arrange;

public class Arrangements {
    public static final Object top = "top";
}
