// Stand-in for Compose text's TextStyle under its shrunk name; this is the class created.
package o1;

public class a0_2 extends text.TextStyleSpec {
    public a0_2(float fontSize) {
        super(fontSize);
    }
}
