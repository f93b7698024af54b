// Stand-in for SupportSQLiteDatabase under its shrunk name: G runs a statement with bind arguments, J takes a reference the caller passes.
package m3;

public interface b_2 {
    void G(String sql, Object[] bindArgs);

    void J(Object value);
}
