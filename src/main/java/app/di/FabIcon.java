package app.di;

import app.runtime.ComposerImpl;

// The floating action button's icon (a composable singleton).
public final class FabIcon {
    /**
     * Each call emits one icon node described as "Add" and then ends it with end(true).
     */
    public static final kotlin.jvm.functions.Function2 add = (composer, changed) -> {
        ((ComposerImpl) composer).emit("icon").description = "Add";
        ((ComposerImpl) composer).end(true);
        return kotlin.Unit.INSTANCE;
    };
}
