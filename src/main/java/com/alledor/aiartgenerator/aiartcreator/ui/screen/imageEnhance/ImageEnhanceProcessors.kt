/*
 * Two thin steps of the enhance flow. The first sends a picture to the repository and yields the
 * enhanced picture's Uri inside a Result. The second saves that picture beside its source.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance

import android.net.Uri
import app.gallery.EnhancedImageSaver
import db.ImageEnhanceRepository

/** The enhance step of processImage: the picture goes to the enhance service (ImageEnhanceRepository.enhance). */
class EnhanceBitmapProcessor(private val repository: ImageEnhanceRepository) {
    /**
     * The Uri in a successful Result may be null, so callers must check it before passing it on as
     * enhancedUri.
     */
    suspend fun process(uri: Uri): Result<Uri?> = repository.enhance(uri)
}

/**
 * The step of processImagePair: the enhanced picture is saved with its source, with the watermark
 * asked for (EnhancedImageSaver.saveEnhancedImage).
 */
class EnhanceImageProcessor(private val saver: EnhancedImageSaver) {
    /**
     * containWaterMark is passed through as given, because this class does not decide it.
     */
    suspend fun process(enhancedUri: Uri, originalUri: Uri, containWaterMark: Boolean): Result<Unit> =
        saver.saveEnhancedImage(enhancedUri, originalUri, containWaterMark)
}
