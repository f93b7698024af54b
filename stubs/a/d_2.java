// Stand-in for rememberLauncherForActivityResult's DisposableEffect: while remembered, the holder keeps this registration (registry, key, contract, result callback); disposing clears it.
package a;

public class d_2 implements c6.c_2 {
    public final a_2 holder;
    public final androidx.activity.g_2 registry;
    public final String key;
    public final c.b_2 contract;
    public final d0.h1_2 onResult;

    public d_2(a_2 holder, androidx.activity.g_2 registry, String key, c.b_2 contract, d0.h1_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    public Object m0(Object scope) {
        holder.a = this;
        return (d0.q0_2) () -> holder.a = null;
    }
}
