package app.map.activeorder

import M8.d_2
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
     * Rendezvous channel: send() suspends until a collector of actionFlow takes the action, so
     * callers of dispatchAction wait while nobody collects.
     */
    private val actions = Channel<MapAction>()

    val actionFlow = actions.receiveAsFlow().transformLatest { action ->
        emit(action)
    }

    /**
     * isLoaded must already be true here, or each replayed action is added back to the buffer
     * instead of being sent.
     */
    suspend fun flushBuffer() {
        if (buffer.isEmpty()) {
            d_2.a.l("MAPAACTIONS")
            d_2.a.a("Buffered actions is empty")
        } else {
            d_2.a.l("MAPAACTIONS")
            d_2.a.a("Map is loaded, try to emit all buffered actions")

            // Buffered actions are sent in the order they were dispatched.
            for (action in buffer) {
                d_2.a.l("MAPAACTIONS")
                d_2.a.a("Emit buffered: $action")
                dispatchAction(action)
            }
            buffer.clear()
        }
    }

    suspend fun dispatchAction(action: MapAction) {

        if (!isLoaded.value) {
            d_2.a.l("MAPAACTIONS")
            d_2.a.a("Map is not loaded, add to buffer: $action")
            buffer.add(action)
            return
        }

        actions.send(action)

    }

}
