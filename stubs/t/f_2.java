// Stand-in for Compose foundation's LazyListInterval under its shrunk name: key, content type and item content, each a function of the index.
package t;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object contentType, Object item) {
        a = key;
        b = contentType;
        c = item;
    }
}
