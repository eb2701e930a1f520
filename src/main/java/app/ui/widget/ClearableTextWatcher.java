/*
 * Text watcher with two modes picked by type: type 0 reports each edit of a search field to a
 * SearchListener together with the field's focus, and any other type drives an entrance-input
 * sheet. Only afterTextChanged acts; the other callbacks do nothing.
 */
package app.ui.widget;

import kotlin.text.StringsKt;

import app.ui.layouts.EntranceBinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.cielyang.android.clearableedittext.ClearableEditText;

import search.SearchListener;

import app.presentation.dialogs.InputEntranceBottomSheet;

public final class ClearableTextWatcher implements TextWatcher {
    public final Object target;
    public final Object peer;
    public final int type;

    public ClearableTextWatcher(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.peer = obj2;
    }

    private final void ignoreFirst(int s, int n, int before, CharSequence cs) {
    }

    private final void ignoreSecond(int s, int n, int before, CharSequence cs) {
    }

    private final void ignoreThird(int s, int n, int before, CharSequence cs) {
    }

    private final void ignoreFourth(int s, int n, int before, CharSequence cs) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        String entrance = null;
        switch (this.type) {
            // Type 0 is the mode that DispatchingCallback.attach installs, with the edit text as
            // peer; a null editable reports nothing.
            case 0:
                if (editable != null) {
                    String query = editable.toString();
                    if (query != null) {
                        ((SearchListener) this.target).onQuery(new SearchQuery(query, ((ClearableEditText) this.peer).isFocused()));
                    }
                    return;
                }
                return;
            default:
                View view = ((EntranceBinding) this.target).bnDone;
                String text = editable != null ? editable.toString() : null;
                if (text == null) {
                    text = "";
                }
                // The done button is enabled only for text with a non-blank character: "  a "
                // trims to "a" and enables it, while "   " trims to "" and disables it.
                view.setEnabled(!StringsKt.isBlank(StringsKt.trim(text).toString()));
                InputEntranceBottomSheet inputEntranceBottomSheet = (InputEntranceBottomSheet) this.peer;
                // An empty editable leaves entranceKey null, while whitespace such as "  " is
                // stored untrimmed even though the button stays disabled.
                if (editable == null || editable.length() != 0) {
                    entrance = editable != null ? editable.toString() : null;
                }
                inputEntranceBottomSheet.entranceKey = entrance;
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int i, int before, int count) {
        switch (this.type) {
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int i, int before, int count) {
        switch (this.type) {
        }
    }
}
