// Stand-in for the shrunk merged holder m6.y_2: its coroutine members (ThreadContextKt) and its Compose runtime part (composable lambdas, Updater.set, effects).
package m6;

import app.runtime.ComposerImpl;
import kotlinx.coroutines.internal.ThreadContextKt;
import ui.licenses.ContentLambda;

public class y_2 {
    public static final Object i = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object b1(u5.h_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(u5.c_2.unwrap(context), countOrElement);
    }

    public static void L0(u5.h_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(u5.c_2.unwrap(context), oldState);
    }

    public static ContentLambda G(Object composer, int key, Object block) {
        return ((ComposerImpl) composer).composableLambda(key, block);
    }

    public static ContentLambda H(Object block, boolean tracked, int key) {
        return new ContentLambda(key, tracked, block);
    }

    public static void O0(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).set(value, setter);
    }

    public static void f0() {
        ComposerImpl.invalidApplier();
    }

    public static void q(kotlin.jvm.functions.Function0 effect, Object composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(key1, key2, effect);
    }

    public static s0.d_2 n(long offset, long size) {
        float left = s0.c_2.c(offset), top = s0.c_2.d(offset);
        return new s0.d_2(left, top, left + s0.c_2.c(size), top + s0.c_2.d(size));
    }

    public static long U0(long intSize) {
        return c4.f_2.j((int) (intSize >> 32), (int) intSize);
    }

    /**
     * In this stub, isStart and reversed are ignored, and the x value always comes from the left
     * edge of the cursor rectangle. Compose instead uses them to choose which text direction the
     * handle position is read in.
     */
    public static float Z(o1.y_2 layout, int offset, boolean isStart, boolean reversed) {
        return s0.c_2.c(layout.b(offset).a());
    }

    // LazyLayout's scroll-position updater: nothing is laid out here, so there is nothing to update.
    public static void p(c6.a_2 itemProvider, t.c0_2 state, Object composer, int changed) {
    }
}
