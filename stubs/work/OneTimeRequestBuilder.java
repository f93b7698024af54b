// Stand-in for androidx.work.OneTimeWorkRequest.Builder.
package work;

public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
