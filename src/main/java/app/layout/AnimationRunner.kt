/*
 * Runs one action on host, chosen by kind. Kind 0 scrolls with Q.Default and kind 1 jumps to
 * frame. Any other kind calls f on host.animationState with 0.0f and m(1, 0.5f).
 */
package app.layout

import v.f
import v.m
import overscroll.Q

class AnimationRunner(
    private val kind: Int,
    private val host: DateRange,
    private val frame: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> host.scroll(Q.Default, ParcelRef(2, null, 0))
            1 -> host.jumpToFrame(frame, true, 0)
            else -> {
                val source = host.animationState
                val flipTarget = 0.5f
                val progress = m(1, flipTarget)
                source.f(0.0f, progress, true)
            }
        }
    }
}
