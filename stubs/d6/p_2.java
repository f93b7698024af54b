// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name.
package d6;

public class p_2 extends refs.BooleanHolder {
}
