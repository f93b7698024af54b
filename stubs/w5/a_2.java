// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name: d is create.
package w5;

public interface a_2 {
    default u5.d_2 d(Object receiver, u5.d_2 completion) {
        return (u5.d_2) (Object) ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) this).create(receiver, completion);
    }
}
