// Stand-in for Compose UI's FontFamily under its shrunk name.
package t1;

public abstract class f_2 {
}
