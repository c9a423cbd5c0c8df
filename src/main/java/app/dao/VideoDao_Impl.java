/*
 * Keeps video_entity rows in Room and offers both blocking and observed reads. insert, update and
 * delete each run one adapter call inside their own transaction; the three adapters are built once
 * in the constructor and reused. findById and getAllList query on the caller's thread and release
 * their pooled query when done. getAll instead returns a Flow that repeats the query whenever
 * video_entity changes and keeps its query for all runs. Every read maps a row to a VideoEntity
 * from nullable time, path and name, then sets the id.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.VideoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<VideoEntity> __insertionAdapterOfVideoEntity;

    // Serves delete; its statement binds only the entity's id.
    public final EntityDeletionOrUpdateAdapter<VideoEntity> __deletionAdapterOfVideoEntity;

    public final EntityDeletionOrUpdateAdapter<VideoEntity> __updateAdapterOfVideoEntity;

    public VideoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVideoEntity = new EntityInsertionAdapter<VideoEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns the next rowid.
                return "INSERT OR ABORT INTO `video_entity` (`id`,`time`,`path`,`name`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoEntity value) {
                // A non-zero id is inserted as given; a taken id makes OR ABORT throw, so the
                // transaction in insert rolls back.
                stmt.bindLong(1, value.getId());
                // Boxed time: null becomes SQL NULL instead of an unboxing NullPointerException;
                // path and name are handled alike.
                if (value.getTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getTime());
                }
                if (value.getPath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPath());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
            }
        };
        // Built once and reused for each delete; handle binds the entity and runs the statement.
        this.__deletionAdapterOfVideoEntity = new EntityDeletionOrUpdateAdapter<VideoEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is matched; an id with no row deletes nothing.
                return "DELETE FROM `video_entity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // Serves update; the row to change is chosen by the id bound last.
        this.__updateAdapterOfVideoEntity = new EntityDeletionOrUpdateAdapter<VideoEntity>(__db) {
            @Override
            public String createQuery() {
                // OnConflictStrategy.REPLACE; the row is matched by its id (5).
                return "UPDATE OR REPLACE `video_entity` SET `id` = ?,`time` = ?,`path` = ?,`name` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoEntity value) {
                // Parameters 1 and 5 both take the entity's id, so the row keeps its id and only
                // time, path and name are rewritten; an id with no row changes nothing.
                stmt.bindLong(1, value.getId());
                if (value.getTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getTime());
                }
                if (value.getPath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPath());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                // WHERE parameter: the entity's current id picks the row.
                stmt.bindLong(5, value.getId());
            }
        };
    }

    @Override
    public void insert(final VideoEntity entity) {
        // Throws if this blocking call is made inside a suspending Room transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfVideoEntity.insert(entity);
            // Reached only if the insert did not throw; otherwise endTransaction rolls back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(final VideoEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle also reports how many rows changed; update does not return it.
            this.__updateAdapterOfVideoEntity.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(final VideoEntity entity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Deleting an entity whose id has no row finishes the transaction normally with
            // nothing removed.
            this.__deletionAdapterOfVideoEntity.handle(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<VideoEntity> findById(final int id) {
        // Returns a list, which is empty when no row has this id.
        final String _sql = "SELECT * FROM video_entity WHERE id=(?)";
        // One argument slot, filled below at index 1, since SQLite parameters start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // The query runs on the caller's thread; Room rejects it on the main thread unless the
        // database allows main-thread queries.
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // Pre-sized from the row count; the loop ends after the last row.
            final List<VideoEntity> _result = new ArrayList<VideoEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final VideoEntity _item;
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item = new VideoEntity(_tmpTime, _tmpPath, _tmpName);
                // The constructor takes no id; it is set afterwards.
                final int _tmpId;
                // id is read as an int, matching the int parameter of findById.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement serves one call only, so it goes back to Room's pool right after the
            // cursor closes, even if mapping threw.
            _statement.release();
        }
    }

    @Override
    public List<VideoEntity> getAllList() {
        // Same rows and order as getAll, but read once and returned as a plain list.
        final String _sql = "SELECT * FROM video_entity ORDER BY time DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Blocking read on the caller's thread, checked like the other blocking calls.
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<VideoEntity> _result = new ArrayList<VideoEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final VideoEntity _item;
                final Long _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                }
                final String _tmpPath;
                if (_cursor.isNull(_cursorIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _cursor.getString(_cursorIndexOfPath);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item = new VideoEntity(_tmpTime, _tmpPath, _tmpName);
                // The constructor takes no id; it is set afterwards.
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released here because nothing re-runs this query, unlike the Flow in getAll.
            _statement.release();
        }
    }

    @Override
    public Flow<List<VideoEntity>> getAll() {
        // Newest time first; rows with a NULL time sort last because SQLite ranks NULL below every
        // value.
        final String _sql = "SELECT * FROM video_entity ORDER BY time DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs on Room's query executor when collected, and again each time the
        // invalidation tracker reports a change to video_entity.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"video_entity"}, new Callable<List<VideoEntity>>() {
            @Override
            public List<VideoEntity> call() throws Exception {
                // Each run reads through the same bound statement; nothing is copied and no
                // cancellation signal is passed.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are found by name, and a missing one throws
                    // IllegalArgumentException.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final List<VideoEntity> _result = new ArrayList<VideoEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final VideoEntity _item;
                        final Long _tmpTime;
                        if (_cursor.isNull(_cursorIndexOfTime)) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        }
                        final String _tmpPath;
                        if (_cursor.isNull(_cursorIndexOfPath)) {
                            _tmpPath = null;
                        } else {
                            _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item = new VideoEntity(_tmpTime, _tmpPath, _tmpName);
                        // The constructor takes no id; it is set afterwards.
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the statement must outlive it for the
                    // next emission.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is kept for every re-run of the flow and handed back only when
                // the callable itself is collected.
                _statement.release();
            }
        });
    }
}
