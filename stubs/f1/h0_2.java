// Stand-in for Compose UI's MeasurePolicy under its shrunk name: a measures (never called here; nothing is measured).
package f1;

public interface h0_2 {
    Object a(Object scope, java.util.List measurables, long constraints);
}
