package ui.motion

/**
 * Запускает обработку жестов в области ввода с обработчиком, вызывающим [action].
 */
class ScopedActionLambda(
    private val action: () -> Unit,
    private val variant: Int
) : suspend (C0.M_2) -> Unit {
    override suspend fun invoke(j: C0.M_2) {
        // variant only selects the handler kind; both handlers get the same action.
        val handler = if (variant == 0) P.J_2(2, action) else P.J_2(3, action)
        B.N0_2.d(j, null, handler, 7)
    }
}
