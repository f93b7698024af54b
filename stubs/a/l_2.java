// Stand-in for the merged lambdas a.l_2; here M, the initializer { SaveableStateHolderImpl() }.
package a;

public class l_2 {
    public static final c6.a_2 M = () -> new l0.i_2();
}
