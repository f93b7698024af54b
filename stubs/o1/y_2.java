// Stand-in for Compose UI's TextLayoutResult under its shrunk name: b cursor rect, g line of an offset, k line start, f line end; no text is laid out.
package o1;

public interface y_2 {
    s0.d_2 b(int offset);

    int g(int offset);

    int k(int line);

    int f(int line, boolean visibleEnd);
}
