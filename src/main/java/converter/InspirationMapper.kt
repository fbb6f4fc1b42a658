package converter

import alledor.entity.InspirationEntityAssociations
import app.model.Inspiration
import mapper.from

/** The stored inspiration with its style as the app's Inspiration; a missing style stays null. */
fun InspirationEntityAssociations.from(): Inspiration =
    Inspiration(
        inspiration.entityId,
        style?.from(),
        inspiration.text,
        inspiration.imageUrl,
        inspiration.aspectRatio,
        inspiration.favourite
    )
