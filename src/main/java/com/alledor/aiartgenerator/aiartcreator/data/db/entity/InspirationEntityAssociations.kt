/*
 * Pairs an inspiration with the style whose id equals its style_id; style is null when style_id is
 * null or no such style exists.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.entity

import androidx.room.Embedded
import androidx.room.Relation

data class InspirationEntityAssociations(
    @Embedded val inspiration: InspirationEntity,
    @Relation(
        parentColumn = "style_id",
        entityColumn = "id",
        entity = StyleEntity::class
    )
    val style: StyleEntity?
)
