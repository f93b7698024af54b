// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its shrunk name: a policy that is never run.
package s;

public class t_2 {
    static final f1.h0_2 COLUMN = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("no measuring");
    };

    /**
     * Ignores its arguments and gives a policy that throws, unlike Compose's column, which
     * measures.
     */
    public static f1.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return COLUMN;
    }
}
