package map.action;

/**
 * Event the map reports to its listener (MapIdle, BottomSheetOffsetChanged).
 */
public interface MapEvent {
}
