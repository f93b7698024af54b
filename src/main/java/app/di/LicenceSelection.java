package app.di;

/**
 * Kind 16: a licence picked in the licences list; the screen's title becomes its name, mode 1 shows
 * its text (or its web address when the licence has no text).
 */
public final class LicenceSelection implements c6.c_2 {
    public final d0.h1_2 title;
    public final d0.h1_2 mode;
    public final d0.h1_2 text;

    public LicenceSelection(d0.h1_2 title, d0.l3_2 mode, d0.l3_2 text, int kind) {
        this.title = title;
        // Mode and text arrive typed as d0.l3_2 but are cast, so both must really be d0.h1_2
        // states.
        this.mode = (d0.h1_2) mode;
        this.text = (d0.h1_2) text;
    }

    @Override
    public Object m0(Object licence) {
        i5.b_2 picked = (i5.b_2) licence;
        title.setValue(picked.name);
        // Without text, the licence shows an HTML link whose label and target are both its url.
        text.setValue(picked.content != null ? picked.content : "<a href=\"" + picked.url + "\">" + picked.url + "</a>");
        mode.setValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
