// Stand-in for androidx.work.impl.utils.futures.SettableFuture, on java.util.concurrent.CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable t) {
        return completeExceptionally(t);
    }

    /**
     * Cancelling this leaves other running; SettableFuture.setFuture would cancel it too.
     */
    public void setFuture(SettableResult other) {
        other.whenComplete((value, t) -> {
            if (t != null) {
                completeExceptionally(t);
            } else {
                complete(value);
            }
        });
    }

    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, t) -> listener.run(), executor);
    }
}
