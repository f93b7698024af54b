// Stand-in for Compose foundation's clickable / combinedClickable modifier: hands its click and long-click callbacks to the node it is given to.
package modifiers;

import runtime.Node;

public class Clickable implements UiModifier, Node.Carrier {
    public final Object onClick;
    public final Object onLongClick;

    public Clickable(Object onClick, Object onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public void carry(Node node) {
        if (onClick != null) {
            node.on("click", onClick);
        }
        if (onLongClick != null) {
            node.on("longClick", onLongClick);
        }
    }
}
