/*
 * Three-argument content lambda for the licenses screen. It turns window insets into a content
 * padding and then, based on the integer in the license text state, shows either the license text
 * for the stored URL or a scrollable license list. The list gets a selection callback built from
 * the title, text and URL states; the callback is remembered in the composer and rebuilt only when
 * one of those three state objects changes.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import com.jalvovex.android.s.files2.LicensesActivity;

import d0.h1_2;
import d0.l3_2;
import d0.m3_2;

import s.g0_2;

import t.c0_2;

public final class LicensesContentLambda extends d6.i_2 implements c6.f_2 {
    public final LicensesActivity $tmp5_rcvr;
    public final int changed;
    public final c0_2 $scrollState;
    public final h1_2 $licenseTitle$delegate;
    public final h1_2 $licenseText$delegate;
    public final h1_2 $licenseUrl$delegate;

    public LicensesContentLambda(LicensesActivity licensesActivity, int changed, c0_2 scrollState, h1_2 licenseTitle, h1_2 licenseText, h1_2 licenseUrl) {
        super(3);
        this.$tmp5_rcvr = licensesActivity;
        this.changed = changed;
        this.$scrollState = scrollState;
        this.$licenseTitle$delegate = licenseTitle;
        this.$licenseText$delegate = licenseText;
        this.$licenseUrl$delegate = licenseUrl;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        g0_2 padding = (g0_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        d0.x_2 composerImpl;
        // Skips the body when dirty masked with 81 equals 16 and the composer allows skipping; for
        // example dirty 16 skips, dirty 17 does not.
        if ((dirty & 81) == 16 && (composerImpl = (d0.x_2) composer).B()) {
            composerImpl.W();
        } else {
            m3_2 localInsets = x4.u_2.a;
            d0.x_2 composerImpl2 = (d0.x_2) composer;
            x4.h_2 contentPadding = app.storage.ui.AppUtilsKt.rememberWindowInsets(((x4.r_2) composerImpl2.l(localInsets)).b(), false, false, false, 0.0f, 0.0f, composer, 510);
            int stable = LicensesActivity.STABILITY;
            l3_2 licenseText = this.$licenseText$delegate;
            int licenseTextMode = ((Number) licenseText.getValue()).intValue();
            int changedFlags = this.changed;
            l3_2 licenseUrl = this.$licenseUrl$delegate;
            // A value of 1 shows a single license's text; any other value shows the list.
            if (licenseTextMode == 1) {
                composerImpl2.b0(-1480933342);
                String value = (String) licenseUrl.getValue();
                // Shifts the caller's flags left by six and keeps the bits from 128 to 512; for
                // example 2 becomes 128.
                this.$tmp5_rcvr.LicenseText(contentPadding, value, composer, changedFlags << 6 & 896);
            } else {
                composerImpl2.b0(-1480933258);
                LicensesActivity licensesActivity = this.$tmp5_rcvr;
                c0_2 scrollState = this.$scrollState;
                composerImpl2.b0(1618982084);
                h1_2 licenseTitle = this.$licenseTitle$delegate;
                boolean stateChanged = composerImpl2.f(licenseTitle) | composerImpl2.f(licenseText) | composerImpl2.f(licenseUrl);
                Object onSelect = composerImpl2.E();
                // A new LicenceSelection is stored when any state changed or the slot still holds
                // the h4.a_2.B marker; otherwise the stored one is reused.
                if (stateChanged || onSelect == h4.a_2.B) {
                    onSelect = new LicenceSelection(licenseTitle, licenseText, licenseUrl, 16);
                    composerImpl2.o0(onSelect);
                }
                composerImpl2.t(false);
                // Shifts the caller's flags left by nine and keeps the bits from 1024 to 4096; for
                // example 2 becomes 1024.
                licensesActivity.LicenseList(scrollState, contentPadding, (c6.c_2) onSelect, composer, changedFlags << 9 & 7168);
            }
            // Ends whichever b0 group the branch opened.
            composerImpl2.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
