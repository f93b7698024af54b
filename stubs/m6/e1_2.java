// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its shrunk name.
package m6;

import kotlin.jvm.functions.Function2;

public class e1_2 extends l1_2 {
    private final Function2 block;

    public e1_2(u5.h_2 parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, this, this, null);
    }
}
