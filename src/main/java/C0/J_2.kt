/*
 * Runs a coroutine block chosen by [e]. Kind 0 is a timeout that fails the pending continuation of
 * an L_2, kinds 1 and 2 animate to an offset unpacked from [g], and any other kind hands [g] to a
 * held object. L_2.j launches the timeout kind as a watchdog job and cancels it once the guarded
 * block finishes.
 */
package C0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import app.ui.DraggableOffsetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class J_2 : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 comes only from the two-argument constructor, and every other kind comes from the
     * three-argument one.
     */
    @JvmField val e: Int

    // Timeout in milliseconds for kind 0, a packed offset for kinds 1 and 2.
    @JvmField val g: Long
    @JvmField val h: Any?

    constructor(g: Long, h: L_2) {
        e = 0
        this.g = g
        this.h = h
    }

    constructor(h: Any?, g: Long, e: Int) {
        this.e = e
        this.h = h
        this.g = g
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (e) {
            0 -> {
                // Waiting g - 1 and then 1 millisecond totals g. A non-positive g makes the first
                // delay return at once, and the continuation is then failed with l_2 carrying g.
                delay(g - 1L)
                delay(1L)
                (h as L_2).c?.resumeWith(Result.failure(l_2(g)))
            }
            1 -> {
                val state = h as DraggableOffsetState
                // The high 32 bits of [g] hold x and the low 32 bits hold y, each as a Float's raw
                // bits. Snapping there and springing to zero returns the dragged item to its
                // place.
                state.offset.snapTo(Offset(Float.fromBits((g shr 32).toInt()), Float.fromBits((g and 0xFFFFFFFFL).toInt())))
                state.offset.animateTo(Offset.Zero, spring(visibilityThreshold = Offset.VisibilityThreshold))
                // The item is cleared only after the spring finishes, so it stays marked as
                // dragged during the animation.
                state.draggedItem.value = null
            }
            2 -> {
                (h as Animatable<Offset, AnimationVector2D>).animateTo(
                    Offset(Float.fromBits((g shr 32).toInt()), Float.fromBits((g and 0xFFFFFFFFL).toInt())),
                    P.x_2.d
                )
            }
            else -> {
                (h as g1.g_2).a_5.b(g)
            }
        }
    }
}
