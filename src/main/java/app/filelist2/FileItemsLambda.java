/*
 * Renders one row of a lazy file list. For the entry at the given index it checks whether the
 * entry's absolute path is selected, remembers a click handler and a long-click handler keyed on
 * their inputs, and passes all of it to Shared.fileItem. Composer change flags decide whether the
 * row is recomposed or skipped whole.
 */
package app.filelist2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.jalvovex.android.files2.helpers.FileEntry;

import common.Shared;

import kotlin.Unit;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;

import internal.Lambda;

import items.ItemClickLambda;

import java.util.List;

import markers.Markers;

import runtime.Composer;
import runtime.ComposerState;

import slots.EmptySlot;

import state.ItemState;

import app.ui2.ModifierLambda;

public final class FileItemsLambda extends Lambda implements Function4 {
    public final List files;
    public final List selectedPaths;
    public final Function4 onClick;
    public final ItemState itemState;
    public final int mode;
    public final Function2 onLongClick;
    public final Function1 onSelect;

    public FileItemsLambda(int mode, ItemState itemState, List files, List selectedPaths, Function1 onSelect, Function2 onLongClick, Function4 onClick) {
        super(4);
        this.files = files;
        this.selectedPaths = selectedPaths;
        this.onClick = onClick;
        this.itemState = itemState;
        this.mode = mode;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int idx = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Builds the dirty flags. When the caller's flags say nothing about the item scope (bits
        // under 14) or the index (bits under 112), the composer is asked, giving 4 or 2 for the
        // scope and 32 or 16 for the index.
        int $dirty = ($changed & 14) == 0 ? $changed | (((ComposerState) $composer).changed($this$items) ? 4 : 2) : $changed;
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerState) $composer).changed(idx) ? 32 : 16;
        }

        // The row is skipped only when the masked flags equal 146, meaning both inputs were
        // reported unchanged, and the composer allows skipping; otherwise it is rebuilt.
        if (($dirty & 731) != 146 || !(((ComposerState) $composer).isSkipping())) {
            ComposerState $composer2 = (ComposerState) $composer;

            FileEntry file = (FileEntry) files.get(idx);
            // Selection is matched on the absolute path string, so selectedPaths must hold
            // absolute paths for a row to show as selected.
            boolean selectedBox = selectedPaths.contains(file.file.getAbsolutePath());

            // Remembered click handler, recreated when its inputs change
            Boolean selectedBox_ = Boolean.valueOf(selectedBox);
            // Each remembered handler sits in its own replaceable group with a fixed key, so the
            // two remembered slots are never confused.
            $composer2.startReplaceableGroup(1618982084);
            Function4 click = onClick;
            boolean bits_ = $composer2.changed(click);
            boolean clickChanged = $composer2.changed(selectedBox_) | bits_;
            ItemState state = itemState;
            clickChanged = clickChanged | $composer2.changed(state);
            Object block_ = $composer2.rememberedValue();
            EmptySlot empty = Markers.EMPTY;
            // The handler is rebuilt when onClick, the selection flag or itemState changed, or on
            // first composition while the slot still holds the EMPTY marker; otherwise the stored
            // instance is reused, so fileItem sees a stable lambda.
            if (clickChanged || block_ == empty) {
                block_ = new ItemClickLambda(click, selectedBox, state);
                $composer2.updateRememberedValue(block_);
            }
            $composer2.end(false);
            Function1 select = (Function1) block_;

            // Remembered long-click handler
            Boolean selectedBox__ = Boolean.valueOf(selectedBox);
            $composer2.startReplaceableGroup(511388516);
            Function2 longPress = onLongClick;
            boolean bits2_ = $composer2.changed(longPress);
            boolean longClickChanged = $composer2.changed(selectedBox__) | bits2_;
            Object block_2 = $composer2.rememberedValue();
            // Same rule as above, but only onLongClick and the selection flag are inputs;
            // itemState does not affect this handler.
            if (longClickChanged || block_2 == empty) {
                block_2 = new ModifierLambda(longPress, selectedBox);
                $composer2.updateRememberedValue(block_2);
            }
            $composer2.end(false);
            Function1 longClick = (Function1) block_2;

            // Only bits 7 to 9 of mode survive the shift and mask, landing at bits 13 to 15, and 8
            // is always added; for mode 128 the flags are 8192 plus 8, giving 8200.
            Shared.fileItem(file, selectedBox, select, longClick, onSelect, $composer, (mode << 6) & 57344 | 8);
        } else {
            ((ComposerState) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
