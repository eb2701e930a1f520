package app.navigation;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import commands.Payload;

/**
 * Screens shown as dialogs; the navigator tags each dialog with its screen key.
 */
public interface DialogScreen extends Payload {
    DialogFragment createDialog(FragmentFactory fragmentFactory);
}
