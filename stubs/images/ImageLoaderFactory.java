// Stand-in for coil's ImageLoaderFactory, under the method name MainScreenProvider gives it.
package images;

public interface ImageLoaderFactory {
    h4.l_2 buildScreen();
}
