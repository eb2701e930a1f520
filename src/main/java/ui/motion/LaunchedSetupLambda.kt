package ui.motion

/**
 * Собирает события источника коллектором, связанным с [label].
 */
class LaunchedSetupLambda(
    private val motionStateFlow: D.j_2,
    private val label: h0.p,
    private val variant: Int
) : suspend (Y7.y_2) -> Unit {
    override suspend fun invoke(scope: Y7.y_2) {
        // Collection runs in the caller's coroutine, so cancelling that coroutine stops it.
        b8.M_2.h(motionStateFlow.a, E_2(label, variant))
    }
}
