// Stands for androidx.sqlite.db.SupportSQLiteProgram under its shrunk name, with the shrunk names
// of its bind methods.
package w5;

public interface c0_2 extends androidx.sqlite.db.SupportSQLiteProgram {
    /** bindNull(index). */
    default void w(int index) {
        bindNull(index);
    }

    /** bindBlob(index, value). */
    default void t(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** bindDouble(index, value). */
    default void v(double value, int index) {
        // Unlike bindDouble, this takes the value first and the index second.
        bindDouble(index, value);
    }

    /** bindLong(index, value). */
    default void n(int index, long value) {
        bindLong(index, value);
    }

    /** bindString(index, value). */
    default void m(int index, String value) {
        bindString(index, value);
    }
}
