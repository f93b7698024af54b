// Stand-in for androidx.work.WorkerParameters.
package worker;

import work.WorkData;

public final class WorkerParameters {
    public final WorkData inputData;

    public WorkerParameters(WorkData inputData) {
        this.inputData = inputData;
    }
}
