/*
 * Reads the magic prompts for a style through the injected database's DAO and maps each entity to
 * the domain MagicPrompt model.
 */
package com.alledor.aiartgenerator.aiartcreator.data.repository

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import com.alledor.aiartgenerator.aiartcreator.domain.model.MagicPrompt
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MagicPromptRepository @Inject constructor(
    private val db: AppDatabase
) {
    /**
     * A null styleId goes to the DAO as is, and its query decides which rows match.
     */
    suspend fun getMagicPromptsByStyle(styleId: String?): List<MagicPrompt> {
        return db.magicPromptDao().getByStyle(styleId).map { it.toModel() }
    }
}
