// Stand-in for DefaultTaskExecutor.Api28Impl.
package app.executor;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
