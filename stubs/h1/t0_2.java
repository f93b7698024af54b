// Stand-in for Compose UI's NodeChain under its shrunk name: head d, tail e, outer coordinator b.
package h1;

public class t0_2 {
    public o0.k_2 d;
    public o0.k_2 e;
    public n0_2 b;
}
