/*
 * Room access to the magic prompt rows stored per style. Inserting replaces any row that has the
 * same id.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.MagicPromptEntity

@Dao
interface MagicPromptDao {

    /**
     * SQL's style_id = NULL is never true, so a null styleId returns an empty list.
     */
    @Query("SELECT * FROM magic_prompts WHERE style_id = :styleId")
    suspend fun getByStyle(styleId: String?): List<MagicPromptEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(magicPrompts: Array<MagicPromptEntity>)

    @Delete
    suspend fun delete(magicPrompts: Array<MagicPromptEntity>)
}

/** The style's magic prompts (getByStyle), under the name the style repository reads them by. */
suspend fun MagicPromptDao.getMagicPrompts(styleId: String?): List<MagicPromptEntity> = getByStyle(styleId)
