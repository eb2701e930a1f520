/*
 * Shows the about-app screen: a version line, back navigation from the toolbar, and three text
 * rows that each open a web page through the Router's OpenUrl screen.
 */
package rentatec.com.anjitaxi.presentation.about.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.databinding.FragmentAboutAppBinding
import rentatec.com.anjitaxi.navigation.Screens

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment(R.layout.fragment_about_app) {

    @Inject
    lateinit var router: Router

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAboutAppBinding.bind(view)

        // Pads the root view by the top and bottom system window insets so content clears the
        // status and navigation bars; left and right padding stay as they were.
        view.setOnApplyWindowInsetsListener { _, insets ->
            val systemWindowInsetTop = insets.systemWindowInsetTop
            val systemWindowInsetBottom = insets.systemWindowInsetBottom
            view.setPadding(
                view.paddingLeft,
                systemWindowInsetTop,
                view.paddingRight,
                systemWindowInsetBottom
            )
            // The insets are handed back unchanged.
            insets
        }

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        // The version number is fixed here and formatted into the version_mask string.
        binding.tvAppVersion.text = getString(R.string.version_mask, "4.1.2")

        binding.tvPrivacy.setOnClickListener {
            openUrl("https://company.example/policy-client/")
        }

        binding.tvContacts.setOnClickListener {
            openUrl("https://company.example/#contact")
        }

        binding.tvLicence.setOnClickListener {
            openUrl("https://company.example/license/")
        }
    }

    private fun openUrl(url: String) {
        router.navigateTo(Screens.OpenUrl(url))
    }
}
