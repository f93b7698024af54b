// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name (u5.c_2 maps B to the real key).
package o0;

public class m_2 {
    public static final m_2 B = new m_2();
}
