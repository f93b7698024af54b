// Stand-in for Compose UI's TextFieldValue under its shrunk name: text a_3, selection b, composition c.
package u1;

/**
 * Here toString gives only the text, whereas Compose's TextFieldValue lists the text, selection
 * and composition.
 */
public class c0_2 {
    public o1.e_2 a_3;
    public long b;
    public Object c;

    public c0_2() {
    }

    public c0_2(String text, long selection, int defaults) {
        a_3 = new o1.e_2(text);
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        b = c4.f_2.v(start, end);
    }

    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).b == b && ((c0_2) other).a_3.a.equals(a_3.a)
            && java.util.Objects.equals(((c0_2) other).c, c);
    }

    public String toString() {
        return a_3.a;
    }

    public int hashCode() {
        return a_3.a.hashCode() * 31 + Long.hashCode(b);
    }
}
