/*
 * Writes a favourite flag for one row. call() binds the flag as 1 or 0, and the id, to the
 * statement supplied by the owner's savedState, then runs statement.A() inside a transaction on
 * the owner's context database, marking it successful only if that returns.
 */
package app.db;

import java.util.concurrent.Callable;

import w5.RoomDatabase;

import wl.Unit;

public final class FavouriteUpdateTask implements Callable {
    public final boolean $flag;
    public final long $id;
    public final DeepLinkBuilder owner;

    public FavouriteUpdateTask(DeepLinkBuilder owner, boolean flag, long id) {
        this.owner = owner;
        this.$flag = flag;
        this.$id = id;
    }

    @Override
    public final Object call() {
        DeepLinkBuilder builder = this.owner;
        a6.SupportSQLiteStatement statement = ((m.d_2) builder.savedState).f();
        statement.bindLong(1, this.$flag ? 1L : 0L);
        statement.bindLong(2, this.$id);
        ((RoomDatabase) builder.context).beginTransaction();
        // The finally block ends the transaction, which rolls it back if A() threw, and always
        // passes the statement to savedState.k.
        try {
            statement.A();
            ((RoomDatabase) builder.context).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            ((RoomDatabase) builder.context).endTransaction();
            ((m.d_2) builder.savedState).k(statement);
        }
    }
}
