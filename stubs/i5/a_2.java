// Stand-in for AboutLibraries' Library under its shrunk name: name t, licences A (i5.b_2); sorted by name.
package i5;

public class a_2 implements Comparable<a_2> {
    public String t;
    public java.util.Set A;

    public int compareTo(a_2 other) {
        return t.compareToIgnoreCase(other.t);
    }
}
