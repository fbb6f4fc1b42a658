// Stands for androidx.room.RoomDatabase under its shrunk name, with the shrunk names of its
// transaction methods (c = beginTransaction, o = setTransactionSuccessful, j = endTransaction).
package w5;

public abstract class f0_2 extends androidx.room.RoomDatabase {
    /** beginTransaction(). */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction(). */
    public final void j() {
        endTransaction();
    }
}
