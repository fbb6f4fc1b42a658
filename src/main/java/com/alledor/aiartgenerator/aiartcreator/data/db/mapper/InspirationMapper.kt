/*
 * Maps inspirations between the stored entity with its associated style and the domain model.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import alledor.entity.InspirationEntity
import alledor.entity.InspirationEntityAssociations
import app.model.Inspiration

/**
 * The style is optional, so a missing associated style gives a null style in the model.
 */
fun InspirationEntityAssociations.toModel(): Inspiration = Inspiration(
    inspiration.entityId, style?.toModel(), inspiration.text, inspiration.imageUrl, inspiration.aspectRatio,
    inspiration.favourite
)

/**
 * Only the style's id is stored, so saving an inspiration doesn't write the style itself.
 */
fun Inspiration.toEntity(): InspirationEntity = InspirationEntity(
    inspirationId, style?.styleId, text, imageUrl, aspectRatio, favourite
)
