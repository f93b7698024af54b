package app.ui2;

import com.jalvovex.android.s.files2.LicensesActivity;

/**
 * Kind 4: back while a licence's text shows returns to the list under the screen's own title.
 */
public final class BackLambda implements app.functions.Function0 {
    public final LicensesActivity activity;
    public final d0.h1_2 selected;
    public final d0.h1_2 title;

    public BackLambda(LicensesActivity activity, d0.h1_2 selected, d0.h1_2 title, int kind) {
        this.activity = activity;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public Object invoke() {
        // Mode 0 shows the list again, and the title set by LicenceSelection is replaced by the
        // activity's own.
        selected.setValue(0);
        title.setValue(activity.title);
        return kotlin.Unit.INSTANCE;
    }
}
