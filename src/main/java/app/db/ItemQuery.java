/*
 * Reads enhanced-image rows through the holder's primary slot into EnhancedImageEntity objects, as
 * a Callable built from a holder, a RoomSQLiteQuery and a kind. Kind 0 returns a list of every row
 * and leaves the query open. Any other kind returns the first row, or null, and releases the query
 * as soon as the cursor is closed. call() and finalize() branch on the same kind, so for a given
 * kind the release sits in exactly one of the two methods.
 */
package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import alledor.entity.EnhancedImageEntity;

import w5.f0_2;
import androidx.room.RoomSQLiteQuery;

public final class ItemQuery implements Callable {
    public final int kind;
    public final ValueHolder dao;
    public final RoomSQLiteQuery query;

    public ItemQuery(ValueHolder dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // All rows; the query is released in finalize()
                    Cursor cursor = x7.g_2.o0((f0_2) dao.primary, query, false);
                    ArrayList list;
                    try {
                        // Column positions are fetched once by name, outside the row loop, and
                        // reused for every row.
                        int idIndex = df.k_2.z(cursor, "id");
                        int enhancedUriIndex = df.k_2.z(cursor, "enhancedUri");
                        int sourceUriIndex = df.k_2.z(cursor, "sourceUri");
                        int timestampIndex = df.k_2.z(cursor, "timestamp");
                        // getCount() sizes the list up front. An empty result gives an empty list,
                        // not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            // enhancedUri and sourceUri are checked with isNull so that a SQL NULL
                            // becomes a Java null, while id and timestamp are read straight as
                            // longs.
                            String enhancedUri = cursor.isNull(enhancedUriIndex) ? null : cursor.getString(enhancedUriIndex);
                            String sourceUri = cursor.isNull(sourceUriIndex) ? null : cursor.getString(sourceUriIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            list.add(new EnhancedImageEntity(id, enhancedUri, sourceUri, timestamp));
                        }
                    } finally {
                        // The cursor is closed even when reading throws, but the query is not
                        // released here; finalize() does that for kind 0.
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // First row only; the query is released right away
                    Cursor cursor = x7.g_2.o0((f0_2) dao.primary, query, false);
                    EnhancedImageEntity result = null;
                    try {
                        int idIndex = df.k_2.z(cursor, "id");
                        int enhancedUriIndex = df.k_2.z(cursor, "enhancedUri");
                        int sourceUriIndex = df.k_2.z(cursor, "sourceUri");
                        int timestampIndex = df.k_2.z(cursor, "timestamp");
                        // moveToFirst() is false on an empty result, so result stays null. Rows
                        // past the first are ignored.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String enhancedUri = cursor.isNull(enhancedUriIndex) ? null : cursor.getString(enhancedUriIndex);
                            String sourceUri = cursor.isNull(sourceUriIndex) ? null : cursor.getString(sourceUriIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            result = new EnhancedImageEntity(id, enhancedUri, sourceUri, timestamp);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return result;
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
