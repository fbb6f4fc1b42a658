/*
 * Wraps the inspiration DAO from the injected database and converts each stored entity to the
 * domain Inspiration model with toModel. The suspend calls return a list or a single nullable item
 * once. The Flow variants map each list the DAO emits, so observers always receive domain objects.
 */
package com.alledor.aiartgenerator.aiartcreator.data.repository

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import com.alledor.aiartgenerator.aiartcreator.domain.model.Inspiration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InspirationRepository @Inject constructor(
    private val db: AppDatabase
) {
    suspend fun getAllInspirations(): List<Inspiration> {
        return db.inspirationDao().getAll().map { it.toModel() }
    }

    suspend fun getById(id: Long): Inspiration? {
        return db.inspirationDao().getById(id)?.toModel()
    }

    /**
     * Passes the flag to the DAO unchanged and returns nothing, so callers must read again or
     * observe a Flow to see the new value.
     */
    suspend fun setFavorite(id: Long, favourite: Boolean) {
        db.inspirationDao().setFavourite(id, favourite)
    }

    fun getAllInspirationsFlow(): Flow<List<Inspiration>> {
        return db.inspirationDao().getAllFlow().map { it.map { entity -> entity.toModel() } }
    }

    fun getFavouriteFlow(): Flow<List<Inspiration>> {
        return db.inspirationDao().getAllFavouriteFlow().map { it.map { entity -> entity.toModel() } }
    }

    /**
     * Null whenever the DAO returns no row, for example when the table is empty.
     */
    suspend fun getRandomInspiration(): Inspiration? {
        return db.inspirationDao().getRandom()?.toModel()
    }
}
