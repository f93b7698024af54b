// Stand-in for Compose foundation's LazySaveableStateHolder under its shrunk name: b the wrapped holder's state, c the keys composed before.
package u;

public class d0_2 {
    public final d0.h1_2 b = new d0.d3_2(null);
    public final java.util.Set c = new java.util.LinkedHashSet();
}
