package map.action;

/**
 * An event the map sends to its MapEventListener (MapIdle, BottomSheetOffsetChanged).
 */
public interface MapEvent {
}
