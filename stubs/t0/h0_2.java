// Stand-in for Compose UI's SolidColor under its shrunk name: a brush of one colour (packed Color value).
package t0;

public class h0_2 {
    public final long a;

    public h0_2(long value) {
        a = value;
    }
}
