package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import com.alledor.aiartgenerator.aiartcreator.data.db.entity.InspirationEntity
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.InspirationEntityAssociations
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration

/**
 * Only the style's domain model is kept from the association; a missing style row gives a null
 * style.
 */
fun InspirationEntityAssociations.toModel(): Inspiration = Inspiration(
    id = inspiration.id,
    text = inspiration.text,
    imageUrl = inspiration.imageUrl,
    aspectRatio = inspiration.aspectRatio,
    favourite = inspiration.favourite,
    style = style?.toModel()
)

/**
 * The style is reduced to its id, so saving an inspiration never writes the style itself.
 */
fun Inspiration.toEntity(): InspirationEntity = InspirationEntity(
    id = id,
    text = text,
    imageUrl = imageUrl,
    aspectRatio = aspectRatio,
    favourite = favourite,
    styleId = style?.id
)
