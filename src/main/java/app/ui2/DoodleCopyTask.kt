/*
 * Copies the generated image into a new temporary .jpg from AppFileProvider and passes that file
 * to saveDoodle. Status is Processing first and then the save result. savedUri changes only when
 * the save returns Success.
 */
package app.ui2

import com.alledor.aiartgenerator.aiartcreator.data.file.AppFileProvider
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel
import model.ProcessStatus
import java.io.InputStream
import java.io.OutputStream

class DoodleCopyTask(
    private val viewModel: DoodleViewModel,
) {
    suspend fun run() {
        viewModel.status.value = ProcessStatus.Processing
        val app = viewModel. application
        val tmpUri = AppFileProvider.createFileUri(app, null, ".jpg")
        // With no generated image nothing is copied, but saveDoodle still receives tmpUri.
        viewModel. generatedUri()?.let { generatedUri ->
            val input: InputStream? = app.contentResolver.openInputStream(generatedUri)
            val output: OutputStream? = app.contentResolver.openOutputStream(tmpUri)
            // Bytes are written only if both streams opened, and each stream that did open is
            // closed afterwards.
            if (input != null && output != null) {
                val buf = com.bumptech.glide.c_2.Y(input)
                output.write(buf)
            }
            input?.close()
            output?.close()
        }
        val rs = viewModel.saveDoodle(tmpUri)
        if (rs == ProcessStatus.Success) {
            viewModel. savedUri.value = tmpUri
        }
        viewModel. status.value = rs
    }
}
