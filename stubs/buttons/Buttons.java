// Stand-in for Material's TextButton under another name: a button node with its content, clickable while enabled.
package buttons;

import runtime.Node;

public class Buttons {
    public static void button(app.functions.Function0 onClick, boolean enabled, Object modifier, Object content, Object composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Node n = c.emit("button").with(modifier);
        n.callbacks.remove("click");
        if (enabled) {
            n.on("click", onClick);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
        c.end(true);
    }
}
