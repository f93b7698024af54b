// Stand-in for kotlinx.coroutines.Dispatchers under another name.
package app.util;

public class Dispatchers {
    public static final kotlinx.coroutines.scheduling.d_2 DEFAULT = m6.e0_2.a;
}
