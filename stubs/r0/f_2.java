// Stand-in for Compose UI's FocusOwner under its shrunk name: c moves the focus in a direction (3 left, 4 right, 5 up, 6 down) and says whether it moved.
package r0;

public class f_2 extends e_2 {
    public final java.util.List<Integer> moves = new java.util.ArrayList<>();

    /**
     * Records the direction and always reports a move, while Compose's gives false when nothing
     * takes focus.
     */
    public boolean c(int direction) {
        moves.add(direction);
        return true;
    }
}
