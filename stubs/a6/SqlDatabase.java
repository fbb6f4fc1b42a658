// Stands for androidx.sqlite.db.SupportSQLiteDatabase under another name (the database Room's
// auto-closing helper hands to its blocks): a wrapper holding the real database.
package a6;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SqlDatabase implements bridge.Wrapper {
    public final SupportSQLiteDatabase real;

    public SqlDatabase(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** execSQL(sql, bindArgs). */
    public void execSql(String sql, Object[] bindArgs) {
        real.execSQL(sql, bindArgs);
    }

    /** query(query). */
    public Cursor query(SupportSQLiteQuery query) {
        return real.query(query);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
