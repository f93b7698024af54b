// Stand-in for Material's FabPlacement (nothing is placed).
package a0;

public class i1_2 {
}
