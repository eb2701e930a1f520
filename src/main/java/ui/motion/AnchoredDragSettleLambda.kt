/*
 * Brings the scope's value to currentValue only when they differ: when not nested the value is
 * passed straight to e, otherwise a start argument is picked from the current value's level and
 * passed on with tween.
 */
package ui.motion

/**
 * Приводит анимируемое значение к [currentValue]: мгновенно или анимацией,
 * начальное состояние которой выбирается по текущему значению.
 */
class AnchoredDragSettleLambda(
    private val anchoredDragScope: v.d_2<d1.e_2, *>,
    private val currentValue: d1.e_2,
    private val isNested: Boolean,
    private val newFlingBehavior: Any,
    private val tween: D.i,
    private val variant: Int
) : suspend (Y7.y_2) -> Unit {
    override suspend fun invoke(scope: Y7.y_2) {
        if (anchoredDragScope.e.value != currentValue) {
            if (!isNested) {
                anchoredDragScope.e(currentValue)
            } else {
                val current = anchoredDragScope.e.value
                // A current value matching no level passes null. Variant 0 expects
                // InteractionLevels and has no dragged level; any other variant expects
                // DraggableInteractionLevels, and a newFlingBehavior of the wrong type throws
                // ClassCastException.
                val from: D.i? = if (variant == 0) {
                    val levels = newFlingBehavior as InteractionLevels
                    // Levels are checked in order pressed, hovered, focused, so if two share a
                    // value the first listed wins.
                    when (current) {
                        levels.pressedLevel -> D.l_2(0L)
                        levels.hoveredLevel -> D.g_2()
                        levels.focusedLevel -> D.d_2()
                        else -> null
                    }
                } else {
                    val levels = newFlingBehavior as DraggableInteractionLevels
                    when (current) {
                        levels.pressedLevel -> D.l_2(0L)
                        levels.hoveredLevel -> D.g_2()
                        levels.focusedLevel -> D.d_2()
                        levels.draggedLevel -> D.b_2()
                        else -> null
                    }
                }
                V.u_2.a(anchoredDragScope, currentValue, from, tween)
            }
        }
    }
}
