/*
 * Serves styles from the Room cache and refreshes them from the remote service once the cached
 * fetch time is over an hour old. loadStyles reads the stored styles and checks whether they are
 * stale. When they are, it calls fetchRemoteStyles and inserts the new styles in a transaction,
 * each stamped with the current time. On every path it then attaches each style's magic prompts.
 * fetchRemoteStyles turns every response or exception into a Result instead of throwing. The
 * random and by-id lookups read only the database.
 */
package db

import androidx.room.withTransaction
import api.GeneratorService
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import com.alledor.aiartgenerator.aiartcreator.data.db.dao.getMagicPrompts
import com.alledor.aiartgenerator.aiartcreator.network.response.toDomainList
import com.bumptech.glide.c_2
import alledor.entity.StyleEntity
import com.alledor.aiartgenerator.aiartcreator.data.db.mapper.toModel
import app.model.MagicPrompt
import app.model.Style
import java.time.LocalDateTime
import java.time.ZoneOffset

class StyleRepository(
    private val generatorService: GeneratorService,
    private val db: AppDatabase
) {

    suspend fun loadStyles(): Result<List<Style>> {
        val styleDao = db.styleDao()
        val dbStyles = styleDao.getAllStyles().map { it.toModel() }

        // Epoch seconds in UTC, the same unit that is stored as fetchTimestamp, so the difference
        // is compared against 3600 seconds. With no stored styles the timestamp defaults to 0, so
        // the cache counts as stale.
        val currentTime = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
        // Only the first stored style's fetch time decides whether the cache is stale
        val isNeedFetched = currentTime - (dbStyles.getOrNull(0)?.fetchTimestamp ?: 0L) > 60 * 60
        val styles = if (!isNeedFetched) {
            dbStyles
        } else {
            val result = fetchRemoteStyles()
            // A failed fetch still returns the stale cached styles when there are any. The failure
            // reaches the caller only when the cache is empty.
            if (result.isFailure) {
                if (dbStyles.isEmpty()) return result
                dbStyles
            } else {
                val remoteStyles = result.getOrNull()
                // A successful result with a null or empty list is reported as a failure and
                // leaves the cache untouched.
                if (remoteStyles.isNullOrEmpty()) return Result.failure(Exception("Empty result"))
                val styleEntities = remoteStyles.map { style ->
                    StyleEntity(style.styleId, style.name, style.imageUrl, style.prompt, currentTime)
                }
                db.withTransaction {
                    styleDao.insertStyles(*styleEntities.toTypedArray())
                }
                remoteStyles
            }
        }
        // Each returned style, cached or fetched, gets its magic prompts through one query per
        // style.
        return Result.success(styles.map { style ->
            style.copy(magicPromptList = db.styleImageDao().getMagicPrompts(style.styleId).map {
                MagicPrompt(it.styleId, it.id, it.prompt)
            })
        })
    }

    suspend fun fetchRemoteStyles(): Result<List<Style>> {
        return try {
            val result = generatorService.fetchStyles(
                "https://api-style-manager.example/v2/styles/",
                10000,
                "YOUR_APP_ID"
            )
            val rawResponse = result.raw()
            val response = result.body()
            // A successful HTTP status with no data still fails, carrying the response's code. A
            // non-success status instead carries the error body text.
            if (rawResponse.isSuccessful) {
                response?.data?.toDomainList()?.let {
                    Result.success(it)
                } ?: run {
                    c_2.D().a(Exception("${rawResponse}"))
                    Result.failure(Exception(response?.code.toString()))
                }
            } else {
                c_2.D().a(Exception("${rawResponse}"))
                Result.failure(Exception(result.errorBody()?.string()))
            }
        } catch (e: Exception) {
            // Any exception from the call or the mapping becomes a failure, so callers never see a
            // throw.
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /** The styles for the screens: the stored ones, refreshed from the server once they are stale. */
    suspend fun fetchStyles(): Result<List<Style>> = loadStyles()

    suspend fun getRandomStyle(): Style? {
        return db.styleDao().getRandom()?.toModel()
    }

    suspend fun getStyleById(id: String?): Style? {
        // When the DAO finds no style, the result is null and no prompts are queried.
        return db.styleDao().getStyleById(id)?.toModel()?.let {
            it.copy(magicPromptList = db.styleImageDao().getMagicPrompts(it.styleId).map { entity ->
                MagicPrompt(entity.styleId, entity.id, entity.prompt)
            })
        };
    }
}

/** Style's copy with other magic prompts (the decompiled Style holds it as withMagicPrompts). */
private fun Style.copy(magicPromptList: List<MagicPrompt>): Style = Style.withMagicPrompts(this, ArrayList(magicPromptList))
