package rentatec.com.anjitaxi.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentFactory
import app.navigation.DialogScreen

/**
 * A screen whose DialogFragment is built through the supplied FragmentFactory. It is a
 * DialogScreen, the kind of screen the app's navigator (FragmentNavigator) shows as a dialog.
 */
interface DialogFragmentScreen : DialogScreen {

    fun createDialogFragment(fragmentFactory: FragmentFactory): DialogFragment

    override fun createDialog(fragmentFactory: FragmentFactory): DialogFragment = createDialogFragment(fragmentFactory)

    // Cicerone's default key, given here: the Java DialogScreen in between has no DefaultImpls
    // for Kotlin to reach it through.
    override val screenKey: String get() = this::class.java.name

}
