/*
 * Runs the SQL for three tables on a Room database passed into the constructor: folders, the file
 * paths filed under each folder, and PDF records. The constructor builds the insert adapters and
 * shared statements once. Each write method binds its arguments, runs its statement inside its own
 * transaction, and marks that transaction successful only after the statement finishes. Each read
 * method acquires a pooled query, copies the cursor rows into a new list, and closes the cursor
 * and releases the query in finally. Calls run synchronously on the calling thread.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.filemanager.model.Filemanager1PdfRecord;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileRecordDaoImpl implements FileDao {
    // Every statement runs on this database, and it also supplies the transaction calls that each
    // write wraps around its statement.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<FolderEntity> __insertionAdapterOfFolderEntity;

    // Used by insertFolderFiles to insert a whole list inside one transaction.
    public final EntityInsertionAdapter<FolderFileEntity> __insertionAdapterOfFolderFileEntity;

    public final EntityInsertionAdapter<Filemanager1PdfRecord> __insertionAdapterOfPdfRecord;

    // A shared statement compiles its SQL once, and release hands it back so the next acquire can
    // reuse it instead of compiling again.
    public final SharedSQLiteStatement __preparedStmtOfDeleteFolder;

    public final SharedSQLiteStatement __preparedStmtOfDeleteFolderFiles;

    public final SharedSQLiteStatement __preparedStmtOfUpdateFolderFilePath;

    public final SharedSQLiteStatement __preparedStmtOfUpdatePdfRecord;

    public final SharedSQLiteStatement __preparedStmtOfDeletePdfRecord;

    public FileRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFolderEntity = new EntityInsertionAdapter<FolderEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so for an integer primary key
                // SQLite assigns the next rowid, while an id of 5 is stored as 5. OR ABORT makes a
                // key clash throw, and the open transaction then ends without success and rolls
                // back.
                return "INSERT OR ABORT INTO `filemanager1_folder` (`id`,`name`,`createTime`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FolderEntity value) {
                // Binding positions follow the column list: id, name, createTime.
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getCreateTime());
            }
        };
        this.__insertionAdapterOfFolderFileEntity = new EntityInsertionAdapter<FolderFileEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE deletes any existing row that clashes on a unique or primary key
                // before inserting, so a clashing insert replaces the old row instead of throwing
                // as the folder and PDF inserts do.
                return "INSERT OR REPLACE INTO `filemanager1_folder_file` (`folderId`,`filePath`,`addTime`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FolderFileEntity value) {
                stmt.bindLong(1, value.getFolderId());
                if (value.getFilePath() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFilePath());
                }
                stmt.bindLong(3, value.getAddTime());
            }
        };
        this.__insertionAdapterOfPdfRecord = new EntityInsertionAdapter<Filemanager1PdfRecord>(__db) {
            @Override
            public String createQuery() {
                // Same id handling as the folder insert; the binding order is id, title, type,
                // filePath, createTime, and null strings are bound as SQL NULL.
                return "INSERT OR ABORT INTO `filemanager1_pdf_record` (`id`,`title`,`type`,`filePath`,`createTime`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Filemanager1PdfRecord value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getType());
                }
                if (value.getFilePath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFilePath());
                }
                stmt.bindLong(5, value.getCreateTime());
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE filemanager1_folder SET name = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteFolder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM filemanager1_folder WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteFolderFiles = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM filemanager1_folder_file WHERE folderId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateFolderFilePath = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The parameters run newPath, folderId, oldPath, which is why updateFilePath binds
                // in an order unlike its own argument list.
                final String _query = "UPDATE filemanager1_folder_file SET filePath = ? WHERE folderId = ? AND filePath = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdatePdfRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // id comes last here, so updatePdfRecord binds it at position 3.
                final String _query = "UPDATE filemanager1_pdf_record SET title = ?, filePath = ? WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeletePdfRecord = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM filemanager1_pdf_record WHERE id = ?";
                return _query;
            }
        };
    }

    // Clears every file row of one folder but leaves the folder row itself; an id with no rows
    // deletes nothing and does not throw.
    @Override
    public void deleteFilesByFolder(final long folderId) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.__preparedStmtOfDeleteFolderFiles.acquire();
        int _argIndex = 1;
        stmt.bindLong(_argIndex, folderId);
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            // Without this call endTransaction rolls the delete back, so it must come only after
            // the statement has succeeded.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteFolderFiles.release(stmt);
        }
    }

    @Override
    public void insertFolderFiles(final List<FolderFileEntity> files) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If any insert throws, the transaction is never marked successful and the rows
            // already inserted from the list are rolled back.
            this.__insertionAdapterOfFolderFileEntity.insert(files);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteFilesByPaths(final long folderId, final List<String> paths) {
        this.__db.assertNotSuspendingTransaction();
        // The SQL is built per call because the IN list needs one placeholder per path; for
        // folderId 7 and paths ["a","b"] it reads "DELETE ... WHERE folderId = ? AND filePath IN
        // (?,?)", with 7 at position 1, "a" at 2 and "b" at 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM filemanager1_folder_file WHERE folderId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND filePath IN (");
        final int _inputSize = paths.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A fresh statement is compiled on each call because its placeholder count changes with
        // the list size.
        final SupportSQLiteStatement stmt = this.__db.compileStatement(_sql);
        int _argIndex = 1;
        stmt.bindLong(_argIndex, folderId);
        _argIndex = 2;
        for (String _item : paths) {
            // A null path binds NULL, and a NULL entry in an IN list never equals any filePath, so
            // that entry deletes nothing.
            if (_item == null) {
                stmt.bindNull(_argIndex);
            } else {
                stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<FolderWithCount> getFoldersWithCount() {
        // LEFT JOIN keeps folders that have no files, and COUNT(ff.filePath) counts only non-null
        // joined paths. An empty folder therefore yields one row with fileCount 0, not the 1 that
        // COUNT(*) would give. Rows come newest createTime first.
        final String _sql = "SELECT f.id, f.name, f.createTime, COUNT(ff.filePath) AS fileCount FROM filemanager1_folder f LEFT JOIN filemanager1_folder_file ff ON f.id = ff.folderId GROUP BY f.id ORDER BY f.createTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        // false reads the cursor directly instead of copying it into memory first; null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Columns are looked up by the names and aliases in the SELECT, and a missing one
            // throws instead of reading the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
            // getCount sizes the list to the row total up front.
            final List<FolderWithCount> _result = new ArrayList<FolderWithCount>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final long _item;
                _item = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final long _item_1;
                _item_1 = _cursor.getLong(_cursorIndexOfCreateTime);
                final int _item_2;
                _item_2 = _cursor.getInt(_cursorIndexOfFileCount);
                // Arguments follow the select order: id, name, createTime, fileCount.
                _result.add(new FolderWithCount(_item, _tmpName, _item_1, _item_2));
            }
            return _result;
        } finally {
            _cursor.close();
            // release hands the query object back to Room's shared pool, so it must not be touched
            // afterwards.
            _statement.release();
        }
    }

    // Overwrites the title and filePath of one record. Passing null stores NULL rather than
    // keeping the old value, and an unknown id changes no row.
    @Override
    public void updatePdfRecord(final long id, final String title, final String filePath) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.__preparedStmtOfUpdatePdfRecord.acquire();
        int _argIndex = 1;
        if (title == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, title);
        }
        _argIndex = 2;
        if (filePath == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, filePath);
        }
        _argIndex = 3;
        // id fills the WHERE placeholder, which is the third in the SQL.
        stmt.bindLong(_argIndex, id);
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdatePdfRecord.release(stmt);
        }
    }

    // Deletes the record with this id; when no record matches, nothing happens and nothing is
    // thrown.
    @Override
    public void deletePdfRecord(final long id) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.__preparedStmtOfDeletePdfRecord.acquire();
        int _argIndex = 1;
        stmt.bindLong(_argIndex, id);
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeletePdfRecord.release(stmt);
        }
    }

    // Returns the new row's id from insertAndReturnId, so a caller passing id 0 learns the key
    // SQLite assigned; a key clash throws because of OR ABORT.
    @Override
    public long insertFolder(final FolderEntity folder) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long _result = this.__insertionAdapterOfFolderEntity.insertAndReturnId(folder);
            this.__db.setTransactionSuccessful();
            // Returning inside try still runs finally, so the transaction is committed before the
            // caller receives the id.
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Filemanager1PdfRecord> getPdfRecords() {
        // The SELECT * columns are located by name below, so the table's column order does not
        // matter; records come newest createTime first.
        final String _sql = "SELECT * FROM filemanager1_pdf_record ORDER BY createTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final List<Filemanager1PdfRecord> _result = new ArrayList<Filemanager1PdfRecord>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Filemanager1PdfRecord _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                // Constructor argument order is id, title, type, filePath, createTime.
                _item = new Filemanager1PdfRecord(_tmpId, _tmpTitle, _tmpType, _tmpFilePath, _tmpCreateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Renames one path inside one folder; rows with the same old path in other folders are left
    // untouched.
    @Override
    public void updateFilePath(final long folderId, final String oldPath, final String newPath) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.__preparedStmtOfUpdateFolderFilePath.acquire();
        int _argIndex = 1;
        // The first placeholder is the new value from SET, not the first method argument.
        if (newPath == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, newPath);
        }
        _argIndex = 2;
        stmt.bindLong(_argIndex, folderId);
        _argIndex = 3;
        // oldPath fills the WHERE clause, and a NULL there never compares equal in SQL, so a null
        // oldPath updates nothing.
        if (oldPath == null) {
            stmt.bindNull(_argIndex);
        } else {
            stmt.bindString(_argIndex, oldPath);
        }
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateFolderFilePath.release(stmt);
        }
    }

    @Override
    public List<String> getFilePaths(final long folderId) {
        // Only one column is selected, so the loop reads index 0; paths come most recently added
        // first.
        final String _sql = "SELECT filePath FROM filemanager1_folder_file WHERE folderId = ? ORDER BY addTime DESC";
        // 1 is the number of bind arguments the pooled query must hold.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, folderId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // An id of 0 lets SQLite pick the key, while an id that already exists makes the insert throw.
    @Override
    public void insertPdfRecord(final Filemanager1PdfRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPdfRecord.insert(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Removes the given paths from every folder except folderId.
    @Override
    public void deleteFilesExcludingFolder(final List<String> paths, final long folderId) {
        this.__db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Placeholder order is the reverse of deleteFilesByPaths: with paths ["a","b"] and
        // folderId 7 the SQL is "... filePath IN (?,?) AND folderId != ?", the paths are bound at
        // 1 and 2, and folderId lands at 1 + 2 = 3.
        _stringBuilder.append("DELETE FROM filemanager1_folder_file WHERE filePath IN (");
        final int _inputSize = paths.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND folderId != ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement stmt = this.__db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : paths) {
            if (_item == null) {
                stmt.bindNull(_argIndex);
            } else {
                stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The index is set from the list size, so folderId always lands just past the last path.
        _argIndex = 1 + _inputSize;
        stmt.bindLong(_argIndex, folderId);
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int countFolders() {
        final String _sql = "SELECT COUNT(*) FROM filemanager1_folder";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _result;
            // COUNT(*) returns exactly one row, so this reads it; the 0 branch runs only if the
            // cursor comes back empty.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Deletes only the folder row; the folder's rows in filemanager1_folder_file are cleared
    // separately by deleteFilesByFolder.
    @Override
    public void deleteFolder(final long id) {
        this.__db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement stmt = this.__preparedStmtOfDeleteFolder.acquire();
        int _argIndex = 1;
        stmt.bindLong(_argIndex, id);
        this.__db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteFolder.release(stmt);
        }
    }
}
