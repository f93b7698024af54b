// Stand-in for Compose UI's FocusRequester holder under its shrunk name: a clears the focus it holds.
package r0;

public class e_2 {
    public static void a(e_2 requester) {
    }
}
