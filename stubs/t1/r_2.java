// Stand-in for Compose UI's PlatformTypefaces under its shrunk name.
package t1;

public interface r_2 {
}
