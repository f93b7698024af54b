// Stand-in for Compose UI's Paint under its shrunk name.
package t0;

public class c0_2 {
}
