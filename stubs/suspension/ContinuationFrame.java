// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package suspension;

public abstract class ContinuationFrame extends coroutines.ContinuationImpl {
    public ContinuationFrame(resumption.Continuable completion) {
        super(completion);
    }
}
