/*
 * One row per saved generated image, with an id the caller supplies. sourceUri may be null, and
 * timestamp gives GeneratedImageDao its newest-first order.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "generated_images")
data class GeneratedImageEntity(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "generated_uri") val generatedUri: String,
    @ColumnInfo(name = "source_uri") val sourceUri: String? = null,
    @ColumnInfo(name = "style_id") val styleId: String,
    @ColumnInfo(name = "prompt") val prompt: String,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
)
