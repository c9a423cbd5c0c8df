/*
 * Stores and lists audio_entity rows through Room. insert writes one AudioEntity inside its own
 * transaction, using the insertion adapter built once in the constructor. getAll returns a Flow of
 * every row, newest time first, that runs its query again whenever the table changes. Each row
 * becomes an AudioEntity built from its nullable time, path and name, with the id set afterwards.
 * One pooled query object serves every run of that flow.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.AudioEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioDao_Impl implements AudioDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<AudioEntity> __insertionAdapterOfAudioEntity;

    public AudioDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAudioEntity = new EntityInsertionAdapter<AudioEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns the next rowid.
                return "INSERT OR ABORT INTO `audio_entity` (`id`,`time`,`path`,`name`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AudioEntity value) {
                // A non-zero id is inserted as given; if that id is already taken, OR ABORT makes
                // insert throw, setTransactionSuccessful is skipped and endTransaction rolls back.
                stmt.bindLong(1, value.getId());
                // time is a boxed Long, so null is bound as SQL NULL instead of being unboxed,
                // which would throw; path and name follow the same rule.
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
    }

    @Override
    public void insert(final AudioEntity entity) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAudioEntity.insert(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            // Commits only when setTransactionSuccessful ran; after an exception it rolls back.
            this.__db.endTransaction();
        }
    }

    @Override
    public Flow<List<AudioEntity>> getAll() {
        // SQLite sorts NULL below every value, so rows without a time come last.
        final String _sql = "SELECT * FROM audio_entity ORDER BY time DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query runs on Room's query executor when collected, and again each time the
        // invalidation tracker reports a change to audio_entity.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"audio_entity"}, new Callable<List<AudioEntity>>() {
            @Override
            public List<AudioEntity> call() throws Exception {
                // Neither copied nor cancellable; each run reads through the same pooled, already
                // bound query.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are looked up by name, so column order in the table does not matter;
                    // a missing column throws IllegalArgumentException.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Sized to the row count, so an empty table yields an empty list, not null.
                    final List<AudioEntity> _result = new ArrayList<AudioEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AudioEntity _item;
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
                        _item = new AudioEntity(_tmpTime, _tmpPath, _tmpName);
                        // The constructor takes no id; it is set afterwards.
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every run, also when mapping throws; the query is not released
                    // here because the next run reuses it.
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
