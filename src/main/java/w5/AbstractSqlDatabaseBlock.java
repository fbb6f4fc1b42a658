/*
 * Abstract SqlDatabase base that declares no members of its own.
 */
package w5;

import a6.SqlDatabase;

public abstract class AbstractSqlDatabaseBlock implements SqlDatabase {
}
