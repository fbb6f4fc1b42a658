/*
 * Runs a prepared style query against the repository's database and maps the rows to StyleEntity
 * objects. call() with kind 0 returns a list of every row. Any other kind goes through queryStyle,
 * which returns only the first row, or null when there are none. Every path closes the cursor and
 * releases the query, whether mapping succeeds or throws.
 */
package app.db;

import android.database.Cursor;

import alledor.entity.StyleEntity;

import df.k_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import x7.g_2;

public final class StyleQueryCallable implements Callable {
    public final int kind;
    public final StyleDao repository;
    public final RoomSQLiteQuery query;

    public StyleQueryCallable(StyleDao repository, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    /**
     * Both branches do the same work; the kind only picks which copy runs. Four of the columns map
     * SQL NULL to a null field, while fetchTimestamp is read with getLong and no null check.
     */
    public final StyleEntity queryStyle() {
        StyleEntity styleEntity = null;
        switch (this.kind) {
            case 1:
                RoomDatabase database = this.repository.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor cursor = g_2.o0(database, roomQuery, false);
                try {
                    int idIndex = k_2.z(cursor, "id");
                    int nameIndex = k_2.z(cursor, "name");
                    int imageUrlIndex = k_2.z(cursor, "imageUrl");
                    int promptIndex = k_2.z(cursor, "prompt");
                    int fetchTimestampIndex = k_2.z(cursor, "fetchTimestamp");
                    // Only the first row is read, so an empty result leaves styleEntity null.
                    if (cursor.moveToFirst()) {
                        styleEntity = new StyleEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex), cursor.getLong(fetchTimestampIndex));
                    }
                    cursor.close();
                    roomQuery.release();
                    return styleEntity;
                } catch (Throwable th2) {
                    cursor.close();
                    roomQuery.release();
                    throw th2;
                }
            default:
                RoomDatabase database2 = this.repository.database;
                RoomSQLiteQuery roomQuery2 = this.query;
                Cursor cursor2 = g_2.o0(database2, roomQuery2, false);
                try {
                    int idIndex2 = k_2.z(cursor2, "id");
                    int nameIndex2 = k_2.z(cursor2, "name");
                    int imageUrlIndex2 = k_2.z(cursor2, "imageUrl");
                    int promptIndex2 = k_2.z(cursor2, "prompt");
                    int fetchTimestampIndex2 = k_2.z(cursor2, "fetchTimestamp");
                    if (cursor2.moveToFirst()) {
                        styleEntity = new StyleEntity(cursor2.isNull(idIndex2) ? null : cursor2.getString(idIndex2), cursor2.isNull(nameIndex2) ? null : cursor2.getString(nameIndex2), cursor2.isNull(imageUrlIndex2) ? null : cursor2.getString(imageUrlIndex2), cursor2.isNull(promptIndex2) ? null : cursor2.getString(promptIndex2), cursor2.getLong(fetchTimestampIndex2));
                    }
                    cursor2.close();
                    roomQuery2.release();
                    return styleEntity;
                } catch (Throwable th3) {
                    cursor2.close();
                    roomQuery2.release();
                    throw th3;
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                RoomDatabase database = this.repository.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor cursor = g_2.o0(database, roomQuery, false);
                try {
                    int idIndex = k_2.z(cursor, "id");
                    int nameIndex = k_2.z(cursor, "name");
                    int imageUrlIndex = k_2.z(cursor, "imageUrl");
                    int promptIndex = k_2.z(cursor, "prompt");
                    int fetchTimestampIndex = k_2.z(cursor, "fetchTimestamp");
                    // The list is presized to the row count and stays empty when no rows match.
                    ArrayList styles = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        styles.add(new StyleEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex), cursor.getLong(fetchTimestampIndex)));
                    }
                    cursor.close();
                    roomQuery.release();
                    return styles;
                } catch (Throwable th2) {
                    cursor.close();
                    roomQuery.release();
                    throw th2;
                }
            // Kind 1 and all other nonzero kinds return a single entity or null.
            case 1:
                return queryStyle();
            default:
                return queryStyle();
        }
    }
}
