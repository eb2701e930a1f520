/*
 * An empty ViewModel with no state of its own; LogsFragment requests it by class.
 */
package app.logs;

import androidx.lifecycle.ViewModel;

public final class LogsViewModel extends ViewModel {
}
