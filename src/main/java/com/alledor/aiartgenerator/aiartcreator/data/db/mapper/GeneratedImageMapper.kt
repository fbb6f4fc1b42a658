/*
 * Converts generated-image records between the stored entity, which holds URIs as strings, and the
 * model, which holds parsed Uri values.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import android.net.Uri
import alledor.entity.GeneratedImageEntity
import app.model.GeneratedImage

/**
 * The generated URI is always parsed; a null source URI stays null instead of being parsed.
 */
fun GeneratedImageEntity.toModel(): GeneratedImage =
    GeneratedImage(entityId, Uri.parse(generatedUri), sourceUri?.let { Uri.parse(it) }, styleId, prompt, timestamp)

fun GeneratedImage.toEntity(): GeneratedImageEntity =
    GeneratedImageEntity(imageId, generatedUri.toString(), sourceUri?.toString(), styleId, prompt, timestamp)
