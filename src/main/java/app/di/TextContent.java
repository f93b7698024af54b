/*
 * Renders a fixed string in one of several text styles chosen by index, and passes on change bits
 * captured at construction. Index 0, index 1 and the default call Texts.text directly with
 * different options: index 1 adds FontWeights.STRONG, and the default adds a modifier built from
 * BaseModifier.EMPTY. Indexes 2, 3 and 4 hand the text to Widgets.titleText, bodyText and
 * labelText. invoke unpacks the composer and the flags and calls renderText.
 */
package app.di;

import kotlin.Unit;
import app.functions.Function2;
import internal.Lambda;
import app.material.Texts;
import app.modifiers.BaseModifier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.support.ChangedFlags;
import app.text.FontWeights;
import app.widgets.Widgets;

public final class TextContent extends Lambda implements Function2 {
    public final int index;
    public final String text;
    /**
     * The cases build their flag arguments from changedBits, not from the $changed given to
     * renderText, which only drives the skip check.
     */
    public final int changedBits;
    public TextContent(int changedBits, int index, String text) {
        super(2);
        this.index = index;
        this.text = text;
        this.changedBits = changedBits;
    }
    public final void renderText(UiComposer $composer, int $changed) {
            int index = this.index;
            String text = this.text;
            int changedBits = this.changedBits;
            switch (index) {
                case 0: {
                    // Nothing changed: let a skipping composer jump to the end of the group
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // (changedBits >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3. For example,
                    // changedBits 48 gives 6 & 14 = 6.
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, ((changedBits >> 3) & 14), 3120, 120830);
                    return;
                } // case 0
                case 1: {
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This uses the same shifted bits as case 0, combined with 196608. For
                    // example, changedBits 48 gives 6 | 196608 = 196614.
                    Texts.text(this.text, null, 0L, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ((changedBits >> 3) & 14) | 196608, 0, 131038);
                    return;
                } // case 1
                case 2: {
                    // Cases 2 to 4 have no $changed skip check. They pass changedBits with bit 0
                    // forced on through ChangedFlags.update, so 6 becomes 7 before the update.
                    int $dirty = ChangedFlags.update(changedBits | 1);
                    Widgets.titleText($dirty, $composer, text);
                    return;
                } // case 2
                case 3: {
                    int $dirty = ChangedFlags.update(changedBits | 1);
                    Widgets.bodyText($dirty, $composer, text);
                    return;
                } // case 3
                case 4: {
                    int $dirty = ChangedFlags.update(changedBits | 1);
                    Widgets.labelText($dirty, $composer, text);
                    return;
                } // case 4
                default: {
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default uses changedBits & 14 unshifted and ORs in 48. For example,
                    // changedBits 6 gives 6 | 48 = 54.
                    Texts.text(this.text, androidx.compose.foundation.layout.a_2.n(BaseModifier.EMPTY, 4, 0.0F, 0.0F, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, (changedBits & 14) | 48, 0, 131068);
                    return;
                } // default
            } // switch
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
// Every branch unboxes p2 through Number.intValue, calls renderText and returns Unit.INSTANCE. An
// argument of the wrong type throws ClassCastException.
return switch (this.index) {   case 0: renderText((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 1: renderText((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 2: renderText((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 3: renderText((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 4: renderText((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  default: renderText((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
   };
    }
}
