// Stand-in for kotlin.jvm.internal.FunctionReference: a reference to a member function of a receiver.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements d6.f_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
