/*
 * Builds the settings screen as a chain of nested composable bodies chosen by index. The default
 * index wraps index 2 in ThemeWrapper.wrap, and index 2 draws a surface in the scheme's background
 * colour around index 1. Index 1 stores a system-bar action keyed on the dark flag and provides
 * window insets around index 0. Index 0 remembers a version string and passes it to
 * activity.showAboutDialog. invoke unpacks the composer and the change flags and calls
 * renderSettings.
 */
package app.di;

import com.jalvovex.android.s.files2.SettingsActivity;

import app.appearance.ThemeWrapper;
import app.composition.ComposeSupport;
import app.constants.Constants;
import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.insets.WindowInsetsSupport;
import internal.Lambda;
import app.material.ColorSchemes;
import app.material.Palette;
import app.runtime.LocalKey;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.sentinel.Sentinel;
import app.surface.Surfaces;
import app.systemui.SystemBarController;
import app.systemui.SystemBars;

public final class SettingsContent extends Lambda implements Function2 {
    public final int index;
    public final SettingsActivity activity;
    public SettingsContent(SettingsActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }
    public final void renderSettings(UiComposer $composer, int $changed) {
            // Constants.EMPTY is read once here and compared against the remembered slots in cases
            // 0 and 1 to spot a slot with nothing stored yet.
            Sentinel empty = Constants.EMPTY;
            int index = this.index;
            SettingsActivity activity = this.activity;
            // The default case, reached for 3 or more or for a negative index, is the outermost
            // level. Each level below it renders the next lower index as its content.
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
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    // The group key -492369756 brackets the single remembered slot. Because there
                    // is no changed check, the string is built only when the slot is still empty.
                    composerImpl.startGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    // The version text is remembered once per composition
                    if (remembered == empty) {
                        int i = SettingsActivity.DEFAULT_VALUE;
                        String versionName = ("1.0.1-release (6)");
                        composerImpl.updateRememberedValue(versionName);
                        remembered = versionName;
                    }
                    composerImpl.endGroup(false);
                    // The cast relies on this slot only ever receiving the String stored just
                    // above.
                    String string = (String)remembered;
                    // The flags value 6 is passed together with the composer and the remembered
                    // text.
                    activity.showAboutDialog(6, composerImpl, string);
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
                    // The controller and the current Palette's dark flag key the remembered
                    // ThemeActionLambda, which is built here with tag 2.
                    SystemBarController controller = SystemBars.rememberController($composer);
                    LocalKey colorsKey = ColorSchemes.localColorScheme;
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    boolean dark = ((Palette) composerImpl.readLocal(colorsKey)).isDark();
                    Boolean bool = Boolean.valueOf(dark);
                    composerImpl.startGroup(511388516);
                    // The | evaluates both changed calls on every pass, so neither comparison is
                    // skipped when the other already reports a change.
                    boolean changed = composerImpl.changed(controller) | composerImpl.changed(bool);
                    Object remembered = composerImpl.rememberedValue();
                    // A rebuild happens on the first pass, while the slot is still EMPTY, or when
                    // either input changed. Otherwise the stored action is reused and sideEffect
                    // gets the same object.
                    if (changed || remembered == empty) {
                        ThemeActionLambda themeActionLambda = new ThemeActionLambda(controller, dark, 2);
                        composerImpl.updateRememberedValue(themeActionLambda);
                        remembered = themeActionLambda;
                    }
                    composerImpl.endGroup(false);
                    Function0 function0 = (Function0) remembered;
                    ComposeSupport.sideEffect(function0, $composer);
                    // The insets are provided around the index-0 instance, the level that shows
                    // the about dialog.
                    WindowInsetsSupport.provide(false, false, ComposeSupport.rememberLambda($composer, 564934346, new SettingsContent(activity, 0)), $composer, 384, 3);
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
                    // The background colour is read from the Palette in scope each time this body
                    // runs, and the content is the index-1 instance.
                    Surfaces.surface(null, null, ((Palette) ((UiComposerImpl) $composer).readLocal(colorsKey)).background(), 0L, null, 0.0F,
                            ComposeSupport.rememberLambda($composer, -528566172, new SettingsContent(activity, 1)), $composer, 1572864, 59);
                    return;
                } // case 2
                default: {
                    if (($changed & 0xb) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // ThemeWrapper.wrap receives false and the index-2 instance, which makes this
                    // the entry level of the settings stack.
                    ThemeWrapper.wrap(false, ComposeSupport.rememberLambda($composer, 135541800, new SettingsContent(activity, 2)), $composer, 48, 1);
                    return;
                } // default
            } // switch
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
return switch (this.index) {   case 0: renderSettings((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 1: renderSettings((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  case 2: renderSettings((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
  default: renderSettings((UiComposer)p1, ((Number)p2).intValue());
   yield Unit.INSTANCE;
   };
    }
}
