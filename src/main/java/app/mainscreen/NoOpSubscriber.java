/*
 * Listens for map events and ignores every event it receives.
 */
package app.mainscreen;

import map.action.MapEvent;
import map.action.MapEventListener;

public final class NoOpSubscriber implements MapEventListener {
    @Override
    public final void onEvent(MapEvent event) {}
}
