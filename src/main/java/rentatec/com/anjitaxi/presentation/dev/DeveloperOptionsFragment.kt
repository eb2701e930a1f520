package rentatec.com.anjitaxi.presentation.dev

import javax.inject.Inject
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment

/**
 * Gen A's developer options screen, of which only what the first commit's Hilt component injects
 * (DeveloperOptionsFragment_GeneratedInjector, _MembersInjector) is here. The screen the app opens
 * is the 5.0.1 copy, app/settings/DeveloperOptionsFragment (Screens.DeveloperOptions).
 */
class DeveloperOptionsFragment : BaseMvvmFragment(R.layout.fragment_developer_options) {

    @Inject
    lateinit var prefs: AppPreferences
}
