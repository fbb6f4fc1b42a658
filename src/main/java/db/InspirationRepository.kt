package db

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import converter.from

/**
 * Reads and updates inspirations stored in the Room database.
 */
class InspirationRepositoryImpl(
    private val db: AppDatabase
) {

    suspend fun getRandomInspiration(): Inspiration? {
        // Returns null when the table has no row to pick.
        return db.inspirationDao().getRandom()?.from()

    }

    suspend fun getInspirationById(id: Long): Inspiration? {
        return db.inspirationDao().getInspirationById(id)?.from()
    }

    /**
     * Updates only the stored row; the returned value is Unit.
     */
    suspend fun setFavorite(id: Long, isFavorite: Boolean) {
        return db.inspirationDao().setFavourite(id, isFavorite)
    }
}
