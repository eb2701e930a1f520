/*
 * Two-state sealed event: show or hide loading, each a singleton object.
 */
package rentatec.com.anjitaxi.model.domain.events.ui

sealed class LoadingEvent {
    object HideLoading: LoadingEvent()
    object ShowLoading: LoadingEvent()
}
