// Stands for androidx.room.SharedSQLiteStatement under its shrunk name: the code's statements
// override createQuery(); the int that the shrunk constructor also takes is not used.
package w5;

public abstract class m_2 extends androidx.room.SharedSQLiteStatement {
    public m_2(androidx.room.RoomDatabase database, int unused) {
        super(database);
    }
}
