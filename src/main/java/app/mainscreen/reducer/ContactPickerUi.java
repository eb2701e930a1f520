package app.mainscreen.reducer;

import N7.k_2;
import f0.a_2;

public final class ContactPickerUi {

    public final M7.a_2 onClick;

    public final a_2 settingsDialog;

    /**
     * onClick goes through k_2.f before it is stored; settingsDialog does not.
     */
    public ContactPickerUi(M7.a_2 onClick, a_2 settingsDialog) {
        k_2.f("onClick", onClick);
        this.onClick = onClick;
        this.settingsDialog = settingsDialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContactPickerUi) && k_2.a(this.onClick, ((ContactPickerUi) obj).onClick) && this.settingsDialog.equals(((ContactPickerUi) obj).settingsDialog);
    }

    /**
     * Uses multiplier 31 over the same two fields that equals compares, so equal objects hash
     * alike.
     */
    public final int hashCode() {
        return (this.onClick.hashCode() * 31) + this.settingsDialog.hashCode();
    }

    public final String toString() {
        return "ContactPickerUi(onClick=" + this.onClick + ", SettingsDialog=" + this.settingsDialog + ")";
    }
}
