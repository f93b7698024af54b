// Stand-in for kotlinx.coroutines.internal.ThreadState under its shrunk name (only cast to).
package kotlinx.coroutines.internal;

public final class v_2 {
}
