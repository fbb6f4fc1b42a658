/*
 * Loads inspiration rows together with their style through InspirationDao, as a Callable whose
 * kind picks the shape of the result. Kinds 0 and 1 return a list of InspirationEntityAssociations
 * through queryAll(), and 2 or any other value return the first row, or null, through queryOne().
 * Every read makes two passes over one cursor. The first pass gathers the non-null styleId values
 * as keys of a map handed to dao.populateStyleMap, and the second builds each InspirationEntity
 * and pairs it with the StyleEntity read back from that map.
 */
package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import alledor.entity.InspirationEntity;
import alledor.entity.InspirationEntityAssociations;
import alledor.entity.StyleEntity;

import w5.f0_2;
import androidx.room.RoomSQLiteQuery;

public final class PageQuery implements Callable {
    /**
     * It is read by call(), queryOne(), queryAll() and finalize(). The kinds that call() sends to
     * queryAll() are exactly the kinds that finalize() releases.
     */
    public final int kind;
    public final InspirationDao dao;
    public final RoomSQLiteQuery query;

    public PageQuery(InspirationDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns null when the cursor has no rows. When it has several, every row's styleId still
     * goes into the map, but only the first row is turned into a result.
     */
    public final InspirationEntityAssociations queryOne() {
        InspirationEntityAssociations inspirationEntityAssociations = null;
        switch (this.kind) {
            case 2:
                ((f0_2) dao.database).c();
                // c() is called before the try, so if it throws, neither o() nor j() runs. Once
                // the try is entered, j() in the outer finally runs on every path, and o() is
                // reached only when reading finished without an exception.
                try {
                    Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, true);
                    // The cursor gets its own try, so it is closed and the query released before
                    // the outer finally reaches j().
                    try {
                        // Each column position is taken by name once and reused in both passes
                        // over the cursor.
                        int idIndex = df.k_2.z(cursor, "id");
                        int styleIdIndex = df.k_2.z(cursor, "styleId");
                        int textIndex = df.k_2.z(cursor, "text");
                        int imageUrlIndex = df.k_2.z(cursor, "imageUrl");
                        int aspectRatioIndex = df.k_2.z(cursor, "aspectRatio");
                        int favouriteIndex = df.k_2.z(cursor, "favourite");
                        // Collect the referenced style ids, then load their styles
                        s0.f_2 styleMap = new s0.f_2();
                        // Rows whose styleId is NULL add no key, so they never cause a style
                        // lookup.
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(styleIdIndex)) {
                                styleMap.put(cursor.getString(styleIdIndex), null);
                            }
                        }
                        // The first pass leaves the cursor past the last row. Moving back to -1
                        // puts it before the first row, so the reading pass starts over.
                        cursor.moveToPosition(-1);
                        // populateStyleMap receives the map only after the keys from every row are
                        // in it. The styles read back below are whatever the map holds under each
                        // key after this call.
                        dao.populateStyleMap(styleMap);
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                            String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                            float aspectRatio = cursor.getFloat(aspectRatioIndex);
                            // favourite is stored as an integer: 0 reads as false, and any other
                            // value, such as 1 or 2, reads as true.
                            boolean favourite = cursor.getInt(favouriteIndex) != 0;
                            InspirationEntity inspirationEntity = new InspirationEntity(id, styleId, text, imageUrl, aspectRatio, favourite);
                            // A row with a NULL styleId gets a null style without touching the
                            // map. A styleId whose key still maps to null, or is missing, also
                            // yields null through getOrDefault.
                            StyleEntity styleEntity = !cursor.isNull(styleIdIndex) ? (StyleEntity) styleMap.getOrDefault(cursor.getString(styleIdIndex), null) : null;
                            inspirationEntityAssociations = new InspirationEntityAssociations(inspirationEntity, styleEntity);
                        }
                        ((f0_2) dao.database).o();
                    } finally {
                        // Closing the cursor and releasing the query here means kind 2 and the
                        // other single-row kinds need nothing from finalize().
                        cursor.close();
                        query.release();
                    }
                } finally {
                    ((f0_2) dao.database).j();
                }
                return inspirationEntityAssociations;
            // Any kind other than 2 runs the same steps as the case above: two passes, first row
            // only, and the query released in the finally block.
            default:
                ((f0_2) dao.database).c();
                try {
                    Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, true);
                    try {
                        int idIndex = df.k_2.z(cursor, "id");
                        int styleIdIndex = df.k_2.z(cursor, "styleId");
                        int textIndex = df.k_2.z(cursor, "text");
                        int imageUrlIndex = df.k_2.z(cursor, "imageUrl");
                        int aspectRatioIndex = df.k_2.z(cursor, "aspectRatio");
                        int favouriteIndex = df.k_2.z(cursor, "favourite");
                        s0.f_2 styleMap = new s0.f_2();
                        while (cursor.moveToNext()) {
                            if (!cursor.isNull(styleIdIndex)) {
                                styleMap.put(cursor.getString(styleIdIndex), null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        dao.populateStyleMap(styleMap);
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                            String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                            String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                            float aspectRatio = cursor.getFloat(aspectRatioIndex);
                            boolean favourite = cursor.getInt(favouriteIndex) != 0;
                            InspirationEntity inspirationEntity = new InspirationEntity(id, styleId, text, imageUrl, aspectRatio, favourite);
                            StyleEntity styleEntity = !cursor.isNull(styleIdIndex) ? (StyleEntity) styleMap.getOrDefault(cursor.getString(styleIdIndex), null) : null;
                            inspirationEntityAssociations = new InspirationEntityAssociations(inspirationEntity, styleEntity);
                        }
                        ((f0_2) dao.database).o();
                    } finally {
                        cursor.close();
                        query.release();
                    }
                } finally {
                    ((f0_2) dao.database).j();
                }
                return inspirationEntityAssociations;
        }
    }

    /**
     * Builds one InspirationEntityAssociations per cursor row, in cursor order, with a null style
     * for rows whose styleId is NULL or absent from the map. An empty cursor gives an empty list.
     */
    public final ArrayList queryAll() {
        switch (this.kind) {
            case 0:
                {
                    ((f0_2) dao.database).c();
                    ArrayList arrayList;
                    try {
                        Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, true);
                        try {
                            int idIndex = df.k_2.z(cursor, "id");
                            int styleIdIndex = df.k_2.z(cursor, "styleId");
                            int textIndex = df.k_2.z(cursor, "text");
                            int imageUrlIndex = df.k_2.z(cursor, "imageUrl");
                            int aspectRatioIndex = df.k_2.z(cursor, "aspectRatio");
                            int favouriteIndex = df.k_2.z(cursor, "favourite");
                            s0.f_2 styleMap = new s0.f_2();
                            while (cursor.moveToNext()) {
                                if (!cursor.isNull(styleIdIndex)) {
                                    styleMap.put(cursor.getString(styleIdIndex), null);
                                }
                            }
                            // Without this rewind, the second while loop below would find the
                            // cursor already past its end and return an empty list.
                            cursor.moveToPosition(-1);
                            dao.populateStyleMap(styleMap);
                            // Sized from getCount(), so the list holds one entry per row; for
                            // example, 12 rows give 12 associations.
                            arrayList = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                                String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                                float aspectRatio = cursor.getFloat(aspectRatioIndex);
                                boolean favourite = cursor.getInt(favouriteIndex) != 0;
                                InspirationEntity inspirationEntity = new InspirationEntity(id, styleId, text, imageUrl, aspectRatio, favourite);
                                StyleEntity styleEntity = !cursor.isNull(styleIdIndex) ? (StyleEntity) styleMap.getOrDefault(cursor.getString(styleIdIndex), null)
                                        : null;
                                arrayList.add(new InspirationEntityAssociations(inspirationEntity, styleEntity));
                            }
                            ((f0_2) dao.database).o();
                        } finally {
                            // Only the cursor is closed here. The query stays unreleased until
                            // finalize(), because both kinds 0 and 1 land in queryAll().
                            cursor.close();
                        }
                    } finally {
                        ((f0_2) dao.database).j();
                    }
                    return arrayList;
                }
            // The default branch repeats case 0 step for step; call() reaches it only with kind 1.
            default:
                {
                    ((f0_2) dao.database).c();
                    ArrayList arrayList;
                    try {
                        Cursor cursor = x7.g_2.o0((f0_2) dao.database, query, true);
                        try {
                            int idIndex = df.k_2.z(cursor, "id");
                            int styleIdIndex = df.k_2.z(cursor, "styleId");
                            int textIndex = df.k_2.z(cursor, "text");
                            int imageUrlIndex = df.k_2.z(cursor, "imageUrl");
                            int aspectRatioIndex = df.k_2.z(cursor, "aspectRatio");
                            int favouriteIndex = df.k_2.z(cursor, "favourite");
                            s0.f_2 styleMap = new s0.f_2();
                            while (cursor.moveToNext()) {
                                if (!cursor.isNull(styleIdIndex)) {
                                    styleMap.put(cursor.getString(styleIdIndex), null);
                                }
                            }
                            // This is the same rewind as in case 0, needed because the key pass
                            // has used up the cursor.
                            cursor.moveToPosition(-1);
                            dao.populateStyleMap(styleMap);
                            arrayList = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                String styleId = cursor.isNull(styleIdIndex) ? null : cursor.getString(styleIdIndex);
                                String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                                float aspectRatio = cursor.getFloat(aspectRatioIndex);
                                boolean favourite = cursor.getInt(favouriteIndex) != 0;
                                InspirationEntity inspirationEntity = new InspirationEntity(id, styleId, text, imageUrl, aspectRatio, favourite);
                                StyleEntity styleEntity = !cursor.isNull(styleIdIndex) ? (StyleEntity) styleMap.getOrDefault(cursor.getString(styleIdIndex), null)
                                        : null;
                                arrayList.add(new InspirationEntityAssociations(inspirationEntity, styleEntity));
                            }
                            ((f0_2) dao.database).o();
                        } finally {
                            // As in case 0, the query is left for finalize() to release.
                            cursor.close();
                        }
                    } finally {
                        ((f0_2) dao.database).j();
                    }
                    return arrayList;
                }
        }
    }

    @Override
    public final Object call() {
        // The return type changes with kind, so callers must cast the Object result to ArrayList
        // for 0 or 1, and to InspirationEntityAssociations otherwise.
        switch (this.kind) {
            case 0:
                return queryAll();
            case 1:
                return queryAll();
            case 2:
                return queryOne();
            default:
                return queryOne();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Releases the query only for the list kinds 0 and 1, whose reads leave it open. For the
        // other kinds, the query is released inside queryOne() each time that method runs.
        switch (this.kind) {
            case 0:
                query.release();
                return;
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
