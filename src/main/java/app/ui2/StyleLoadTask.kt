/*
 * Looks up the style for the given key and stores it in selectedStyle; a null key leaves the
 * current selection untouched.
 */
package app.ui2

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel

class StyleLoadTask(
    private val key: String?,
    private val viewModel: DoodleViewModel,
) {
    suspend fun run() {
        key?.let {
            viewModel.selectedStyle.value = viewModel.styleRepository.getStyleById(it)
        }
    }
}
