/*
 * ViewModel with no state of its own, obtained by TimberLogsFragment.
 */
package rentatec.com.anjitaxi.presentation.dev.logs

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TimberLogsViewModel @Inject constructor() : ViewModel()
