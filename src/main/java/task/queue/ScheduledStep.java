/*
 * An abstract step with a start and end bound, applied to a StepTarget by execute.
 */
package task.queue;

import targets.StepTarget;

public abstract class ScheduledStep {
    public final int rangeStart;
    public final int rangeEnd;

    public abstract void execute(StepTarget target);

    public ScheduledStep(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
