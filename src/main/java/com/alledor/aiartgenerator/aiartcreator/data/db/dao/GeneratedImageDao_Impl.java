/*
 * Implements the generated image DAO on Room. Each suspend method hands a Callable to
 * CoroutinesRoom.execute, which suspends the caller until the work finishes and resumes it with
 * the result. getAllFlow instead returns a Flow that re-runs its query whenever the generatedImage
 * table changes. The three write paths use statements built once in the constructor and shared
 * across calls. Each write runs inside a beginTransaction, setTransactionSuccessful,
 * endTransaction sequence, so a failure partway leaves no partial change. Reads map cursor columns
 * to GeneratedImageEntity by name and turn NULL text cells into null fields.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alledor.aiartgenerator.aiartcreator.data.db.entity.GeneratedImageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class GeneratedImageDao_Impl implements GeneratedImageDao {
    /**
     * The database that every statement, transaction and query here goes through; the adapters
     * below are created against it and cannot outlive it.
     */
    private final RoomDatabase __db;
    /**
     * Deletes rows by primary key only; the other fields of each entity passed in are ignored.
     */
    private final EntityDeletionOrUpdateAdapter<GeneratedImageEntity> __deletionAdapterOfGeneratedImageEntity;
    private final EntityInsertionAdapter<GeneratedImageEntity> __insertionAdapterOfGeneratedImageEntity;
    /**
     * Deletes by a bare id, for callers that have no entity at hand. Each acquire must be paired
     * with a release so the next call can reuse the compiled statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public GeneratedImageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The binder fills positions 1 to 6 in the order of the column list in createQuery, so
        // adding or reordering a column means changing both together.
        this.__insertionAdapterOfGeneratedImageEntity = new EntityInsertionAdapter<GeneratedImageEntity>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, GeneratedImageEntity entity) {
                // id and timestamp are primitives and are always bound as longs. The four string
                // fields bind SQL NULL when null rather than passing null to bindString.
                statement.bindLong(1, entity.getId());
                if (entity.getGeneratedUri() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getGeneratedUri());
                }
                if (entity.getSourceUri() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getSourceUri());
                }
                if (entity.getStyleId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getStyleId());
                }
                if (entity.getPrompt() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPrompt());
                }
                statement.bindLong(6, entity.getTimestamp());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, leaving the key to the table's primary
                // key rule. OR ABORT makes an id that already exists fail the statement instead of
                // replacing the row.
                return "INSERT OR ABORT INTO `generatedImage` (`id`,`generatedUri`,`sourceUri`,`styleId`,`prompt`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        // Only the id is bound from each entity, so an entity that differs from the stored row in
        // every other field still deletes that row.
        this.__deletionAdapterOfGeneratedImageEntity = new EntityDeletionOrUpdateAdapter<GeneratedImageEntity>(__db) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `generatedImage` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, GeneratedImageEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM generatedImage WHERE id=?";
            }
        };
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.GeneratedImageDao
    public Object insert(final GeneratedImageEntity[] generatedImages, Continuation<? super Unit> $completion) {
        // Passing true runs the callable as transactional work, matching the explicit transaction
        // it opens.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The order matters: the transaction begins before any insert, and it is marked
                // successful only after every row has gone in. endTransaction in finally then
                // commits or, if an insert threw, rolls back all of them. For example, inserting
                // [a, b] where b's id already exists aborts on b, and a is rolled back as well.
                GeneratedImageDao_Impl.this.__db.beginTransaction();
                try {
                    GeneratedImageDao_Impl.this.__insertionAdapterOfGeneratedImageEntity.insert(generatedImages);
                    GeneratedImageDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    GeneratedImageDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.GeneratedImageDao
    public Object delete(final GeneratedImageEntity[] generatedImageEntity, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                GeneratedImageDao_Impl.this.__db.beginTransaction();
                try {
                    // handleMultiple binds and runs the delete once per entity. An entity whose id
                    // has no row changes nothing and raises no error, and an empty array deletes
                    // nothing.
                    GeneratedImageDao_Impl.this.__deletionAdapterOfGeneratedImageEntity.handleMultiple(generatedImageEntity);
                    GeneratedImageDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    GeneratedImageDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.GeneratedImageDao
    public Object delete(final long id, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The shared statement is acquired and bound before the transaction begins. It is
                // released in finally, after endTransaction, so it goes back for reuse even if the
                // delete throws.
                SupportSQLiteStatement _stmt = GeneratedImageDao_Impl.this.__preparedStmtOfDelete.acquire();
                _stmt.bindLong(1, id);
                GeneratedImageDao_Impl.this.__db.beginTransaction();
                try {
                    // An id with no matching row changes nothing and does not throw.
                    _stmt.executeUpdateDelete();
                    GeneratedImageDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    GeneratedImageDao_Impl.this.__db.endTransaction();
                    GeneratedImageDao_Impl.this.__preparedStmtOfDelete.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.GeneratedImageDao
    public Object getAll(Continuation<? super List<GeneratedImageEntity>> $completion) {
        final String _sql = "SELECT * FROM generatedImage";
        // The query takes no bind arguments. The pooled query object is released in the callable's
        // finally once the rows have been read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal is handed to execute so that cancelling the calling coroutine can cancel the
        // running read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<GeneratedImageEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<GeneratedImageEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(GeneratedImageDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so their position in SELECT * does not
                    // matter. A missing column throws rather than filling the wrong field.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGeneratedUri = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedUri");
                    int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
                    int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleId");
                    int _cursorIndexOfPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "prompt");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    // The list is presized to the row count; an empty table gives an empty list,
                    // never null.
                    List<GeneratedImageEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Each text column is checked with isNull so a NULL cell becomes a null
                        // field, while id and timestamp are read directly as longs.
                        GeneratedImageEntity _item = new GeneratedImageEntity(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfGeneratedUri) ? null : _cursor.getString(_cursorIndexOfGeneratedUri), _cursor.isNull(_cursorIndexOfSourceUri) ? null : _cursor.getString(_cursorIndexOfSourceUri), _cursor.isNull(_cursorIndexOfStyleId) ? null : _cursor.getString(_cursorIndexOfStyleId), _cursor.isNull(_cursorIndexOfPrompt) ? null : _cursor.getString(_cursorIndexOfPrompt), _cursor.getLong(_cursorIndexOfTimestamp));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the pooled query is released, on both the normal
                    // and the exception path.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.GeneratedImageDao
    public Flow<List<GeneratedImageEntity>> getAllFlow() {
        final String _sql = "SELECT * FROM generatedImage";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room watches the generatedImage table and calls this Callable again after writes to it,
        // emitting a fresh list each time. For example, an insert through this DAO makes
        // collectors receive the whole table again, new row included.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"generatedImage"}, new Callable<List<GeneratedImageEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<GeneratedImageEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(GeneratedImageDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGeneratedUri = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedUri");
                    int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
                    int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleId");
                    int _cursorIndexOfPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "prompt");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    List<GeneratedImageEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        GeneratedImageEntity _item = new GeneratedImageEntity(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfGeneratedUri) ? null : _cursor.getString(_cursorIndexOfGeneratedUri), _cursor.isNull(_cursorIndexOfSourceUri) ? null : _cursor.getString(_cursorIndexOfSourceUri), _cursor.isNull(_cursorIndexOfStyleId) ? null : _cursor.getString(_cursorIndexOfStyleId), _cursor.isNull(_cursorIndexOfPrompt) ? null : _cursor.getString(_cursorIndexOfPrompt), _cursor.getLong(_cursorIndexOfTimestamp));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run. The statement is reused by every re-run
                    // of the flow, so it is not released here.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is returned only when this callable is garbage collected,
                // after the flow no longer references it.
                _statement.release();
            }
        });
    }

    @Override // com.alledor.aiartgenerator.aiartcreator.data.db.dao.GeneratedImageDao
    public Object getById(final long id, Continuation<? super GeneratedImageEntity> $completion) {
        final String _sql = "SELECT * FROM generatedImage WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The id is bound once, before execute, and is not read again inside the callable.
        _statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<GeneratedImageEntity>() {
            @Override // java.util.concurrent.Callable
            public GeneratedImageEntity call() throws Exception {
                GeneratedImageEntity _result;
                Cursor _cursor = DBUtil.query(GeneratedImageDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfGeneratedUri = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedUri");
                    int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
                    int _cursorIndexOfStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "styleId");
                    int _cursorIndexOfPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "prompt");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    // Only the first row is read. If no row matches, the result is null, so
                    // callers must handle a missing image; getById(42) with no row 42 resumes with
                    // null.
                    if (_cursor.moveToFirst()) {
                        _result = new GeneratedImageEntity(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfGeneratedUri) ? null : _cursor.getString(_cursorIndexOfGeneratedUri), _cursor.isNull(_cursorIndexOfSourceUri) ? null : _cursor.getString(_cursorIndexOfSourceUri), _cursor.isNull(_cursorIndexOfStyleId) ? null : _cursor.getString(_cursorIndexOfStyleId), _cursor.isNull(_cursorIndexOfPrompt) ? null : _cursor.getString(_cursorIndexOfPrompt), _cursor.getLong(_cursorIndexOfTimestamp));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Every column maps to long or String, so no type converters are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
