/*
 * Holds a main-thread Handler that is set lazily under lock, plus a pool of four threads from
 * WorkerThreadFactory. createHandler makes an asynchronous Handler for a Looper and falls back to
 * a plain one.
 */
package app.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import tasks.TaskExecutorBase;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends TaskExecutorBase {
    /**
     * MainThreadExecutor.postToMain writes this under lock. Being volatile lets its unlocked first
     * check see a fully published handler.
     */
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        try {
            // Before API 28, uses reflection on the (Looper, Callback, boolean) constructor, with
            // async set to true.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            return new Handler(looper);
        } catch (InvocationTargetException ignored) {
            return new Handler(looper);
        }
    }
}
