// Stand-in for Compose runtime helpers under another name: composableLambda, SideEffect, Updater.set, invalidApplier.
package app.composition;

import ui.licenses.ContentLambda;

public class ComposeSupport {
    public static ContentLambda rememberLambda(Object composer, int key, Object block) {
        return m6.y_2.G(composer, key, block);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        m6.y_2.q(effect, composer);
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
        m6.y_2.O0(composer, value, setter);
    }

    public static void failInvalidApplier() {
        m6.y_2.f0();
    }
}
