/*
 * Callback that receives each MapEvent the map reports.
 */
package map.action;

public interface MapEventListener {
    void onEvent(MapEvent mapEvent);
}
