// Stands for androidx.sqlite.db.SupportSQLiteQuery under another name (a query with its bind
// arguments, as Room's auto-closing helper passes it on).
package w5;

public interface QueryArgs extends androidx.sqlite.db.SupportSQLiteQuery {
}
