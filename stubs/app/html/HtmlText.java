// Stand-in for androidx.core's HtmlCompat under another name: Android's own Html parser.
package app.html;

public class HtmlText {
    public static android.text.Spanned fromHtml(String html, int flags) {
        return android.text.Html.fromHtml(html, flags);
    }
}
