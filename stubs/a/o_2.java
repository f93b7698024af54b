// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the launcher its holder keeps.
package a;

public class o_2 extends result.ResultLauncher {
    public final a_2 a;
    public final Object b;

    public o_2(a_2 holder, Object currentContract) {
        a = holder;
        b = currentContract;
    }

    public void launch() {
        ((result.ResultLauncher) a.a).launch();
    }
}
