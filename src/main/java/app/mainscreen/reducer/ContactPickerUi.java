/*
 * Immutable value pairing a click callback with an optional settings dialog, compared and hashed
 * on both fields, so two instances built from the same callback and dialog count as equal.
 */
package app.mainscreen.reducer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContactPickerUi {

    public final Function0 onClick;

    public final ComposableLambdaImpl settingsDialog;

    /**
     * onClick is checked for null when the object is built, while settingsDialog may be null.
     */
    public ContactPickerUi(Function0 onClick, ComposableLambdaImpl settingsDialog) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
        this.settingsDialog = settingsDialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContactPickerUi) && Intrinsics.areEqual(this.onClick, ((ContactPickerUi) obj).onClick) && Intrinsics.areEqual(this.settingsDialog, ((ContactPickerUi) obj).settingsDialog);
    }

    public final int hashCode() {
        // A null settingsDialog adds 0, so an instance with only a callback hashes to
        // onClick.hashCode() times 31.
        return (this.onClick.hashCode() * 31) + (this.settingsDialog == null ? 0 : this.settingsDialog.hashCode());
    }

    public final String toString() {
        return "ContactPickerUi(onClick=" + this.onClick + ", SettingsDialog=" + this.settingsDialog + ")";
    }
}
