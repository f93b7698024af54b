// Stand-in for a result holder whose set A is handed on (kind 14) under its shrunk name.
package i5;

public class a_2 {
    public java.util.Set A;
}
