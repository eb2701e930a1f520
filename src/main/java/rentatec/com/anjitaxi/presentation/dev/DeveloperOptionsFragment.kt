package rentatec.com.anjitaxi.presentation.dev

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import app.settings.CustomEnvListener
import app.settings.ServerEnvironment
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.databinding.FragmentDeveloperOptionsBinding
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsFragment
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment

/**
 * Developer options of a debug build: the API server (production, development or a custom URL),
 * ignoring the fact location, and the logs, the HTTP request log and the stored analytics events.
 */
@AndroidEntryPoint
class DeveloperOptionsFragment : Hilt_DeveloperOptionsFragment(R.layout.fragment_developer_options) {

    @Inject
    lateinit var prefs: AppPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDeveloperOptionsBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // The stored URL picks the radio button; one that is neither production nor development is
        // a custom URL and is shown in the field.
        val apiUrl = prefs.apiUrl
        val environment = ServerEnvironment.values().firstOrNull { it != ServerEnvironment.CUSTOM && it.baseUrl == apiUrl }
            ?: ServerEnvironment.CUSTOM
        binding.baseUrl.check(
            when (environment) {
                ServerEnvironment.PROD -> R.id.rb_prod
                ServerEnvironment.DEV -> R.id.rb_dev
                ServerEnvironment.CUSTOM -> R.id.rb_custom
            }
        )
        binding.etCustomEnv.setText(if (environment == ServerEnvironment.CUSTOM) apiUrl else "")
        binding.etCustomEnv.isVisible = environment == ServerEnvironment.CUSTOM
        binding.baseUrl.setOnCheckedChangeListener(CustomEnvListener(binding))
        binding.btnApply.setOnClickListener { applyServer(binding) }

        binding.switchIgnoreFactLocation.isChecked = prefs.ignoreFactLocationInDebugMode
        binding.switchIgnoreFactLocation.setOnCheckedChangeListener { _, checked ->
            prefs.ignoreFactLocationInDebugMode = checked
        }

        binding.btnLogs.setOnClickListener { router.navigateTo(FragmentScreen { TimberLogsFragment() }) }
        binding.txtRequests.setOnClickListener { router.navigateTo(FragmentScreen { RequestsFragment() }) }
        binding.txtAnalyticEvents.setOnClickListener {
            EventsListBottomSheetFragment().show(childFragmentManager, null)
        }
    }

    /**
     * Stores the chosen server and starts the app again signed out, so the next start logs in
     * against that server. A custom URL must end with "/api/".
     */
    private fun applyServer(binding: FragmentDeveloperOptionsBinding) {
        val environment = when (binding.baseUrl.checkedRadioButtonId) {
            R.id.rb_prod -> ServerEnvironment.PROD
            R.id.rb_dev -> ServerEnvironment.DEV
            R.id.rb_custom -> ServerEnvironment.CUSTOM
            else -> return
        }
        val url = if (environment == ServerEnvironment.CUSTOM) {
            val custom = binding.etCustomEnv.text?.toString().orEmpty()
            if (!custom.endsWith("/api/")) {
                Toast.makeText(requireContext(), "Url должен заканчиваться на /api/", Toast.LENGTH_SHORT).show()
                return
            }
            custom
        } else {
            environment.baseUrl
        }
        prefs.clear()
        prefs.apiUrl = url
        AppActivity.restart(requireContext())
    }
}
