// Stand-in for Compose UI's PopupLayout under the name popup.PopupLayout (the class behind d2.l_2): its anchor bounds and content size.
package popup;

public class PopupLayout extends d2.l_2 {
    public Object anchor;
    public Object popupContentSize;

    public static Object getAnchor(PopupLayout popup) {
        return popup.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
