// Stand-in for Compose foundation's ColumnScopeInstance (the scope of a column's or a sheet's content).
package s;

public class u_2 {
    public static final u_2 a = new u_2();
}
