/*
 * Maps styles between the stored entity and the model.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import alledor.entity.StyleEntity
import app.model.Style

/**
 * The entity has no list, so this field always starts empty and toEntity drops it.
 */
fun StyleEntity.toModel(): Style =
    Style(entityId, name, imageUrl, prompt, emptyList<Any>(), fetchTimestamp)
fun Style.toEntity(): StyleEntity =
    StyleEntity(styleId, name, imageUrl, prompt, fetchTimestamp)
