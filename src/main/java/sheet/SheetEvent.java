package sheet;

/**
 * Event sent by a bottom sheet; the callbacks only check that one was given.
 */
public interface SheetEvent {
}
