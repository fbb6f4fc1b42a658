// Stands for the coroutine body `{ sheetState.expand() }` the code launches (a suspend lambda): it
// hands on to the real SheetState.expand().
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import kotlinx.coroutines.CoroutineScope

class ExpandSheetJob(private val sheet: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (bridge.Wrapper.real(sheet) as androidx.compose.material3.SheetState).expand()
    }
}
