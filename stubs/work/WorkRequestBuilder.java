// Stand-in for androidx.work.WorkRequest.Builder.
package work;

import java.util.UUID;

import model.WorkSpecEntity;

public abstract class WorkRequestBuilder {
    public final WorkSpecEntity workSpec;

    public WorkRequestBuilder(Class workerClass) {
        workSpec = new WorkSpecEntity(UUID.randomUUID().toString(), workerClass.getName());
    }

    /**
     * Repeated builds here share one spec and id; WorkManager's builder gives each later build a
     * new id.
     */
    public final WorkRequest build() {
        return new WorkRequest(workSpec);
    }
}
