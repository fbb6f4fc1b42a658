/*
 * Runs the delete confirmation for one of two fragment kinds. It hides the dialog, deletes the
 * current image's database row on the fragment's lifecycle scope, then navigates up. Kind 27 takes
 * the enhanced path, and every other kind is treated as a generated-image fragment.
 */
package settingsui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import androidx.room.CoroutinesRoom
import app.model.EnhancedImage
import app.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedFragment
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedFragment
import di.FragmentUtils
import java.util.concurrent.Callable
import kotlinx.coroutines.launch

/**
 * The "delete" confirmation of the image screens, by kind: 27 the enhanced image, 28 the generated
 * image. The dialog closes, the shown image's row is deleted, and the screen goes back.
 */
class SettingsLambda(
    private val kind: Int,
    private val fragment: Any,
    private val dialogVisible: Any,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (dialogVisible as MutableState<Any?>).value = false
        // The dialog is hidden before this check, so it closes even when no image is loaded and
        // nothing gets deleted.
        when (kind) {
            27 -> {
                val screen = fragment as ViewEnhancedFragment
                // A null imageFlow value returns here without launching, so the screen stays put.
                val image = screen.viewModel().imageFlow.value as EnhancedImage? ?: return
                // Launching on lifecycleScope ties the delete and navigation to the fragment's
                // lifecycle; once that is destroyed, the coroutine is cancelled.
                screen.lifecycleScope.launch {
                    val db = screen.viewModel().enhancedImageLoader.database
                    // With inTransaction true, Room runs the statement inside a transaction;
                    // binding imageId to the single ? limits the delete to that row.
                    CoroutinesRoom.execute(db, true, Callable {
                        val statement = db.compileStatement("DELETE FROM enhancedImage WHERE id = ?")
                        statement.bindLong(1, image.imageId)
                        statement.executeUpdateDelete()
                    })
                    // navigateUp runs only after the delete returns; if the delete throws,
                    // navigation is skipped.
                    FragmentUtils.navigateUp(screen)
                }
            }
            else -> {
                // Any kind other than 27 lands here and casts the fragment to
                // ViewGeneratedFragment.
                val screen = fragment as ViewGeneratedFragment
                val image = screen.viewModel().imageFlow.value as GeneratedImage? ?: return
                screen.lifecycleScope.launch {
                    // The DAO deletes by imageId, and navigation follows in the same coroutine
                    // once it returns.
                    screen.viewModel().generatedImageLoader.database.generatedImageDao().delete(image.imageId)
                    FragmentUtils.navigateUp(screen)
                }
            }
        }
    }
}
