package app.mainscreen

import U.u1
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetVisibleEffect(
    val sheetState: u1,
    val visibleState: MutableState<Boolean>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind does the same: suspend on the sheet state, then mark the sheet hidden.
        sheetState.d()
        // This runs only after d() returns; if d() throws, visibleState keeps its value.
        this.visibleState.value = false
    }
}
