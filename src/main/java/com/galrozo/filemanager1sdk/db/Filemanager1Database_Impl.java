/*
 * Implements the Room database behind the file manager. It declares three tables (folders,
 * folder-to-file links and PDF records), creates and drops them, and checks the on-disk schema
 * against what this code expects. Lifecycle events (create, destructive migration, open) are
 * passed on to any callbacks registered on the database. The invalidation tracker watches the same
 * three table names, so the names used in creation, validation, tracking and clearAllTables have
 * to stay in step. Callers get the single FileDao lazily through getFileDao.
 */
package com.galrozo.filemanager1sdk.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.dao.FileDao;
import app.db.dao.FileRecordDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class Filemanager1Database_Impl extends Filemanager1Database {
    public static final int ZERO_VALUE = 0;
    /**
     * Volatile so that the unlocked read in getFileDao sees a fully constructed DAO once another
     * thread has published it.
     */
    public volatile FileDao daoInstance;

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views to track. The three
        // names must match the tables created in createAllTables, or writes to a table would not
        // trigger observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "filemanager1_folder", "filemanager1_folder_file", "filemanager1_pdf_record");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate is built with schema version 1. Of the two strings after it, the first must
        // equal the identity hash written into room_master_table in createAllTables; Room compares
        // the stored hash on open to decide whether the schema changed.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `filemanager1_folder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
                // The composite primary key allows one row per folderId/filePath pair, so adding
                // the same path to the same folder twice conflicts.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `filemanager1_folder_file` (`folderId` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `addTime` INTEGER NOT NULL, PRIMARY KEY(`folderId`, `filePath`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `filemanager1_pdf_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `filePath` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 keeps room_master_table to a single row, and INSERT OR REPLACE
                // overwrites it on re-creation.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c82a31801ef526a1fab23c7d3e3c606d')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `filemanager1_folder`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `filemanager1_folder_file`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `filemanager1_pdf_record`");
                // This runs after the three tables are dropped during a destructive migration, so
                // each callback sees the emptied database.
                if (Filemanager1Database_Impl.this.mCallbacks != null) {
                    int size = Filemanager1Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Filemanager1Database_Impl.this.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (Filemanager1Database_Impl.this.mCallbacks != null) {
                    int size = Filemanager1Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Filemanager1Database_Impl.this.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The database handle is stored and the invalidation tracker initialised before
                // user callbacks run, so a callback can already query through this database.
                Filemanager1Database_Impl.this.mDatabase = supportSQLiteDatabase;
                Filemanager1Database_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (Filemanager1Database_Impl.this.mCallbacks != null) {
                    int size = Filemanager1Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Filemanager1Database_Impl.this.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes Room's FTS sync triggers before any migration steps run.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Each table's expected TableInfo is compared with the one read from the database,
                // in the order folder, folder_file, pdf_record, and the first mismatch returns a
                // failure naming both versions. The Column arguments are name, type, not-null and
                // primary-key position (0 means not part of the key).
                HashMap hashMap = new HashMap(3);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("filemanager1_folder", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "filemanager1_folder");
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "filemanager1_folder(com.galrozo.filemanager1sdk.db.Filemanager1FolderEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                HashMap hashMap2 = new HashMap(3);
                // Positions 1 and 2 mirror PRIMARY KEY(folderId, filePath); swapping them would
                // fail validation against tables created by createAllTables.
                hashMap2.put("folderId", new TableInfo.Column("folderId", "INTEGER", true, 1, null, 1));
                hashMap2.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 2, null, 1));
                hashMap2.put("addTime", new TableInfo.Column("addTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("filemanager1_folder_file", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "filemanager1_folder_file");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "filemanager1_folder_file(com.galrozo.filemanager1sdk.db.Filemanager1FolderFileEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap3.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap3.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, 1));
                hashMap3.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("filemanager1_pdf_record", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "filemanager1_pdf_record");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, "filemanager1_pdf_record(com.galrozo.filemanager1sdk.model.Filemanager1PdfRecord).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
                }
                // Reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c82a31801ef526a1fab23c7d3e3c606d", "01bc1a90f2d0040bd802480ebcc70288");
        SupportSQLiteOpenHelper.Configuration.Builder builderBuilder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        // Registering roomOpenHelper as the callback is what makes the delegate methods above run
        // when the database is created, opened or migrated.
        builderBuilder.name(databaseConfiguration.name).callback(roomOpenHelper);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builderBuilder.build());
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Rejects calls on the main thread unless the configuration allows main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction, so either all tables are emptied or none
            // is.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `filemanager1_folder`");
            writableDatabase.execSQL("DELETE FROM `filemanager1_folder_file`");
            writableDatabase.execSQL("DELETE FROM `filemanager1_pdf_record`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the deletions into the main
            // file. VACUUM is skipped while an enclosing transaction is still open, because SQLite
            // refuses VACUUM inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // com.galrozo.filemanager1sdk.db.Filemanager1Database
    public FileDao getFileDao() {
        FileDao fileDao;
        // Fast path without locking. The synchronized block checks again, so two threads that both
        // see null still create only one FileRecordDaoImpl.
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new FileRecordDaoImpl(this);
            }
            fileDao = this.daoInstance;
        }
        return fileDao;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Declares that FileDao needs no type converters.
        HashMap map = new HashMap();
        map.put(FileDao.class, Collections.emptyList());
        return map;
    }
}
