// Stand-in for kotlinx.coroutines.SupervisorKt: a job whose failing children don't cancel it.
package app.jobs;

public class Jobs {
    public static kotlinx.coroutines.Job supervisorJob() {
        return new m6.x0_2(null) {
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
