/*
 * Builds the main screen as a chain of nested composable bodies, and each instance picks its body
 * by its index. Index 3 stores a system-bar action keyed on the dark flag, then provides window
 * insets around index 2. Index 2 draws a surface in the scheme's background colour around index 1,
 * and index 1 wraps index 0 in AppUtilsKt.PermissionGate. Index 0 shows the top app bar, and any
 * other index renders activity.Content. invoke unpacks the composer and the change flags and calls
 * renderScreen, which does the real per-index switch.
 */
package app.di;

import com.jalvovex.android.s.files2.MainActivity;

import app.composition.ComposeSupport;
import app.constants.Constants;
import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.insets.WindowInsetsSupport;
import internal.Lambda;
import app.storage.ui.AppUtilsKt;
import app.material.ColorSchemes;
import app.material.Palette;
import app.runtime.LocalKey;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.support.ActivityCallback;
import app.surface.Surfaces;
import app.systemui.SystemBarController;
import app.systemui.SystemBars;
import app.ui.SwitchLambda;
import app.widgets.Widgets;

/**
 * Both fields are final and set only in the constructor, so one instance always draws the same
 * body.
 */
public final class MainActivityContent extends Lambda implements Function2 {
    public final int index;
    public final MainActivity activity;
    /**
     * The 2 passed to super matches the number of arguments invoke takes.
     */
    public MainActivityContent(MainActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }
    public final void renderScreen(UiComposer $composer, int $changed) {
            int index = this.index;
            MainActivity activity = this.activity;
            // Indexes 0 to 3 each render the next lower index as their content, so rendering index
            // 3 draws the whole stack down to the top bar. The default case is reached for 4 or
            // any negative index.
            switch (index) {
                case 0: {
                    // Nothing changed: let a skipping composer jump to the end of the group
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        // A composer that is not currently skipping falls through and redraws even
                        // when the inputs are unchanged.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A new ActivityCallback over the activity is created on every run of this
                    // body and passed as the bar's action.
                    Widgets.topAppBar(null, new ActivityCallback(3, activity), $composer, 0, 1);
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
                    SwitchLambda switchLambda = new SwitchLambda(8, activity);
                    // The inner content is the index-0 instance, handed over through
                    // ComposeSupport.rememberLambda under its own fixed key. Each level of the
                    // stack uses a different key.
                    AppUtilsKt.PermissionGate(switchLambda, ComposeSupport.rememberLambda($composer, 1797388313, new MainActivityContent(activity, 0)), $composer, 48);
                    return;
                } // case 1
                case 2: {
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey colorsKey = ColorSchemes.localColorScheme;
                    // The background colour is read from the Palette under localColorScheme each
                    // time this body runs, so it follows the scheme in scope. The content is the
                    // index-1 instance.
                    Surfaces.surface(null, null, ((Palette) ((UiComposerImpl) $composer).readLocal(colorsKey)).background(), 0L, null, 0.0F,
                            ComposeSupport.rememberLambda($composer, 505719152, new MainActivityContent(activity, 1)), $composer, 1572864, 59);
                    return;
                } // case 2
                case 3: {
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This case keeps a Function0 in the slot table, so ComposeSupport.sideEffect
                    // receives the same object until the controller or the dark flag changes.
                    SystemBarController controller = SystemBars.rememberController($composer);
                    LocalKey colorsKey = ColorSchemes.localColorScheme;
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    boolean dark = ((Palette) composerImpl.readLocal(colorsKey)).isDark();
                    Boolean bool = Boolean.valueOf(dark);
                    composerImpl.startGroup(511388516);
                    // Using | rather than || makes both changed calls run on every pass, so the
                    // second value is still compared when the first already differs.
                    boolean changed = composerImpl.changed(controller) | composerImpl.changed(bool);
                    Object remembered = composerImpl.rememberedValue();
                    // Constants.EMPTY marks a slot with nothing stored yet, so the first pass
                    // always builds the ThemeActionLambda. Later passes rebuild it only when
                    // changed is true.
                    if (changed || remembered == Constants.EMPTY) {
                        ThemeActionLambda themeActionLambda = new ThemeActionLambda(controller, dark, 1);
                        composerImpl.updateRememberedValue(themeActionLambda);
                        remembered = themeActionLambda;
                    }
                    // This closes the group opened with key 511388516 and keeps the start and end
                    // calls balanced before the side effect and the insets call run.
                    composerImpl.endGroup(false);
                    Function0 function0 = (Function0) remembered;
                    ComposeSupport.sideEffect(function0, $composer);
                    // The insets are provided around the index-2 instance, which is the next level
                    // down the stack.
                    WindowInsetsSupport.provide(false, false, ComposeSupport.rememberLambda($composer, -1236646860, new MainActivityContent(activity, 2)), $composer, 384, 3);
                    return;
                } // case 3
                default: {
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default body hands off to the activity's own Content and passes 8 as its
                    // flags.
                    activity.Content($composer, 8);
                    return;
                } // default
            } // switch
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
// Every branch does the same work: it unboxes p2 through Number.intValue, calls renderScreen and
// returns Unit.INSTANCE. A p1 that is not a UiComposer, or a p2 that is not a Number, throws
// ClassCastException.
return switch (this.index) {   case 0: renderScreen((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 1: renderScreen((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 2: renderScreen((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 3: renderScreen((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  default: renderScreen((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
   };
    }
}
