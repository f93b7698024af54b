/*
 * Launches one of two screens from the settings activity when invoked. Index 0 opens a fixed web
 * page through an ACTION_VIEW intent, and any other index starts LicensesActivity. invoke runs
 * launchTarget and returns Unit.INSTANCE.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalvovex.android.s.files2.LicensesActivity;
import com.jalvovex.android.s.files2.SettingsActivity;

import kotlin.Unit;
import app.functions.Function0;
import internal.Lambda;

public final class SettingsClickHandler extends Lambda implements Function0 {
    public final int index;
    public final SettingsActivity activity;
    public SettingsClickHandler(SettingsActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }
    public final void launchTarget() {
            int index = this.index;
            // The stored SettingsActivity serves as the plain Context that starts both intents.
            Context activity = this.activity;
            switch (index) {
                case 0: {
                    Uri parse = Uri.parse("https://policies.example/MagicFiles/-/blob/master/privacy.md");
                    // If no installed app handles ACTION_VIEW for this URI, startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    activity.startActivity(intent);
                    return;
                } // case 0
                default: {
                    int i = SettingsActivity.DEFAULT_VALUE;
                    // This explicit intent names LicensesActivity by class, so it resolves within
                    // this app.
                    Intent intent = new Intent(activity, LicensesActivity.class);
                    activity.startActivity(intent);
                    return;
                } // default
            } // switch
    }
    
    @Override
    public final Object invoke() {
return switch (this.index) {   case 0: launchTarget();
   yield Unit.INSTANCE;
  default: launchTarget();
   yield Unit.INSTANCE;
   };
    }
}
