// Stand-in for Compose UI's Constraints value class under its shrunk name (a packed).
package a2;

public class a_2 {
    public long a;
}
