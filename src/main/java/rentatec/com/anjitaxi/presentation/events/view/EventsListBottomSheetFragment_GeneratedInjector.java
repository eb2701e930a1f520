/*
 * Declares the one hook through which an EventsListBottomSheetFragment receives its injected
 * members.
 */
package rentatec.com.anjitaxi.presentation.events.view;

public interface EventsListBottomSheetFragment_GeneratedInjector {
  void injectEventsListBottomSheetFragment(EventsListBottomSheetFragment eventsListBottomSheetFragment);
}
