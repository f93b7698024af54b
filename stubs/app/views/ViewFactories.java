// Stand-in for the AndroidView factory lambda under another name: a TextView for the licence text.
package app.views;

public class ViewFactories {
    public static final c6.c_2 VIEW_FACTORY = context -> new android.widget.TextView((android.content.Context) context);
}
