// Stand-in for Compose UI's SemanticsPropertiesKt under its shrunk name (a its delegated properties).
package m1;

public class r_2 {
    /**
     * This array is empty here, unlike Compose, where it holds one entry per delegated property.
     */
    public static final j6.g_2[] a = new j6.g_2[0];
}
