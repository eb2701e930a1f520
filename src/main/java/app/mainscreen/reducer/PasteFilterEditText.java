/*
 * Text field that takes over the system paste action: it does not insert the clipboard text but
 * hands it to onPasteListener, after removing one leading "8". Other context menu actions go to
 * the default EditText handling. So do pastes where the clipboard text cannot be read.
 */
package app.mainscreen.reducer;


import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PasteFilterEditText extends EditText {

    public Function1 onPasteListener;

    public PasteFilterEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // android.widget.TextView, android.view.View
    public final boolean onTextContextMenuItem(int id) {
        ClipData primaryClip;
        ClipData.Item itemAt;
        ClipboardManager clipboardManager;
        String pasted;
        Function1 listener;
        if (id == android.R.id.paste) {
            // The instanceof check turns a missing or unexpected service into null, which sends
            // the paste to the default handling.
            Object systemService = getContext().getSystemService("clipboard");
            if (systemService instanceof ClipboardManager) {
                clipboardManager = (ClipboardManager) systemService;
            } else {
                clipboardManager = null;
            }
            // Only the first clip item is read. With no clipboard manager, no primary clip or no
            // text, the paste falls through to super.
            if (clipboardManager != null && (primaryClip = clipboardManager.getPrimaryClip()) != null && (itemAt = primaryClip.getItemAt(0)) != null) {
                CharSequence text = itemAt.getText();
                String string = text != null ? text.toString() : null;
                if (string != null) {
                    // Text starting with "8" is rewritten before it reaches the listener.
                    if (StringsKt.startsWith(string, "8", false)) {
                        // For example "89001234567" becomes "9001234567". Only the first "8" is
                        // dropped, so "88" becomes "8".
                        pasted = StringsKt.replaceFirst(string, "8", "", false);
                    } else {
                        pasted = string;
                    }
                    listener = this.onPasteListener;
                    if (listener != null) {
                        listener.invoke(pasted);
                    }
                    // Returning true consumes the paste even when no listener is set, so the field
                    // itself never receives the clipboard text.
                    return true;
                }
            }
        }
        return super.onTextContextMenuItem(id);
    }

    public final void setOnPasteListener(Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.onPasteListener = listener;
    }
}
