// Stands for androidx.room.RoomDatabase: the base of the app's database class (chained under
// w5.f0_2, the shrunk name the DAO code casts the database to).
package w5;

public abstract class BaseDatabase extends f0_2 {
}
