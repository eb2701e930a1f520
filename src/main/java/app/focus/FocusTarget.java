/*
 * Focus flag with a getter and setter, plus key and preview-key hooks whose defaults ignore the
 * handler.
 */
package app.focus;

import app.delivery.CallbackDispatcher;

public interface FocusTarget {
    boolean isFocused();

    default void onKeyEvent(CallbackDispatcher keyEvent) {
    }

    default void onPreviewKeyEvent(CallbackDispatcher previewKeyEvent) {
    }

    void setFocused(boolean focused);
}
