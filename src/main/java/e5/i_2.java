package e5;

import app.runtime.ComposerImpl;

// The app's composable singletons: c is the floating action button's icon.
public final class i_2 {
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> {
        ((ComposerImpl) composer).emit("icon").description = "Add";
        ((ComposerImpl) composer).end(true);
        return kotlin.Unit.INSTANCE;
    };
}
