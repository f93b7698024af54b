// Stand-in for Compose UI's PlatformFontFamilyTypefaceAdapter under its shrunk name (r its platform typefaces).
package i;

public class f_2 {
    public t1.r_2 r;
}
