package f5;

// The storage-permission screens' button contents (composable singletons): a asks for the
// permission, b opens the app's settings page.
public final class b_2 {
    public static final k0.d_2 a = m6.y_2.H(new d0.y_2("Grant permission"), false, -1250528014);
    public static final k0.d_2 b = m6.y_2.H(new d0.y_2("Open settings"), false, 1548390357);
}
