/*
 * Shows the entrance input dialog and passes the current entrance text, which may be null, under
 * "entrance_key". Equality and hashing compare the entrance text and treat null as an ordinary
 * value: two screens with a null entrance are equal and both hash to 0.
 */
package app.navigation;

import com.github.terrakok.cicerone.Screen;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.ordering.view.InputEntranceFragment;
import kotlin.Pair;

public final class InputEntranceScreen implements DialogScreen {
    public final String entrance;

    /**
     * No null check is made, so a null entrance is stored and later sent as a null argument.
     */
    public InputEntranceScreen(String str) {
        this.entrance = str;
    }

    @Override
    public DialogFragment createDialog(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        InputEntranceFragment inputEntranceBottomSheet = new InputEntranceFragment();
        // With only one argument, the bundle is built directly from a single pair.
        inputEntranceBottomSheet.setArguments(BundleKt.bundleOf(new Pair("entrance_key", this.entrance)));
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
        if (!Intrinsics.areEqual(this.entrance, inputEntranceScreen.entrance)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        String str = this.entrance;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "InputEntrance(entrance=" + this.entrance + ")";
    }
}
