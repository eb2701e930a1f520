/*
 * Selects one of three argument-free dialogs by an index fixed at construction. Index 0 gives the
 * negative review input, index 1 the rate-app dialog, and any other index the target addresses
 * dialog. The three static instances use 0, 1 and 2. The factory is only null-checked, and each
 * dialog is created directly.
 */
package app.navigation;

import com.github.terrakok.cicerone.Screen;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.main.view.InputNegativeReviewDialogFragment;
import rentatec.com.anjitaxi.presentation.main.view.RateAppDialog;
import rentatec.com.anjitaxi.presentation.main.view.TargetAddressesDialog;

public final class SimpleFragmentScreen implements DialogScreen {
    public final int index;
    public static final SimpleFragmentScreen firstScreen = new SimpleFragmentScreen(0);
    public static final SimpleFragmentScreen secondScreen = new SimpleFragmentScreen(1);
    public static final SimpleFragmentScreen thirdScreen = new SimpleFragmentScreen(2);

    public SimpleFragmentScreen(int i) {
        this.index = i;
    }

    @Override
    public DialogFragment createDialog(FragmentFactory factory) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new InputNegativeReviewDialogFragment();
            case 1:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new RateAppDialog();
            // Index 2, and any index outside 0 and 1, ends up here; for example, new
            // SimpleFragmentScreen(5) also opens the target addresses dialog.
            default:
                Intrinsics.checkNotNullParameter(factory, "factory");
                return new TargetAddressesDialog();
        }
    }

    @Override
    public String getScreenKey() {
        // equals is not overridden, so two instances with the same index are still unequal unless
        // they are the same object.
        return Screen.DefaultImpls.getScreenKey(this);
    }
}
