// Stand-in for Compose UI's SemanticsConfiguration under its shrunk name (s isMergingSemanticsOfDescendants, r isClearingSemantics, i sets a property).
package m1;

public class j_2 implements t_2 {
    public boolean s;
    public boolean r;
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void i(s_2 key, Object value) {
        values.put(key, value);
    }
}
