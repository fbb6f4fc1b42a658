/*
 * Describes one produced image: where it is stored, the optional input image, the style and prompt
 * used, and its timestamp.
 */
package com.alledor.aiartgenerator.aiartcreator.domain.model

import android.net.Uri

data class GeneratedImage(
    val id: Long,
    val generatedUri: Uri,
    val sourceUri: Uri? = null,
    val styleId: String,
    val prompt: String,
    val timestamp: Long
)
