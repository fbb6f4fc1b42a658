/*
 * Serves the list of art styles from a local database cache, refreshing it from the network API
 * when the cached rows are older than an hour. getAllStyles reads the cache, calls
 * getAllStylesNetwork only when the cache is stale, and replaces the stored rows on success. It
 * then attaches each style's magic prompts from a second table. Single-style lookups read only the
 * database.
 */
package com.alledor.aiartgenerator.aiartcreator.data.repository

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toEntity
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.network.ApiService
import com.alledor.aiartgenerator.aiartcreator.network.response.toModelList
import com.alledor.aiartgenerator.aiartcreator.util.epochSecond
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.time.LocalDateTime
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StyleRepository @Inject constructor(
    private val apiService: ApiService,
    private val db: AppDatabase,
) {
    companion object {
        /**
         * Maximum age of cached styles in seconds; 3600 is one hour.
         */
        private const val cacheTimeSeconds: Long = 3600
    }

    suspend fun getAllStyles(): Result<List<Style>> {
        val styleDao = db.styleDao()
        val caches = styleDao.getAll()
        var result = caches.map { it.toModel() }
        // Freshness comes from the first row only; an empty cache gives 0, so now minus 0 exceeds
        // 3600 and forces a fetch.
        val timestamp = result.getOrNull(0)?.fetchTimestamp ?: 0
        val now = epochSecond(LocalDateTime.now())
        if (now - timestamp > cacheTimeSeconds) {
            val networkResult = getAllStylesNetwork()
            if (networkResult.isFailure) {
                // On a network failure, stale cached styles are still returned; the failure
                // propagates only when the cache is empty.
                if (result.isEmpty())
                    return networkResult
            } else {
                val networkList = networkResult.getOrNull()
                // A successful but empty list counts as failure, so the cache is never replaced
                // with nothing.
                if (networkList == null || networkList.isEmpty())
                    return Result.failure(Exception("Empty result"))
                result = networkList
                val entities = result.map {
                    // Every row gets the same fetch time, which the staleness check reads back on
                    // the next call.
                    it.toEntity().copy(fetchTimestamp = now)
                }
                styleDao.replaceAll(*entities.toTypedArray())
            }
        }
        // Prompts are queried once per style, whether the styles came from the cache or the
        // network.
        val appendCaches = result.map {
            val magicPrompts = db.magicPromptDao().getByStyle(it.id).map { it.toModel() }
            it.copy(magicPrompts = magicPrompts)
        }
        return Result.success(appendCaches)
    }

    private suspend fun getAllStylesNetwork(): Result<List<Style>> {
        val response = apiService.getAllStyles()
        if (response.isSuccessful) {
            // A successful HTTP response without data still fails, carrying the body's status code
            // as text.
            val body = response.body()?.data
            if (body != null)
                return Result.success(body.toModelList())
            else {
                Firebase.crashlytics.recordException(Exception("$response"))
                return Result.failure(Exception(response.body()?.statusCode.toString()))
            }
        } else {
            Firebase.crashlytics.recordException(Exception("$response"))
            return Result.failure(Exception(response.errorBody()?.string()))
        }
    }

    suspend fun getStyleById(id: String): Style? {
        // Returns null when no stored style has this id.
        return db.styleDao().getById(id)?.toModel()?.let {
            val magicPrompts = db.magicPromptDao()
                .getByStyle(it.id).map { it.toModel() }
            return@let it.copy(magicPrompts = magicPrompts)
        }
    }

    suspend fun getRandomStyle(): Style? {
        return db.styleDao().getRandom()?.toModel()
    }
}
