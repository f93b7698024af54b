// Stand-in for Compose UI's ComposeUiNode (c is its Companion).
package h1;

public class j_2 {
    public static final Object c = new Object();
}
