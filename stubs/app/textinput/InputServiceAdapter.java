// Stand-in for Compose UI's TextInputServiceAndroid: the keyboard service of a compose view.
package app.textinput;

public class InputServiceAdapter {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final PlatformInput platformInput;

    public InputServiceAdapter(androidx.compose.ui.platform.AndroidComposeView view, PlatformInput platformInput) {
        this.view = view;
        this.platformInput = platformInput;
    }
}
