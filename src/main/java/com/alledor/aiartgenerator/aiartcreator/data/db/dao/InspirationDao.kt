/*
 * Room reads of inspirations, each paired with its linked style through
 * InspirationEntityAssociations. @Transaction runs the inspiration query and Room's follow-up
 * style query in one transaction, so each pair comes from the same state of the database. Flow
 * variants emit again when the tables change. Inserting ignores ids that already exist, so an
 * existing row keeps its fields, including favourite.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.InspirationEntity
import com.alledor.aiartgenerator.aiartcreator.data.db.entity.InspirationEntityAssociations
import kotlinx.coroutines.flow.Flow

@Dao
interface InspirationDao {

    @Transaction
    @Query("SELECT * FROM inspirations")
    fun getAllFlow(): Flow<List<InspirationEntityAssociations>>

    @Transaction
    @Query("SELECT * FROM inspirations")
    suspend fun getAll(): List<InspirationEntityAssociations>

    @Query("SELECT * FROM inspirations WHERE favourite = 1")
    fun getAllFavouriteFlow(): Flow<List<InspirationEntityAssociations>>

    @Transaction
    @Query("SELECT * FROM inspirations WHERE favourite = 1")
    suspend fun getAllFavourite(): List<InspirationEntityAssociations>

    @Transaction
    @Query("SELECT * FROM inspirations WHERE id = :id")
    suspend fun getById(id: Long): InspirationEntityAssociations?

    @Transaction
    @Query("SELECT * FROM inspirations ORDER BY RANDOM() LIMIT 1")
    suspend fun getRandom(): InspirationEntityAssociations?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(inspirations: Array<InspirationEntity>)

    /**
     * With IGNORE, a row whose update would break a constraint is skipped instead of aborting the
     * whole batch.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun update(inspirations: Array<InspirationEntity>)

    @Delete
    suspend fun delete(inspirations: Array<InspirationEntity>)

    /**
     * Room binds the Boolean as 1 or 0 and changes only this flag; an unknown id updates nothing.
     */
    @Query("UPDATE inspirations SET favourite = :favourite WHERE id = :id")
    suspend fun setFavourite(id: Long, favourite: Boolean)
}
