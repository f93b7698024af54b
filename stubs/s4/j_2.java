// Stand-in for the merged static holder s4.j_2; here its kotlin stdlib part (Intrinsics, ResultKt,
// ExceptionsKt).
package s4;

import java.util.Arrays;
import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void O(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void N(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void K(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String L0(String suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }

    public static void O0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object Y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void D(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    // Intrinsics.sanitizeStackTrace: drops the frames up to the last one of the given class.
    public static Throwable H0(String className, Throwable error) {
        StackTraceElement[] stack = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return error;
    }
}
