// Stand-in for Compose UI's PlatformFontLoader under its shrunk name.
package t1;

public interface a_2 {
}
