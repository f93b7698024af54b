// Stand-in for Compose UI's DefaultFontFamily under its shrunk name.
package t1;

public class c_2 extends f_2 {
}
