// Stand-in for androidx.work.WorkRequest.
package work;

import java.util.UUID;

import model.WorkSpecEntity;

public final class WorkRequest {
    public final WorkSpecEntity workSpec;

    public WorkRequest(WorkSpecEntity workSpec) {
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return UUID.fromString(workSpec.id);
    }
}
