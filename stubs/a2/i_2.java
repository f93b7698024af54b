// Stand-in for Compose UI's DpSize/IntSize value under its shrunk name (a packed).
package a2;

public class i_2 {
    public long a;
}
