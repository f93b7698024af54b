// Stand-in for Compose UI's composition locals holder under its shrunk name (a is one local).
package f1;

public class s0_2 {
    public static final app.runtime.LocalKey a = new app.runtime.LocalKey(() -> null);
}
