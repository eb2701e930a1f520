/*
 * Holds one search text and whether its field had focus when the text was typed.
 */
package app.ui.widget;

public final class SearchQuery {
    public final boolean focused;
    public final String text;

    public SearchQuery(String str, boolean z) {
        this.text = str;
        this.focused = z;
    }
}
