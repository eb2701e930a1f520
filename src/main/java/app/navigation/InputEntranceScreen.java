package app.navigation;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import bundles.Bundles;
import checks.Equality;
import app.presentation.dialogs.InputEntranceBottomSheet;
import keys.ScreenKeys;
import strings.StringConcat;
import tuples.Pair;

/**
 * Dialog for an entrance value passed under entrance_key; the value may be null.
 */
public final class InputEntranceScreen implements DialogScreen {
    public final String entrance;

    public InputEntranceScreen(String str) {
        this.entrance = str;
    }

    @Override
    public DialogFragment createDialog(FragmentFactory factory) {
        Equality.checkNotNullParameter("factory", factory);
        InputEntranceBottomSheet inputEntranceBottomSheet = new InputEntranceBottomSheet();
        inputEntranceBottomSheet.setArguments(Bundles.bundleOf(new Pair("entrance_key", this.entrance)));
        return inputEntranceBottomSheet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputEntranceScreen)) {
            return false;
        }
        InputEntranceScreen inputEntranceScreen = (InputEntranceScreen) other;
        if (!Equality.areEqual(this.entrance, inputEntranceScreen.entrance)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return ScreenKeys.keyOf(this);
    }

    public int hashCode() {
        String str = this.entrance;
        // Null hashes as 0.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringConcat.concat("InputEntrance(entrance=", this.entrance, ")");
    }
}
