/*
 * Room data access object for photo_edit_one_table, whose rows hold an id, a type and a file path.
 * The constructor builds one statement adapter each for insert, delete and update, bound to the
 * shared RoomDatabase. The three write methods each run their adapter inside their own
 * transaction. queryByType reads matching rows back into entities, newest id first.
 */
package app.photoedit.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity;

import java.util.ArrayList;
import java.util.List;

public final class PhotoEditOneDaoImpl implements PhotoEditOneDao {
    /**
     * Every method calls assertNotSuspendingTransaction on this database before touching it.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<PhotoEditOneEntity> __insertionAdapterOfPhotoEditOneEntity;
    public final EntityDeletionOrUpdateAdapter<PhotoEditOneEntity> __deletionAdapterOfPhotoEditOneEntity;
    public final EntityDeletionOrUpdateAdapter<PhotoEditOneEntity> __updateAdapterOfPhotoEditOneEntity;

    public PhotoEditOneDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPhotoEditOneEntity = new EntityInsertionAdapter<PhotoEditOneEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted with
                // a NULL key instead of 0. OR ABORT makes a conflicting insert fail with an
                // exception.
                return "INSERT OR ABORT INTO `photo_edit_one_table` (`id`,`type`,`filePath`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PhotoEditOneEntity value) {
                // Bind positions 1 to 3 follow the column order in the statement above.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getType());
                // A null path is bound as SQL NULL, because Android's bindString rejects null.
                if (value.getFilePath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFilePath());
                }
            }
        };
        this.__deletionAdapterOfPhotoEditOneEntity = new EntityDeletionOrUpdateAdapter<PhotoEditOneEntity>(__db) {
            @Override
            protected String createQuery() {
                // Rows are matched by id alone, so type and filePath on the passed entity do not
                // matter.
                return "DELETE FROM `photo_edit_one_table` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PhotoEditOneEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfPhotoEditOneEntity = new EntityDeletionOrUpdateAdapter<PhotoEditOneEntity>(__db) {
            @Override
            protected String createQuery() {
                // All three columns are rewritten, and the row is found by the entity's own id. If
                // no row has that id, nothing changes.
                return "UPDATE OR ABORT `photo_edit_one_table` SET `id` = ?,`type` = ?,`filePath` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PhotoEditOneEntity value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getType());
                if (value.getFilePath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFilePath());
                }
                // The id is bound a second time for the WHERE placeholder. For id 7, both
                // positions 1 and 4 carry 7, so the key is left unchanged.
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void insert(PhotoEditOneEntity data) {
        this.__db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in
        // finally rolls the insert back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPhotoEditOneEntity.insert(data);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(PhotoEditOneEntity data) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns the number of rows deleted, which is discarded here. A missing id
            // deletes nothing and raises no error.
            this.__deletionAdapterOfPhotoEditOneEntity.handle(data);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(PhotoEditOneEntity data) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The count of updated rows is discarded as well.
            this.__updateAdapterOfPhotoEditOneEntity.handle(data);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<PhotoEditOneEntity> queryByType(int type) {
        // Sorting by id descending puts the highest id first. For ids 3, 9 and 5 of one type, the
        // list comes back as 9, 5, 3.
        final String _sql = "SELECT * FROM photo_edit_one_table WHERE type = ? ORDER BY id DESC";
        // One argument slot is reserved in a pooled query, which is released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        this.__db.assertNotSuspendingTransaction();
        // The two extra arguments ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name, and a missing column throws here, before
            // any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            // The cursor's row count only presizes the list. When no row matches, an empty list is
            // returned.
            final List<PhotoEditOneEntity> _result = new ArrayList<PhotoEditOneEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PhotoEditOneEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final String _tmpFilePath;
                // A NULL filePath column becomes a null string on the entity.
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _item = new PhotoEditOneEntity(_tmpId,_tmpType,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
