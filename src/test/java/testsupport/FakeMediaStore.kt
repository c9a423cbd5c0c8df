/*
 * Serves a MediaStore-shaped provider from an in-memory SQLite database, so code under test can
 * query, insert, update and open entries as it would on a device. Every collection URI maps to the
 * same table. A URI with an images segment adds media_type 1 on query and insert, and a numeric
 * last segment selects that _id. openFile stores each entry's bytes in a file named by that last
 * segment under the cache dir, and fileOf returns the same file for a test to read. install
 * registers the provider; rows and addPhoto work on the table directly, around the provider calls.
 */
package testsupport

import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The device's MediaStore for a test: one "files" table behind the "media" authority. Queries
 * honour selection, sort and the Bundle's SQL limit ("40 offset 0"); inserts into the images
 * collection are images; an inserted row's bytes live in a file that [fileOf] names.
 */
class FakeMediaStore : ContentProvider() {
    /**
     * Lives only in memory and is lost when the provider goes away.
     */
    private lateinit var db: SQLiteDatabase
    private lateinit var dir: File

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, mime_type TEXT, width INTEGER, " +
                "height INTEGER, duration INTEGER, _size INTEGER, bucket_display_name TEXT, _display_name TEXT, " +
                "bucket_id INTEGER, date_added INTEGER, date_modified INTEGER, orientation INTEGER, " +
                "media_type INTEGER, relative_path TEXT, is_pending INTEGER)"
        )
        // context is set once the provider is attached, so it can be used here.
        dir = File(context!!.cacheDir, "fake_media").apply { mkdirs() }
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, signal: CancellationSignal?): Cursor {
        val where = mutableListOf<String>()
        // Selection args come first because the caller's selection is the first clause. The _id
        // value is appended after them, matching the order of the placeholders.
        val values = args?.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS).orEmpty().toMutableList()
        args?.getString(ContentResolver.QUERY_ARG_SQL_SELECTION)?.let { where += "($it)" }
        // media_type 1 is MediaStore's image type.
        if (uri.pathSegments.contains("images")) where += "media_type = 1"
        // A URI ending in /7 adds _id = ? with value 7. A collection URI's last segment is not a
        // number, so nothing is added.
        uri.lastPathSegment?.toLongOrNull()?.let { where += "_id = ?"; values += "$it" }
        // With selection bucket_id = ?, sort date_modified DESC and limit 40 offset 0 on the
        // images collection, the result is SELECT … FROM files WHERE (bucket_id = ?) AND
        // media_type = 1 ORDER BY date_modified DESC LIMIT 40 offset 0. A null projection selects
        // every column.
        val sql = "SELECT " + (projection?.joinToString() ?: "*") + " FROM files" +
            (if (where.isEmpty()) "" else " WHERE " + where.joinToString(" AND ")) +
            (args?.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER)?.let { " ORDER BY $it" } ?: "") +
            (args?.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)?.let { " LIMIT $it" } ?: "")
        return db.rawQuery(sql, values.toTypedArray())
    }

    /**
     * Repacks the older arguments into the Bundle form so both overloads build the same SQL. This
     * path sets no limit.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        query(uri, projection, Bundle().apply {
            putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
            putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
            putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrder)
        }, null)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // Copying keeps the added media_type out of the caller's values and turns null into an
        // empty row.
        val row = ContentValues(values ?: ContentValues())
        if (uri.pathSegments.contains("images")) row.put("media_type", 1)
        // The new row id is appended to the given URI, so the returned URI works with query,
        // update and openFile.
        return ContentUris.withAppendedId(uri, db.insert("files", null, row))
    }

    /**
     * The selection is ignored; only the _id in the URI's last segment picks the row.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int =
        db.update("files", values, "_id = ?", arrayOf(uri.lastPathSegment))

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun getType(uri: Uri): String? = null

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // For an inserted entry the name is its row id. A missing file is created empty so write
        // modes can open it.
        val file = File(dir, uri.lastPathSegment!!)
        if (!file.exists()) file.createNewFile()
        // parseMode turns mode strings such as r, w or rw into open flags.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
    }

    /**
     * Uses the same path rule as openFile but does not create the file.
     */
    fun fileOf(uri: Uri): File = File(dir, uri.lastPathSegment!!)

    /** The rows of the files table that [selection] with [values] picks, each as the column → value map. */
    fun rows(selection: String, vararg values: String): List<Map<String, String?>> =
        db.rawQuery("SELECT * FROM files WHERE $selection", values).use { c ->
            generateSequence { if (c.moveToNext()) c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) } else null }.toList()
        }

    /** Adds a device photo at [file] as the scanner would, with [modified] as its date. */
    fun addPhoto(file: File, modified: Long, mime: String = "image/jpeg", mediaType: Int = 1): Long =
        db.insert("files", null, ContentValues().apply {
            // Every photo gets a fixed 64×48 size and the bucket Camera with id 1.
            put("_data", file.absolutePath); put("mime_type", mime); put("width", 64); put("height", 48)
            // media_type 3 is MediaStore's video type and gets a 1000 ms duration; any other type
            // gets 0.
            put("duration", if (mediaType == 3) 1000 else 0); put("_size", file.length()); put("bucket_display_name", "Camera")
            put("_display_name", file.name); put("bucket_id", 1); put("date_added", modified)
            put("date_modified", modified); put("orientation", 0); put("media_type", mediaType)
        })

    companion object {
        // Registers under MediaStore.AUTHORITY and returns the created provider so a test can
        // inspect it.
        fun install(): FakeMediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
    }
}
