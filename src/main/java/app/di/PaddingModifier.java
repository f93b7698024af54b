/*
 * Produces a modifier that pads content by the system-bar window insets, with the enabled flag
 * passed through to AppUtilsKt.rememberWindowInsets. invoke receives the modifier being extended
 * and a composer, and calls withPadding. withPadding reads the InsetsValues provided under
 * WindowInsetsSupport.LOCAL_INSETS, takes its system bars and combines the result with the
 * incoming modifier. The index stored in each instance is switched on, but every case runs the
 * same steps.
 */
package app.di;

import app.functions.Function3;
import app.insets.InsetsValues;
import app.insets.WindowInsetsSupport;
import internal.Lambda;
import app.storage.ui.AppUtilsKt;
import app.modifiers.UiModifier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

/**
 * This is a three-argument function, but invoke reads only the first two arguments.
 */
public final class PaddingModifier extends Lambda implements Function3 {
    public final int index;
    /**
     * The enabled flag is captured at construction and is forwarded as the fourth argument to
     * rememberWindowInsets on every call.
     */
    public final boolean enabled;
    public PaddingModifier(boolean enabled, int index) {
        super(3);
        this.index = index;
        this.enabled = enabled;
    }
    public final UiModifier withPadding(UiModifier $this$composed, UiComposer $composer) {
            // All five branches are identical, so the result depends only on the composer's
            // current insets and on enabled, never on index.
            switch (this.index) {
                case 0: {
                    UiComposerImpl composerInternal = (UiComposerImpl)$composer;
                    // Every branch uses the same group key, -91241771, to bracket the remembered
                    // insets. The matching endGroup must run before the modifier is returned.
                    composerInternal.startGroup(-91241771);
                    // The cast expects an InsetsValues under LOCAL_INSETS; any other value throws
                    // ClassCastException here.
                    InsetsValues contentPadding = ((InsetsValues) (composerInternal.readLocal(WindowInsetsSupport.LOCAL_INSETS)));
                    // The system bars of the local insets are the source. They are passed with two
                    // true flags, enabled, two 0.0F values and the flags 484.
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i($this$composed,
                            AppUtilsKt.rememberWindowInsets(contentPadding.systemBars(), true, true, enabled, 0.0F, 0.0F, composerInternal, 484));
                    composerInternal.endGroup(false);
                    return modifier;
                } // case 0
                case 1: {
                    UiComposerImpl composerInternal = (UiComposerImpl)$composer;
                    composerInternal.startGroup(-91241771);
                    InsetsValues contentPadding = ((InsetsValues) (composerInternal.readLocal(WindowInsetsSupport.LOCAL_INSETS)));
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i($this$composed,
                            AppUtilsKt.rememberWindowInsets(contentPadding.systemBars(), true, true, enabled, 0.0F, 0.0F, composerInternal, 484));
                    composerInternal.endGroup(false);
                    return modifier;
                } // case 1
                case 2: {
                    UiComposerImpl composerInternal = (UiComposerImpl)$composer;
                    composerInternal.startGroup(-91241771);
                    InsetsValues contentPadding = ((InsetsValues) (composerInternal.readLocal(WindowInsetsSupport.LOCAL_INSETS)));
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i($this$composed,
                            AppUtilsKt.rememberWindowInsets(contentPadding.systemBars(), true, true, enabled, 0.0F, 0.0F, composerInternal, 484));
                    composerInternal.endGroup(false);
                    return modifier;
                } // case 2
                case 3: {
                    UiComposerImpl composerInternal = (UiComposerImpl)$composer;
                    composerInternal.startGroup(-91241771);
                    InsetsValues contentPadding = ((InsetsValues) (composerInternal.readLocal(WindowInsetsSupport.LOCAL_INSETS)));
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i($this$composed,
                            AppUtilsKt.rememberWindowInsets(contentPadding.systemBars(), true, true, enabled, 0.0F, 0.0F, composerInternal, 484));
                    composerInternal.endGroup(false);
                    return modifier;
                } // case 3
                default: {
                    UiComposerImpl composerInternal = (UiComposerImpl)$composer;
                    composerInternal.startGroup(-91241771);
                    InsetsValues contentPadding = ((InsetsValues) (composerInternal.readLocal(WindowInsetsSupport.LOCAL_INSETS)));
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i($this$composed,
                            AppUtilsKt.rememberWindowInsets(contentPadding.systemBars(), true, true, enabled, 0.0F, 0.0F, composerInternal, 484));
                    composerInternal.endGroup(false);
                    return modifier;
                } // default
            } // switch
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
// p3 is never read. p1 and p2 are cast directly, so an argument of the wrong type throws
// ClassCastException.
return switch (this.index) {   case 0: yield withPadding((UiModifier)p1, (UiComposer)p2);
  case 1: yield withPadding((UiModifier)p1, (UiComposer)p2);
  case 2: yield withPadding((UiModifier)p1, (UiComposer)p2);
  case 3: yield withPadding((UiModifier)p1, (UiComposer)p2);
  default: yield withPadding((UiModifier)p1, (UiComposer)p2);
   };
    }
}
