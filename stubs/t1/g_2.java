// Stand-in for Compose UI's FontFamilyResolverImpl under its shrunk name: font loader a, request cache d, family adapter e, default typeface f.
package t1;

public class g_2 {
    public a_2 a;
    public j_2 d;
    public i.f_2 e;
    public androidx.compose.ui.platform.n1_2 f;
}
