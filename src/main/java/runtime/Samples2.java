package runtime;

import app.functions.Function2;
import app.runtime.ComposerImpl;
import internal.Lambda;
import kotlin.Unit;

// Composable texts of the file list screen (dialog buttons, sort choices, the hidden-files label), one
// instance each; ListKeys and DialogKeys wrap them as composable lambdas.
public final class Samples2 extends Lambda implements Function2 {
    public static final Samples2 kappa = new Samples2("OK");
    public static final Samples2 lambda = new Samples2("Cancel");
    public static final Samples2 zeta = new Samples2("Date");
    public static final Samples2 eta = new Samples2("Size");
    public static final Samples2 theta = new Samples2("Show hidden files");

    public final String label;

    public Samples2(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("text").text = label;
        c.end(true);
        return Unit.INSTANCE;
    }
}
