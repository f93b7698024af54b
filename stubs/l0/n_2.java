// Stand-in for the Compose runtime's LocalSaveableStateRegistry under its shrunk name (default: none).
package l0;

public class n_2 {
    public static final d0.m3_2 a_3 = new d0.m3_2(() -> null);
}
