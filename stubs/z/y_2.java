// Stand-in for Compose UI's OffsetMapping under its shrunk name: f maps an original offset to the transformed one.
package z;

public interface y_2 {
    int f(int offset);
}
