/*
 * Draws the map from a state and the current action, and sends map events back to the listener.
 */
package map.action;

public interface MapRenderer {
    void render(androidx.compose.ui.Modifier modifier, MapEventListener onEvent, MapState mapState, MapAction mapAction, androidx.compose.runtime.Composer composer, int i);
}
