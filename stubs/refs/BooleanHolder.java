// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda writes and its caller reads.
package refs;

public class BooleanHolder {
    public boolean value;
}
