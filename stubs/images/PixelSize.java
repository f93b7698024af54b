// Stand-in for coil's PixelSize: the size a picture is wanted at.
package images;

public class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
