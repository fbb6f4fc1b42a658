package com.alledor.aiartgenerator.aiartcreator.data.repository

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toEntity
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One instance wraps the database; every call converts between entities and domain models so
 * callers never see Room entities.
 */
@Singleton
class GeneratedImageRepository @Inject constructor(
    private val db: AppDatabase
) {
    // Save a generated image
    suspend fun saveGeneratedImage(generatedImage: GeneratedImage) {
        db.generatedImageDao().insert(generatedImage.toEntity())
    }

    // Get a generated image by ID
    suspend fun getById(id: Long): GeneratedImage? {
        // A missing row yields null rather than throwing.
        return db.generatedImageDao().getById(id)?.toModel()
    }

    // Fetch all generated images
    suspend fun getAll(): List<GeneratedImage> {
        // Returns an empty list when the table is empty.
        return db.generatedImageDao().getAll().map { it.toModel() }
    }

    // Flow for observing all generated images
    fun getAllFlow(): Flow<List<GeneratedImage>> {
        // Each emission from the DAO is mapped as a whole list, so observers get a fresh domain
        // list on every table change.
        return db.generatedImageDao().getAllFlow().map { list -> list.map { it.toModel() } }
    }

    // Delete a generated image by ID
    suspend fun delete(id: Long) {
        db.generatedImageDao().delete(id)
    }
}
