package com.alledor.aiartgenerator.aiartcreator.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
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

    @Query("DELETE FROM styles WHERE id NOT IN (:ids)")
    suspend fun deleteAllExcept(ids: List<String>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertMissing(vararg styles: StyleEntity)

    @Update
    suspend fun update(vararg styles: StyleEntity)

    /**
     * Removed styles are deleted and kept styles are updated in place in one transaction, so
     * readers never see an empty table and a failed write rolls back the delete.
     */
    @Transaction
    suspend fun replaceAll(styles: Array<StyleEntity>) {
        deleteAllExcept(styles.map { it.id })
        insertMissing(*styles)
        update(*styles)
    }
}
