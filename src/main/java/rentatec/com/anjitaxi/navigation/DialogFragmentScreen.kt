package rentatec.com.anjitaxi.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.Screen

/**
 * A screen whose DialogFragment is built through the supplied FragmentFactory.
 */
interface DialogFragmentScreen : Screen {

    fun createDialogFragment(fragmentFactory: FragmentFactory): DialogFragment

}
