// Stand-in for the ContinuationImpl that createCoroutineUnintercepted wraps a plain suspend function in.
package v5;

public class c_2 extends w5.c_2 {
    private final Object receiver;
    private final c6.e_2 block;
    private int label;

    public c_2(u5.d_2 completion, u5.h_2 context, c6.e_2 block, Object receiver) {
        super(completion, u5.c_2.unwrap(context));
        this.receiver = receiver;
        this.block = block;
    }

    protected Object invokeSuspend(Object result) {
        return b_2.step(label++, result, block, receiver, this);
    }
}
