// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name: a_3 is Dispatchers.Main.
package kotlinx.coroutines.internal;

public final class m_2 {
    public static final app.android.HandlerDispatcher a_3 = new app.android.HandlerDispatcher(MainDispatcherLoader.dispatcher);
}
