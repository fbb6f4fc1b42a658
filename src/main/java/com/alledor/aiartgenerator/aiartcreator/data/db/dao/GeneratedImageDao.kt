/*
 * Room queries for saved generated images. Both list reads put the newest timestamp first: the
 * Flow version emits again whenever the table changes, and the suspend version reads once. Inserts
 * replace any row that has the same id.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.GeneratedImageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface GeneratedImageDao {

    @Query("SELECT * FROM generated_images ORDER BY timestamp DESC")
    fun getAllFlow(): Flow<List<GeneratedImageEntity>>

    @Query("SELECT * FROM generated_images ORDER BY timestamp DESC")
    suspend fun getAll(): List<GeneratedImageEntity>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM generated_images WHERE id = :id")
    suspend fun getById(id: Long): GeneratedImageEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(generatedImages: Array<GeneratedImageEntity>)

    @Delete
    suspend fun delete(vararg generatedImageEntity: GeneratedImageEntity)

    /**
     * Deletes by primary key alone, so the caller needs no full entity; an id with no row is a
     * no-op.
     */
    @Query("DELETE FROM generated_images WHERE id = :id")
    suspend fun delete(id: Long)
}
