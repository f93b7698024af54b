// Stand-in for Compose UI's AnnotatedString under its shrunk name (a its text).
package o1;

public class e_2 implements CharSequence {
    public final String a;

    public e_2(String text) {
        a = text;
    }

    public int length() {
        return a.length();
    }

    public char charAt(int index) {
        return a.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }
}
