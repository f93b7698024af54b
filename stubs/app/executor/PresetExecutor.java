// Stand-in for ArchTaskExecutor's static executor lambda (kind 1: post to the main thread).
package app.executor;

import java.util.concurrent.Executor;

public final class PresetExecutor implements Executor {
    public PresetExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        MainThreadExecutor.getInstance().postToMain(command);
    }
}
