/*
 * Simple FocusTarget that keeps its focus flag in a field and stores the key and preview-key
 * handlers passed to it, next to public FocusRequester fields that callers set directly.
 */
package app.focus;

import app.delivery.CallbackDispatcher;

public final class DefaultFocusTarget implements FocusTarget {
    public boolean focused;

    public FocusRequester down;
    public FocusRequester enter;

    public FocusRequester exit;
    /**
     * Each onKeyEvent call replaces this handler, so only the latest one is kept; previewKeyEvent
     * behaves the same way.
     */
    public Object keyEvent;
    public FocusRequester left;
    public FocusRequester next;
    public FocusRequester previous;
    public Object previewKeyEvent;
    public FocusRequester right;

    public FocusRequester up;

    @Override
    public final boolean isFocused() {
        return this.focused;
    }

    @Override
    public final void onKeyEvent(CallbackDispatcher onKeyEvent) {
        this.keyEvent = onKeyEvent;
    }

    @Override
    public final void setFocused(boolean focused) {
        this.focused = focused;
    }

    @Override
    public final void onPreviewKeyEvent(CallbackDispatcher onPreviewKeyEvent) {
        this.previewKeyEvent = onPreviewKeyEvent;
    }
}
