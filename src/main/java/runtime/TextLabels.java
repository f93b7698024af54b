package runtime;

import app.functions.Function2;
import app.runtime.ComposerImpl;
import internal.Lambda;
import kotlin.Unit;

// Composable texts of the file list screen (dialog buttons, sort choices, the hidden-files label), one
// instance each; ListKeys and DialogKeys wrap them as composable lambdas.
public final class TextLabels extends Lambda implements Function2 {
    /**
     * Shared instances: a label's text is fixed, so one lambda per label serves every composition.
     */
    public static final TextLabels ok = new TextLabels("OK");
    public static final TextLabels cancel = new TextLabels("Cancel");
    public static final TextLabels date = new TextLabels("Date");
    public static final TextLabels size = new TextLabels("Size");
    public static final TextLabels showHidden = new TextLabels("Show hidden files");

    public final String label;

    public TextLabels(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The node's text must be the exact label: tests and the start command find buttons and
        // choices by it.
        c.emit("text").text = label;
        c.end(true);
        return Unit.INSTANCE;
    }
}
