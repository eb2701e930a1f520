package app.mainscreen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ResetVisibleEffect(
    val sheetState: SheetState,
    val visibleState: MutableState<Boolean>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind does the same: suspend on the sheet state, then mark the sheet hidden.
        sheetState.hide()
        // This runs only after hide() returns; if hide() throws, visibleState keeps its value.
        this.visibleState.value = false
    }
}
