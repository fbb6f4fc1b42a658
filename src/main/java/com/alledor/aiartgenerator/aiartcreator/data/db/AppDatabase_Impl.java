/*
 * Opens the app's SQLite database through Room. createOpenHelper wraps a RoomOpenHelper delegate
 * that builds the schema on first open, drops it on a destructive migration, checks that the
 * tables exist and turns on foreign keys on every open. The invalidation tracker watches the names
 * in TABLES, and the DAO getters build each DAO once, on first use, under the database's lock.
 * clearAllTables empties every table in one transaction and then shrinks the file.
 */
package com.alledor.aiartgenerator.aiartcreator.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.GeneratedImageDao;
import app.db.InspirationDao;
import app.db.StyleDao;
import app.db.ValueHolder;

import com.alledor.aiartgenerator.aiartcreator.data.db.dao.MagicPromptDao;
import com.alledor.aiartgenerator.aiartcreator.data.db.dao.MagicPromptDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database class in the form Room generates it: the schema of the five tables, the open
 * helper that creates them (or takes them from the packaged asset) and one lazily made DAO each.
 * The packaged asset db/ViridisAI_2.db carries the same schema, version and identity hash.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /** The schema version; the packaged asset has the same user_version. */
    public static final int VERSION = 2;

    /** Identity hash of the schema below, kept in room_master_table. */
    public static final String IDENTITY_HASH = "645507fa7591005a6a7785f55510efbc";

    /**
     * Volatile, so a thread that reads it outside the lock sees a DAO only once it is fully built;
     * null until its getter first runs.
     */
    private volatile StyleDao _styleDao;
    private volatile InspirationDao _inspirationDao;
    private volatile GeneratedImageDao _generatedImageDao;
    private volatile ValueHolder _enhancedImageDao;
    private volatile MagicPromptDao _magicPromptDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The same hash serves as both the identity and the legacy hash, and RoomOpenHelper
        // compares it with the one stored in room_master_table on open.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                createTables(db);
                // Creates room_master_table and stores IDENTITY_HASH in it, so later opens can
                // compare hashes.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // inspiration is dropped before style, which its styleId refers to, so no row
                // still points at style when style goes.
                db.execSQL("DROP TABLE IF EXISTS `inspiration`");
                db.execSQL("DROP TABLE IF EXISTS `style`");
                db.execSQL("DROP TABLE IF EXISTS `magicPrompt`");
                db.execSQL("DROP TABLE IF EXISTS `generatedImage`");
                db.execSQL("DROP TABLE IF EXISTS `enhancedImage`");
                // The tables are gone before the callbacks hear of the destructive migration.
                runCallbacks(db, false);
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                runCallbacks(db, true);
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Stored first, so later RoomDatabase calls use this open connection.
                mDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                // Binds the tracker from createInvalidationTracker to this connection before the
                // callbacks see it.
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // A database without the five tables (e.g. a broken asset) is rejected.
                for (String table : TABLES) {
                    // Checks the tables in TABLES order, by name only and not by columns. A file
                    // with style but no inspiration fails with "inspiration missing", the first
                    // absent table.
                    android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new Object[]{table});
                    try {
                        if (!cursor.moveToFirst()) {
                            return new RoomOpenHelper.ValidationResult(false, table + " missing");
                        }
                    } finally {
                        // Closed in finally, so the early return leaks no cursor.
                        cursor.close();
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper gets the configured file name and the callback above; the actual helper comes
        // from the factory in the configuration.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /** The tables, in the order the invalidation tracker watches them. */
    static final String[] TABLES = {"style", "inspiration", "magicPrompt", "generatedImage", "enhancedImage"};

    /**
     * Static, so it can run on any SupportSQLiteDatabase; IF NOT EXISTS makes a second run leave
     * existing tables alone.
     */
    static void createTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `style` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `prompt` TEXT NOT NULL, `fetchTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // inspiration ids are given by the caller (no AUTOINCREMENT). styleId may be null and is
        // set to NULL when its style is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inspiration` (`id` INTEGER NOT NULL, `styleId` TEXT, `text` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `aspectRatio` REAL NOT NULL, `favourite` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`styleId`) REFERENCES `style`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_inspiration_styleId` ON `inspiration` (`styleId`)");
        // magicPrompt.styleId has an index but no foreign key, so prompts outlive a deleted style.
        db.execSQL("CREATE TABLE IF NOT EXISTS `magicPrompt` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `styleId` TEXT NOT NULL, `prompt` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_magicPrompt_styleId` ON `magicPrompt` (`styleId`)");
        // The same holds for generatedImage.styleId, which also has no index. sourceUri may be
        // null here but not in enhancedImage.
        db.execSQL("CREATE TABLE IF NOT EXISTS `generatedImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `generatedUri` TEXT NOT NULL, `sourceUri` TEXT, `styleId` TEXT NOT NULL, `prompt` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `enhancedImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `enhancedUri` TEXT NOT NULL, `sourceUri` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
    }

    /**
     * true sends onCreate to each callback and false sends onDestructiveMigration; with no
     * callbacks registered it does nothing.
     */
    private void runCallbacks(SupportSQLiteDatabase db, boolean created) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                if (created) {
                    callback.onCreate(db);
                } else {
                    callback.onDestructiveMigration(db);
                }
            }
        }
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Postpones foreign-key checks to commit for this transaction only, so the order of
            // the deletes below does not matter to them.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `inspiration`");
            db.execSQL("DELETE FROM `style`");
            db.execSQL("DELETE FROM `magicPrompt`");
            db.execSQL("DELETE FROM `generatedImage`");
            db.execSQL("DELETE FROM `enhancedImage`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends, even when the transaction threw, and moves the
            // write-ahead log into the main file.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while the caller still
            // holds an outer one.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * No type converter classes are declared for any DAO.
     */
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Returns no automatic migrations, so none run on a version change.
     */
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public StyleDao styleDao() {
        // Double-checked locking: the first test avoids the lock once the DAO exists, and the
        // second stops two threads that both saw null from building two DAOs.
        if (_styleDao == null) {
            synchronized (this) {
                if (_styleDao == null) {
                    _styleDao = new StyleDao(this);
                }
            }
        }
        // Every call after the first returns this same instance.
        return _styleDao;
    }

    @Override
    public InspirationDao inspirationDao() {
        if (_inspirationDao == null) {
            synchronized (this) {
                if (_inspirationDao == null) {
                    _inspirationDao = new InspirationDao(this);
                }
            }
        }
        return _inspirationDao;
    }

    @Override
    public GeneratedImageDao generatedImageDao() {
        if (_generatedImageDao == null) {
            synchronized (this) {
                if (_generatedImageDao == null) {
                    _generatedImageDao = new GeneratedImageDao(this);
                }
            }
        }
        return _generatedImageDao;
    }

    /** The enhanced-image DAO keeps the shared holder form: primary is this database. */
    @Override
    public ValueHolder enhancedImageDao() {
        if (_enhancedImageDao == null) {
            synchronized (this) {
                if (_enhancedImageDao == null) {
                    // Built once like the others; only the database argument is set.
                    _enhancedImageDao = new ValueHolder(this, null, null, null);
                }
            }
        }
        return _enhancedImageDao;
    }

    @Override
    public MagicPromptDao styleImageDao() {
        if (_magicPromptDao == null) {
            synchronized (this) {
                if (_magicPromptDao == null) {
                    // The implementation class is what gets cached; callers see it as
                    // MagicPromptDao.
                    _magicPromptDao = new MagicPromptDao_Impl(this);
                }
            }
        }
        return _magicPromptDao;
    }
}
