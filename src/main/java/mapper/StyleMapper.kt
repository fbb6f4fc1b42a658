package mapper

import alledor.entity.StyleEntity
import app.model.Style

/** The stored style row as the app's Style; magic prompts are added by the repository. */
fun StyleEntity.from(): Style =
    Style(entityId, name, imageUrl, prompt, emptyList<Any>(), fetchTimestamp)
