/*
 * Runs as a coroutine body on behalf of MainViewModel. It checks the media-read permission that
 * fits the running Android version, queries the device's images newest first on the IO dispatcher,
 * and publishes the result into two of the view model's state flows. favoritesState gets the whole
 * list and historyState its first RECENT_COUNT entries, both from the same query. Any exception
 * from the query is only logged, and both flows then keep their old values.
 */
package app.ui.main

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel
import gallery.ImageAsset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * MainViewModel.refresh: reloads the device's pictures for the image pickers, when the app may
 * read them (READ_MEDIA_IMAGES from Android 13, READ_EXTERNAL_STORAGE before): historyState gets
 * the most recent ones, favoritesState all of them, newest first. Without the permission the
 * lists stay as they are. The trailing Continuation argument of the decompiled constructor is the
 * unused completion.
 */
class RefreshJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.app
        // SDK 33 is the first level with READ_MEDIA_IMAGES; on 32 or lower the older storage
        // permission is checked.
        val permission = if (Build.VERSION.SDK_INT < 33) Manifest.permission.READ_EXTERNAL_STORAGE
        else Manifest.permission.READ_MEDIA_IMAGES
        if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return
        try {
            // The content query blocks, so it runs on the IO dispatcher, and the flows are written
            // only after it has returned.
            val images = withContext(Dispatchers.IO) { loadImages(app) }
            @Suppress("UNCHECKED_CAST")
            (viewModel.favoritesState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = images
            // With 50 images history gets the 20 newest; with 5 images it gets all 5.
            @Suppress("UNCHECKED_CAST")
            (viewModel.historyState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = images.take(RECENT_COUNT)
        } catch (e: Exception) {
            Log.e("MainViewModel", "Load images: ${e.message}")
        }
    }

    private fun loadImages(app: android.content.Context): List<ImageAsset> {
        val images = ArrayList<ImageAsset>()
        val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID)
        // A null cursor skips the loop, so an empty list is returned and both flows become empty.
        app.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val bucketColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                images.add(ImageAsset(id, cursor.getLong(bucketColumn), ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)))
            }
        }
        return images
    }

    private companion object {
        const val RECENT_COUNT = 20
    }
}
