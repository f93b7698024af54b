// Stand-in for Compose UI's ImeAction box under its shrunk name.
package u1;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
