// Stand-in for Compose UI's SemanticsConfiguration under its shrunk name (s isMergingSemanticsOfDescendants, r isClearingSemantics).
package m1;

public class j_2 {
    public boolean s;
    public boolean r;
}
