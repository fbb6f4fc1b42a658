// Stands for androidx.room.RoomDatabase.Builder as the decompiled code fills it: public fields set
// by the caller, handed to the real builder in build().
package storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder<T extends RoomDatabase> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    /** createFromAsset(path) when set. */
    public String assetPath;
    /** The ordinal of RoomDatabase.JournalMode (0 automatic, 1 truncate, 2 write-ahead logging). */
    public int journalMode;
    /** false: fallbackToDestructiveMigration(). */
    public boolean requireMigration = true;
    /** true: fallbackToDestructiveMigrationOnDowngrade(). */
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Room.databaseBuilder(context, klass, name) with the fields above, then build(). */
    public T build() {
        RoomDatabase.Builder<T> builder = Room.databaseBuilder(context, klass, name);
        if (assetPath != null) {
            builder.createFromAsset(assetPath);
        }
        // A journalMode outside 0 to 2 throws ArrayIndexOutOfBoundsException here, before Room
        // builds anything.
        builder.setJournalMode(RoomDatabase.JournalMode.values()[journalMode]);
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
