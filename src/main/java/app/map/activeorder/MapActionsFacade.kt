/*
 * Queues map actions until the map reports it is loaded, then hands them one at a time to a single
 * flow. Callers use dispatchAction. Whoever sets isLoaded to true must then call flushBuffer to
 * replay what was queued.
 */
package app.map.activeorder

import timber.log.Timber
import map.action.MapAction
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest

internal class MapActionsFacade {

    val isLoaded = MutableStateFlow(false)

    // Actions dispatched before the map is loaded; replayed by flushBuffer()
    private val buffer = CopyOnWriteArrayList<MapAction>()

    /**
     * Rendezvous channel: send suspends until the collector of actionFlow takes the action.
     */
    private val actions = Channel<MapAction>()

    /**
     * If a newer action arrives while an emit is still suspended, transformLatest cancels that
     * emit.
     */
    val actionFlow = actions.receiveAsFlow().transformLatest { action ->
        emit(action)
    }

    suspend fun flushBuffer() {
        if (buffer.isEmpty()) {
            Timber.tag("MAPAACTIONS")
            Timber.d("Buffered actions is empty")
        } else {
            Timber.tag("MAPAACTIONS")
            Timber.d("Map is loaded, try to emit all buffered actions")

            for (action in buffer) {
                // The loop walks a snapshot, so false here means another flush already took this
                // action, and each action is sent only once.
                if (!buffer.remove(action)) continue
                Timber.tag("MAPAACTIONS")
                Timber.d("Emit buffered: $action")
                dispatchAction(action)
            }
        }
    }

    suspend fun dispatchAction(action: MapAction) {

        if (!isLoaded.value) {
            Timber.tag("MAPAACTIONS")
            Timber.d("Map is not loaded, add to buffer: $action")
            buffer.add(action)
            // Checking again after the add covers loading that finished between the first check
            // and the add.
            if (isLoaded.value) flushBuffer()
            return
        }

        actions.send(action)

    }

}
