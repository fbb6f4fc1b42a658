/*
 * Holds the database and creates the style insertion and deletion adapters once, passing each one
 * this repository, the database and a kind number.
 */
package app.db;

import com.alledor.aiartgenerator.aiartcreator.data.db.AppDatabase;

import r6.s_2;
import r6.v_2;

import w5.RoomDatabase;

public final class StyleRepository {
    public final RoomDatabase database;
    public final r6.b_2 styleInsertionAdapter;
    public final v_2 styleDeletionAdapter;

    public StyleRepository(AppDatabase database) {
        this.database = database;
        styleInsertionAdapter = new r6.b_2(this, database, 11);
        new s_2(this, database, 4);
        styleDeletionAdapter = new v_2(this, database, 4);
    }
}
