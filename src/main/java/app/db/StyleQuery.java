/*
 * Reads generated-image rows from GeneratedImageDao into GeneratedImageEntity objects, as a
 * Callable whose kind picks the result. Kind 1 returns a list of all rows, while 0 and any other
 * value return the first row, or null, through queryStyle(). Single-row reads close the cursor and
 * release the query together in one finally block. The list read only closes the cursor and leaves
 * the release to finalize(), which acts for kind 1 alone.
 */
package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import alledor.entity.GeneratedImageEntity;

import w5.f0_2;
import androidx.room.RoomSQLiteQuery;

public final class StyleQuery implements Callable {
    /**
     * Checked in call() and finalize(). queryStyle() branches on it too, but both of its branches
     * do the same work.
     */
    public final int kind;
    public final GeneratedImageDao dao;
    public final RoomSQLiteQuery query;

    public StyleQuery(GeneratedImageDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns the first row as an entity, or null when the cursor is empty. Rows after the first
     * are ignored.
     */
    public final GeneratedImageEntity queryStyle() {
        GeneratedImageEntity generatedImageEntity = null;
        switch (this.kind) {
            case 0:
                {
                    Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, false);
                    try {
                        // id and timestamp are read with getLong, and the four text columns go
                        // through isNull checks so that SQL NULL stays a Java null.
                        int idIndex = df.k_2.z(cursor, "id");
                        int generatedUriIndex = df.k_2.z(cursor, "generatedUri");
                        int sourceUriIndex = df.k_2.z(cursor, "sourceUri");
                        int styleIdIndex = df.k_2.z(cursor, "styleId");
                        int promptIndex = df.k_2.z(cursor, "prompt");
                        int timestampIndex = df.k_2.z(cursor, "timestamp");
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String generatedUri = cursor.isNull(generatedUriIndex) ? null : cursor.getString(generatedUriIndex);
                            String sourceUri = cursor.isNull(sourceUriIndex) ? null : cursor.getString(sourceUriIndex);
                            String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                            String prompt = cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            generatedImageEntity = new GeneratedImageEntity(id, generatedUri, sourceUri, styleId, prompt, timestamp);
                        }
                    } finally {
                        // Closing and releasing in the same finally means the query is given back
                        // even when a column lookup or read throws.
                        cursor.close();
                        query.release();
                    }
                    return generatedImageEntity;
                }
            // Reached from call() for every kind other than 0 and 1, with the same steps as case
            // 0.
            default:
                {
                    Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, false);
                    try {
                        int idIndex = df.k_2.z(cursor, "id");
                        int generatedUriIndex = df.k_2.z(cursor, "generatedUri");
                        int sourceUriIndex = df.k_2.z(cursor, "sourceUri");
                        int styleIdIndex = df.k_2.z(cursor, "styleId");
                        int promptIndex = df.k_2.z(cursor, "prompt");
                        int timestampIndex = df.k_2.z(cursor, "timestamp");
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String generatedUri = cursor.isNull(generatedUriIndex) ? null : cursor.getString(generatedUriIndex);
                            String sourceUri = cursor.isNull(sourceUriIndex) ? null : cursor.getString(sourceUriIndex);
                            String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                            String prompt = cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            generatedImageEntity = new GeneratedImageEntity(id, generatedUri, sourceUri, styleId, prompt, timestamp);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return generatedImageEntity;
                }
        }
    }

    @Override
    public final Object call() {
        // The result's type follows kind: an ArrayList for 1, and a GeneratedImageEntity or null
        // otherwise.
        switch (this.kind) {
            case 0:
                return queryStyle();
            case 1:
                {
                    // All rows; the query is released in finalize()
                    Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, false);
                    ArrayList arrayList;
                    try {
                        int idIndex = df.k_2.z(cursor, "id");
                        int generatedUriIndex = df.k_2.z(cursor, "generatedUri");
                        int sourceUriIndex = df.k_2.z(cursor, "sourceUri");
                        int styleIdIndex = df.k_2.z(cursor, "styleId");
                        int promptIndex = df.k_2.z(cursor, "prompt");
                        int timestampIndex = df.k_2.z(cursor, "timestamp");
                        // Capacity comes from getCount(), so for example 5 rows give a list of 5
                        // entities in cursor order. An empty cursor gives an empty list.
                        arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String generatedUri = cursor.isNull(generatedUriIndex) ? null : cursor.getString(generatedUriIndex);
                            String sourceUri = cursor.isNull(sourceUriIndex) ? null : cursor.getString(sourceUriIndex);
                            String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                            String prompt = cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex);
                            long timestamp = cursor.getLong(timestampIndex);
                            arrayList.add(new GeneratedImageEntity(id, generatedUri, sourceUri, styleId, prompt, timestamp));
                        }
                    } finally {
                        // Only the cursor is closed here. The query is not released; finalize()
                        // does that for kind 1.
                        cursor.close();
                    }
                    return arrayList;
                }
            default:
                // Kind 0 and this default both end in queryStyle(), so the result is a single
                // GeneratedImageEntity or null.
                return queryStyle();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 1 releases here, since it is the one kind whose read leaves the query open.
        // The other kinds release it inside queryStyle().
        switch (this.kind) {
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
