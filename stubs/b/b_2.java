// Stand-in for androidx.activity's OnContextAvailableListener under its shrunk name.
package b;

public interface b_2 {
    void a();
}
