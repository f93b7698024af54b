/*
 * A process-wide singleton that posts Runnables to the main thread through the handler its
 * BackgroundExecutor creates on first use.
 */
package app.executor;

import android.os.Looper;

import tasks.TaskExecutorBase;

public final class MainThreadExecutor extends TaskExecutorBase {
    public static final PresetExecutor singleThreadPolicy = new PresetExecutor(1);
    public static volatile MainThreadExecutor instance;
    public final BackgroundExecutor handlerHolder = new BackgroundExecutor();

    /**
     * Double-checked lazy init. Because instance is volatile, later calls return on the unlocked
     * path, and the class lock makes sure only one instance is created.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    // Lazily creates the main-thread handler with double-checked locking.
    public final void postToMain(Runnable runnable) {
        BackgroundExecutor backgroundExecutor = this.handlerHolder;
        if (backgroundExecutor.mainHandler == null) {
            synchronized (backgroundExecutor.lock) {
                if (backgroundExecutor.mainHandler == null) {
                    backgroundExecutor.mainHandler = BackgroundExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        // The handler is always set by the time this runs, so the read is non-null.
        backgroundExecutor.mainHandler.post(runnable);
    }
}
