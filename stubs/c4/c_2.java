// Stand-in for Compose UI's TypefaceRequestCache under its shrunk name: lock d and the cache e of results.
package c4;

public class c_2 {
    public final Object d = new o0.m_2();
    public final Object e = new s1.a_2(16);
}
