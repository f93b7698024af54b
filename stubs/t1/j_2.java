// Stand-in for Compose UI's TypefaceRequestCache under its shrunk name.
package t1;

public class j_2 {
}
