/*
 * Prompt rows grouped by style_id, with an index for getByStyle lookups. With autoGenerate, an id
 * of 0 counts as unset, so SQLite assigns a new one.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "magic_prompts",
    indices = [Index(value = ["style_id"])]
)
data class MagicPromptEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "style_id") val styleId: String,
    @ColumnInfo(name = "prompt") val prompt: String,
)
