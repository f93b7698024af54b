// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: b the constructor; e, d, f the measure-policy, locals and key-hash setters (the nodes keep nothing of them).
package h1;

public class i_2 {
    public static final h_2 b = new h_2();
    public static final x0.y_2 e = new x0.y_2(1);
    public static final x0.y_2 d = new x0.y_2(2);
    public static final x0.y_2 f = new x0.y_2(3);
}
