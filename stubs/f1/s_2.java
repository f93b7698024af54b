// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: no layout, positions stay where they are.
package f1;

public interface s_2 {
    long w();

    long m(s_2 source, long position);
}
