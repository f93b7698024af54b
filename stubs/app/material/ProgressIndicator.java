// Stand-in for Material's CircularProgressIndicator under another name: a progress node.
package app.material;

public class ProgressIndicator {
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int cap, Object composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        // Colour, stroke and cap are ignored; Material draws with them.
        c.emit("progress").with(modifier);
        c.end(true);
    }
}
