package com.alledor.aiartgenerator.aiartcreator.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a style sets style_id to null and keeps the inspiration. This is why
 * StyleDao.replaceAll updates kept styles in place instead of using its REPLACE insert, which
 * deletes and reinserts rows. The style_id index serves these parent-key checks.
 */
@Entity(
    tableName = "inspirations",
    foreignKeys = [
        ForeignKey(
            entity = StyleEntity::class,
            parentColumns = ["id"],
            childColumns = ["style_id"],
            onDelete = ForeignKey.SET_NULL
        )
    ],
    indices = [Index(value = ["style_id"])]
)
/**
 * The id is supplied by the caller, and favourite starts as false.
 */
data class InspirationEntity(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "style_id") val styleId: String?,
    @ColumnInfo(name = "text") val text: String,
    @ColumnInfo(name = "image_url") val imageUrl: String,
    @ColumnInfo(name = "aspect_ratio") val aspectRatio: Float,
    @ColumnInfo(name = "favourite") val favourite: Boolean = false,
)
