/*
 * A Callable whose kind picks what it does with its target and timestamp. Kinds 0 and 1 go to
 * execute(), which gets a statement from the target's m.d_2 and hands it the timestamp. execute()
 * then runs A() after c() on the target's database and gives the statement back. Any other kind
 * sends a Bundle through the target.
 */
package app.db;

import android.os.Bundle;

import java.util.concurrent.Callable;

import w5.f0_2;

import wl.p_2;

public final class RowDeleteTask implements Callable {
    public final int kind;
    /**
     * Cast by kind: to ValueHolder for 0, to GeneratedImageDao for 1, and to bi.m_2 otherwise, so
     * a mismatched target fails with a ClassCastException.
     */
    public final Object target;
    public final long timestamp;

    public RowDeleteTask(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    public final p_2 execute() {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                {
                    ValueHolder holder = (ValueHolder) target;
                    a6.h_2 statement = ((m.d_2) holder.quaternary).f();
                    statement.n(1, timestamp);
                    ((f0_2) holder.primary).c();
                    // The statement goes back through k() in the finally block even when A()
                    // throws, and o() runs only after A() returns normally.
                    try {
                        statement.A();
                        ((f0_2) holder.primary).o();
                    } finally {
                        ((f0_2) holder.primary).j();
                        ((m.d_2) holder.quaternary).k(statement);
                    }
                    return unit;
                }
            default:
                {
                    // This is the same sequence as case 0, using the DAO's deleteStatement and
                    // database fields instead of the holder's quaternary and primary slots.
                    GeneratedImageDao dao = (GeneratedImageDao) target;
                    a6.h_2 statement = ((m.d_2) dao.deleteStatement).f();
                    statement.n(1, timestamp);
                    ((f0_2) dao.database).c();
                    try {
                        statement.A();
                        ((f0_2) dao.database).o();
                    } finally {
                        ((f0_2) dao.database).j();
                        ((m.d_2) dao.deleteStatement).k(statement);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return execute();
            case 1:
                return execute();
            default:
                {
                    // Reports a fatal event together with its timestamp
                    Bundle bundle = new Bundle();
                    bundle.putInt("fatal", 1);
                    bundle.putLong("timestamp", timestamp);
                    ((bi.m_2) target).k.b(bundle);
                    return null;
                }
        }
    }
}
