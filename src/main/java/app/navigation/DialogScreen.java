/*
 * Marks screens that are shown as dialogs; the navigator calls createDialog to build the fragment
 * it shows.
 */
package app.navigation;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import com.github.terrakok.cicerone.Screen;

public interface DialogScreen extends Screen {
    DialogFragment createDialog(FragmentFactory fragmentFactory);
}
