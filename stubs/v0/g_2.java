// Stand-in for Compose UI's DrawScope defaults under its shrunk name: i0 draws a path with a brush (nothing is drawn here).
package v0;

public class g_2 {
    public static void i0(e_2 scope, t0.z_2 path, t0.m_2 brush, float alpha, Object style, int defaults) {
    }
}
