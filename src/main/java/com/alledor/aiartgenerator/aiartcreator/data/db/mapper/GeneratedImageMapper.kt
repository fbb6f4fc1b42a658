package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.GeneratedImageEntity
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage

/**
 * URIs are stored as strings; parsing here and toString in toEntity round-trip them. A null
 * sourceUri stays null instead of being parsed.
 */
fun GeneratedImageEntity.toModel(): GeneratedImage =
    GeneratedImage(
        id = id,
        generatedUri = Uri.parse(generatedUri),
        sourceUri = sourceUri?.let { Uri.parse(it) },
        styleId = styleId,
        prompt = prompt,
        timestamp = timestamp
    )

fun GeneratedImage.toEntity(): GeneratedImageEntity =
    GeneratedImageEntity(
        id = id,
        generatedUri = generatedUri.toString(),
        sourceUri = sourceUri?.toString(),
        styleId = styleId,
        prompt = prompt,
        timestamp = timestamp
    )
