/*
 * Room database implementation for the single works table. On first open it creates the table and
 * the master table row holding the identity hash. On every open it checks the on-disk columns
 * against the expected schema, and lifecycle events from the open helper are forwarded to any
 * registered callbacks. dao() lazily builds one DAO shared by all callers, and clearAllTables
 * empties the table and then compacts the file.
 */
package com.galrozo.photoedit1sdk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.photoedit.db.PhotoEditOneDao;
import app.photoedit.db.PhotoEditOneDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Schema holder for the saved works table photo_edit_one_table. The table name, column list and
 * identity hash below must change together.
 */
public final class PhotoEditOneDatabase_Impl extends PhotoEditOneDatabase {
    /**
     * This field is volatile so that the unlocked read in dao() sees a fully built DAO published
     * by another thread.
     */
    public volatile PhotoEditOneDao daoInstance;

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Only photo_edit_one_table is tracked, with no shadow tables or views, so query observers
        // are notified of changes to that table alone.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "photo_edit_one_table");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate(1) gives schema version 1. On open, Room compares the hash stored in
        // room_master_table with the first hash string passed below and fails on a mismatch that
        // has no migration.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // filePath has no NOT NULL constraint, matching the nullable filePath of the
                // entity.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `photo_edit_one_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `filePath` TEXT)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash must equal the identity hash handed to RoomOpenHelper, or later
                // opens fail the integrity check.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '06b8a4e028de52cddcb140ea76b9e6be')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Only the works table is dropped; the callbacks are then told of the destructive
                // migration.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `photo_edit_one_table`");
                if (PhotoEditOneDatabase_Impl.this.mCallbacks != null) {
                    int size = PhotoEditOneDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        PhotoEditOneDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (PhotoEditOneDatabase_Impl.this.mCallbacks != null) {
                    int size = PhotoEditOneDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        PhotoEditOneDatabase_Impl.this.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database is stored before the invalidation tracker is initialised, since the
                // tracker works on this connection.
                PhotoEditOneDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                PhotoEditOneDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (PhotoEditOneDatabase_Impl.this.mCallbacks != null) {
                    int size = PhotoEditOneDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        PhotoEditOneDatabase_Impl.this.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Room's FTS sync triggers are removed before migrations run.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(3);
                // The Column arguments are name, type, not-null, primary key position, default
                // value and source flag. Here id is the first primary key column, type is required
                // and filePath may be null.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                hashMap.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
                // The empty sets mean that no foreign keys and no indices are expected.
                TableInfo tableInfo = new TableInfo("photo_edit_one_table", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "photo_edit_one_table");
                // Any difference, such as filePath turning NOT NULL on disk, returns a failed
                // result carrying both the expected and the found table.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "photo_edit_one_table(com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "06b8a4e028de52cddcb140ea76b9e6be", "61d8c7e13b94d6779d49580cc4839788");
        SupportSQLiteOpenHelper.Configuration.Builder builderBuilder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builderBuilder.name(databaseConfiguration.name).callback(roomOpenHelper);
        // The open helper comes from the configured factory, under the configured file name, with
        // RoomOpenHelper as its callback.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builderBuilder.build());
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `photo_edit_one_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint is forced so the deletion reaches
            // the main database file.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // com.galrozo.photoedit1sdk.database.PhotoEditOneDatabase
    public PhotoEditOneDao dao() {
        PhotoEditOneDao dao;
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two threads racing past the unlocked
            // check build only one DAO.
            if (this.daoInstance == null) {
                this.daoInstance = new PhotoEditOneDaoImpl(this);
            }
            dao = this.daoInstance;
        }
        return dao;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(PhotoEditOneDao.class, Collections.emptyList());
        return map;
    }
}
