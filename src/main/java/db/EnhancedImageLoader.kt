/*
 * Keeps enhanced-image rows in the app's Room database. insert binds the entity into a compiled
 * INSERT and runs it inside a transaction on Room's coroutine executor. getEnhancedImage runs a
 * cancellable lookup by id and maps any row it finds through ComposeLambdas.toEnhancedImage.
 */
package db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase
import app.db.ValueHolder
import alledor.entity.EnhancedImageEntity
import mapper.ComposeLambdas

class EnhancedImageLoader(private val db: AppDatabase) {
    /** The database, for the collection jobs that query it directly. */
    val database: AppDatabase get() = db

    /** Stores a new enhanced image; an id of 0 lets SQLite assign one. */
    suspend fun insert(entity: EnhancedImageEntity) {
        CoroutinesRoom.execute(db, true, java.util.concurrent.Callable {
            val statement = db.compileStatement(
                "INSERT OR ABORT INTO `enhancedImage` (`id`,`enhancedUri`,`sourceUri`,`timestamp`) VALUES (nullif(?, 0),?,?,?)"
            )
            // nullif(?, 0) stores NULL when entityId is 0, so SQLite assigns the id; entityId 7
            // stores id 7, and INSERT OR ABORT throws if row 7 already exists.
            statement.bindLong(1, entity.entityId)
            statement.bindString(2, entity.enhancedUri)
            statement.bindString(3, entity.sourceUri)
            statement.bindLong(4, entity.timestamp)
            // setTransactionSuccessful is skipped when executeInsert throws, so endTransaction in
            // finally rolls the insert back.
            db.beginTransaction()
            try {
                statement.executeInsert()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    suspend fun getEnhancedImage(id: Long): Any? {
        val dao = db.enhancedImageDao()
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM enhancedImage WHERE id=?", 1)
        statement.bindLong(1, id)

        var result: Any? = null

        val cancellationSignal = CancellationSignal()
        // When no row matches, the cast yields null and the method returns null without mapping.
        val entity = CoroutinesRoom.execute(
            dao.database as RoomDatabase,
            false,
            cancellationSignal,
            ValueHolder(dao, statement, 1)
        ) as EnhancedImageEntity?
        if (entity != null) {
            result = ComposeLambdas.toEnhancedImage(entity)
        }

        return result
    }
}
