// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package kotlinx.coroutines.internal;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
}
