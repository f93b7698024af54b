// Stand-in for DelayMetCommandHandler's lambda group; kind 3 is stopWork.
package alarms;

public final class HandlerTask implements Runnable {
    public final DelayedCommandHandler handler;

    public HandlerTask(DelayedCommandHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.worker.onStopped();
    }
}
