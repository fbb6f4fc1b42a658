/*
 * Implements the magic prompt DAO on Room in the same shape as the generated image DAO. Suspend
 * insert and delete run their adapters inside one explicit transaction through
 * CoroutinesRoom.execute. getByStyle reads the prompts stored for one style id. Both adapters are
 * built once in the constructor against the shared database and reused on each call. Rows map to
 * MagicPromptEntity through three columns, id, styleId and prompt, looked up by name.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alledor.aiartgenerator.aiartcreator.data.db.entity.MagicPromptEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MagicPromptDao_Impl implements MagicPromptDao {
    /**
     * The database that both adapters and the query here run against.
     */
    private final RoomDatabase __db;
    /**
     * Matches rows by id only; styleId and prompt of the entity passed in are not compared.
     */
    private final EntityDeletionOrUpdateAdapter<MagicPromptEntity> __deletionAdapterOfMagicPromptEntity;
    private final EntityInsertionAdapter<MagicPromptEntity> __insertionAdapterOfMagicPromptEntity;

    public MagicPromptDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMagicPromptEntity = new EntityInsertionAdapter<MagicPromptEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, MagicPromptEntity entity) {
                // Positions 1 to 3 follow the column list in createQuery. The id is always bound
                // as a long, and the two strings bind SQL NULL when null.
                statement.bindLong(1, entity.getId());
                if (entity.getStyleId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getStyleId());
                }
                if (entity.getPrompt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getPrompt());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Like the image insert, the id is bound through nullif. An entity with id 0
                // therefore gets a generated key, and an entity with an existing id replaces
                // that row.
                return "INSERT OR REPLACE INTO `magicPrompt` (`id`,`styleId`,`prompt`) VALUES (nullif(?, 0),?,?)";
            }
        };
        // Binds just the id of each entity into the single placeholder.
        this.__deletionAdapterOfMagicPromptEntity = new EntityDeletionOrUpdateAdapter<MagicPromptEntity>(__db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `magicPrompt` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, MagicPromptEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.MagicPromptDao
    public Object insert(final MagicPromptEntity[] magicPrompts, Continuation<? super Unit> $completion) {
        // Passing true runs the callable as transactional work, matching the explicit transaction
        // opened inside.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // All prompts are inserted in one transaction. A failure on any row rolls back
                // the rows inserted before it.
                MagicPromptDao_Impl.this.__db.beginTransaction();
                try {
                    MagicPromptDao_Impl.this.__insertionAdapterOfMagicPromptEntity.insert(magicPrompts);
                    MagicPromptDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MagicPromptDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.MagicPromptDao
    public Object delete(final MagicPromptEntity[] magicPrompts, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // handleMultiple runs the delete once per entity inside this transaction. Ids with
                // no row change nothing, and an exception on any entity rolls back the deletes
                // already made, because setTransactionSuccessful is never reached.
                MagicPromptDao_Impl.this.__db.beginTransaction();
                try {
                    MagicPromptDao_Impl.this.__deletionAdapterOfMagicPromptEntity.handleMultiple(magicPrompts);
                    MagicPromptDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MagicPromptDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.MagicPromptDao
    public Object getByStyle(final String styleId, Continuation<? super List<MagicPromptEntity>> $completion) {
        final String _sql = "SELECT * FROM magicPrompt WHERE styleId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null styleId is bound as SQL NULL. Since NULL = NULL is not true in SQL,
        // getByStyle(null) returns an empty list even when rows have a NULL styleId.
        if (styleId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, styleId);
        }
        // The signal is handed to execute so that cancelling the calling coroutine can cancel the
        // running read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<MagicPromptEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<MagicPromptEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(MagicPromptDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are found by name, so their order in SELECT * does not matter, and a
                    // missing one throws.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleId");
                    int _cursorIndexOfPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "prompt");
                    // The list is presized to the row count; a style with no prompts gives an
                    // empty list, not null.
                    List<MagicPromptEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // NULL styleId or prompt cells become null fields through the isNull
                        // checks; the id is read directly as a long.
                        MagicPromptEntity _item = new MagicPromptEntity(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfStyleId) ? null : _cursor.getString(_cursorIndexOfStyleId), _cursor.isNull(_cursorIndexOfPrompt) ? null : _cursor.getString(_cursorIndexOfPrompt));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the pooled query is released, whether mapping
                    // succeeded or threw.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * All three columns map to long or String, so no type converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
