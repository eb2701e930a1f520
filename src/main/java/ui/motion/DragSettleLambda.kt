/*
 * Animates from the controller's current offset to the target's anchor offset, and does nothing
 * when that anchor offset is NaN.
 */
package ui.motion

/**
 * Анимирует смещение от текущего значения к позиции цели, если позиция задана.
 */
class DragSettleLambda(
    private val animatable: DragController,
    private val currentOffset: Float,
    private val easing: v.k_2<Float>
) : suspend (V.o_2, V.y_2<DragTarget>, DragTarget) -> Unit {
    override suspend fun invoke(scope: V.o_2, anchors: V.y_2<DragTarget>, target: DragTarget) {
        val targetOffset = anchors.d(target)
        if (!targetOffset.isNaN()) {
            val previous = N7.t_2()
            // A NaN current offset makes the animation start from 0; previous carries that start
            // value into the callback.
            val start = if (animatable.state.offset.g().isNaN()) 0.0f else animatable.state.offset.g()
            previous.a = start
            v.e_2.c(start, targetOffset, currentOffset, easing, g0_2(scope, previous, 0))
        }
    }
}
