// Stand-in for Compose UI's TypefaceResult under its shrunk name.
package t1;

public interface w_2 {
}
