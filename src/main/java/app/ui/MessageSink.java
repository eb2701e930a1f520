/*
 * Contract for showing a message either by string resource id or as literal text.
 */
package app.ui;

public interface MessageSink {
    void showMessage(int resId);

    void showText(String text);
}
