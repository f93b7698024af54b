// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package j6;

public interface g_2 {
}
