// Stand-in for Compose UI's GenericFontFamily under its shrunk name (its name, such as "serif").
package t1;

public class n_2 extends f_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
