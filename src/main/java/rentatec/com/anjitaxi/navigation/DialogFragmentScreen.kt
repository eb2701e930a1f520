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

    // Cicerone's default key, declared here: DialogScreen is a Java interface, so a Kotlin screen
    // class would otherwise call a DialogScreen.DefaultImpls that does not exist.
    override val screenKey: String get() = javaClass.name

}
