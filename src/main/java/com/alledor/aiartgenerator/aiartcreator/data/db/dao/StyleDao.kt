package com.alledor.aiartgenerator.aiartcreator.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.StyleEntity

@Dao
interface StyleDao {

    @Query("SELECT * FROM styles")
    suspend fun getAll(): List<StyleEntity>

    @Query("SELECT * FROM styles WHERE id = :id")
    suspend fun getById(id: String): StyleEntity?

    @Query("SELECT * FROM styles ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandom(): StyleEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg styles: StyleEntity)

    @Delete
    suspend fun delete(styles: Array<StyleEntity>)

    /**
     * SQLite table names are case-insensitive, so STYLES matches the styles table.
     */
    @Query("DELETE FROM STYLES")
    suspend fun deleteAll()

    /**
     * Delete and insert run in one transaction, so readers never see an empty table and a failed
     * insert rolls back the delete.
     */
    @Transaction
    suspend fun replaceAll(styles: Array<StyleEntity>) {
        deleteAll()
        insert(*styles)
    }
}
