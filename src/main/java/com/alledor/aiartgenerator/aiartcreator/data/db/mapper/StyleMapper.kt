package com.alledor.aiartgenerator.aiartcreator.data.db.mapper

import com.alledor.aiartgenerator.aiartcreator.data.db.entity.StyleEntity
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style

/**
 * Field-for-field copy; fetchTimestamp is carried through unchanged so staleness checks see the
 * stored value.
 */
fun StyleEntity.toModel(): Style =
    Style(
        id = id,
        name = name,
        imageUrl = imageUrl,
        prompt = prompt,
        fetchTimestamp = fetchTimestamp
    )
fun Style.toEntity(): StyleEntity =
    StyleEntity(
        id = id,
        name = name,
        imageUrl = imageUrl,
        prompt = prompt,
        fetchTimestamp = fetchTimestamp
    )
