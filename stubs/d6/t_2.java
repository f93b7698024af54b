// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (q is its element).
package d6;

public class t_2 {
    public Object q;
}
