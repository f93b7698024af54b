// Stand-in for Compose UI's PopupLayout under its shrunk name: holds its position provider; m recomputes the position (nothing is laid out here).
package d2;

public class l_2 {
    public n_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(n_2 provider) {
        positionProvider = provider;
    }

    public void m() {
        positionUpdates++;
    }
}
