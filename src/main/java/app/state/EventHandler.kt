/*
 * Routes every emission by a kind fixed at construction, and each kind is a separate collector
 * body that casts state, owner and value to the types it expects, so a mismatched combination
 * fails with ClassCastException on the first value. Some kinds filter or transform values before
 * emitting them to a FlowCollector held in state. Others update a list, counter or flag held in
 * state and push the derived result to owner.
 */
package app.state

import app.chat.ChatViewModel
import app.map.activeorder.MapViewModel
import app.ride.Order
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import profileactions.AddressesProvider

/**
 * Flow collector whose handling of each emitted value is selected by [kind];
 * [state] and [owner] hold the objects the selected handling works on.
 */
class EventHandler(
    private val state: Any,
    private val kind: Int,
    private val owner: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as D.i
                // The list in state persists across emissions: D.d_2 values are added, D.e_2
                // removes its a field, and owner is then set to whether anything remains.
                val values = state as ArrayList<D.i>
                when (interaction) {
                    is D.d_2 -> values.add(interaction)
                    is D.e_2 -> values.remove(interaction.a)
                }
                (owner as X.V_2).setValue(values.isNotEmpty())
            }

            1 -> {
                val src = (value as p0.c_2).a
                val flap = state as v.d_2
                // Animates only when both the held and incoming values pass t2.m_2.h and p0.c_2.e
                // differs between them; otherwise the new value is set on flap at once.
                if (t2.m_2.h((flap.d() as p0.c_2).a) && t2.m_2.h(src) && p0.c_2.e((flap.d() as p0.c_2).a) != p0.c_2.e(src)) {
                    // Animate in a separate coroutine instead of snapping
                    val scope = owner as CoroutineScope
                    scope.launch(block = C0.J_2(flap, src, null, 2) as suspend CoroutineScope.() -> Unit)
                } else {
                    flap.e(p0.c_2(src))
                }
            }

            2 -> {
                val target = state as FlowCollector<Any?>
                // Suppression is read on each emission, so lists that arrive while suppressed are
                // dropped, not held for later.
                val suppressed = (owner as MapViewModel).activeOrderSuppressionController.isSuppressed.value as Boolean
                if (!suppressed) {
                    target.emit(value as List<*>)
                }
            }

            3 -> {
                val interaction = value as D.i
                val controller = state as T.a_2
                when (interaction) {
                    is D.l_2 -> {
                        var container = controller.h
                        // The container is created on the first D.l_2 and cached in controller.h,
                        // so later ones reuse it.
                        if (container == null) {
                            container = T.t_2.a(controller.g)
                            controller.h = container
                        }
                        val holder = container.a(controller)
                        holder.b(
                            interaction,
                            controller.c,
                            controller.k,
                            controller.l,
                            (controller.e.getValue() as q0.u_2).a,
                            (controller.f.getValue() as T.f_2).d,
                            controller.m
                        )
                        controller.i.setValue(holder)
                    }

                    is D.m_2 -> {
                        (controller.i.getValue() as T.n_2?)?.d()
                    }

                    is D.k_2 -> {
                        (controller.i.getValue() as T.n_2?)?.d()
                    }

                    else -> {
                        // Any interaction other than D.l_2, D.m_2 and D.k_2 is passed on, with
                        // owner as the scope.
                        controller.b.b(interaction, owner as CoroutineScope)
                    }
                }
            }

            4 -> {
                val result = value as D.i
                val tile = state as T.p
                if (result is D.n_2) {
                    if (tile.v) tile.I0(result) else tile.w.a(result)
                } else {
                    var layer = tile.s
                    // The layer is built once, on the first value that is not D.n_2, and cached in
                    // tile.s.
                    if (layer == null) {
                        layer = C0.z_2(tile.r, tile.o)
                        I0.f_2.n(tile)
                        tile.s = layer
                    }
                    layer.b(result, owner as CoroutineScope)
                }
            }

            5 -> {
                val target = state as FlowCollector<Any?>
                val b = value as Order
                val chatId = (owner as ChatViewModel).currentChat?.id
                // Only orders whose id equals the current chat's id pass; with no current chat the
                // comparison is against null.
                if (b.id == chatId) {
                    target.emit(b)
                }
            }

            6 -> {
                val interaction = value as D.i
                val counter = state as Ref.IntRef
                when (interaction) {
                    is D.l_2 -> {
                        counter.element++
                    }

                    is D.m_2 -> {
                        counter.element--
                    }

                    is D.k_2 -> {
                        counter.element--
                    }

                    else -> {}
                }
                // Example: D.l_2, D.l_2, D.m_2 leaves the count at 1, so anyActive stays true; the
                // session is updated only when the flag flips.
                val anyActive = counter.element > 0
                val session = owner as U.t2_2
                if (session.p != anyActive) {
                    session.p = anyActive
                    I0.f_2.o(session)
                }
            }

            7 -> {
                // Stops the upstream collection at the first value that matches
                val matches = (state as suspend (Any?) -> Boolean).invoke(value)
                if (matches) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw c8.a_2(this)
                }
            }

            8 -> {
                val targetState = state as FlowCollector<Any?>
                val action = owner as suspend (Any?) -> Any?
                action(value)
                // Emitted only after action returns; if action throws, the value is not emitted.
                targetState.emit(value)
            }

            9 -> {
                val start = state as Ref.BooleanRef
                // Example: counts 0, 2, 1 emit START once, at 2; the flag is never reset here, so
                // later positive counts do nothing.
                if ((value as Number).toInt() > 0 && !start.element) {
                    start.element = true
                    (owner as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                }
            }

            else -> {
                // Any kind outside 0 to 9 lands here, mapping each list element through
                // addressesSource before emitting the new list.
                val target = state as FlowCollector<Any?>
                val addressMapper = (owner as AddressesProvider).addressesSource
                target.emit((value as List<*>).map { addressMapper(it) })
            }
        }
    }
}
