/*
 * A style row keyed by a string id. Inspirations point to it through style_id, and
 * StyleDao.replaceAll keeps the rows whose ids match so those links survive.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "styles")
data class StyleEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "image_url") val imageUrl: String,
    @ColumnInfo(name = "prompt") val prompt: String,
    @ColumnInfo(name = "fetch_timestamp") val fetchTimestamp: Long
)
