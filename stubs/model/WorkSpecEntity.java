// Stand-in for androidx.work.impl.model.WorkSpec: what one request runs, with its input.
package model;

import work.WorkData;

public final class WorkSpecEntity {
    public final String id;
    public final String workerClassName;
    public WorkData input;
    public boolean expedited;

    public WorkSpecEntity(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
