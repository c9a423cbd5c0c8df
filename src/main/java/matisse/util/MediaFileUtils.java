/*
 * Static media helpers. One converts a byte count to megabytes rounded to one decimal. The other
 * resolves a Uri to a file path: the _data column for content Uris, or the Uri's own path
 * otherwise.
 */
package matisse.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class MediaFileUtils {
    public static final String TAG = "a";

    public static final float bytesToMb(long sizeB) {
        // Locale.US fixes the decimal point as '.', so the formatted text parses back with
        // Float.valueOf.
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
        decimalFormat.applyPattern("0.0");
        // Example: 1572864 bytes gives 1.5 MB, and 5000000 bytes gives 4.768…, formatted as "4.8".
        float filesize0 = sizeB / 1024f / 1024f;
        String bbs = decimalFormat.format(filesize0);
        Log.e(TAG, "getSizeInMB: " + bbs);
        String format = bbs.replaceAll(",", ".");
        float filesize = Float.valueOf(format).floatValue();
        return filesize;
    }

    public static String getDataPath(ContentResolver contentResolver, Uri uri) {
        Uri f_uri = uri;
        if (f_uri == null) {
            return null;
        } else if ("content".equals(f_uri.getScheme())) {
            // Only the _data column is requested, and only the first row is read.
            Cursor query = contentResolver.query(f_uri, new String[]{"_data"}, null, null, null);
            try {
                String str;
                // A null cursor or an empty result gives null.
                if (query != null && query.moveToFirst()) {
                    str = query.getString(query.getColumnIndex("_data"));
                } else {
                    str = null;
                }
                return str;
            } finally {
                if (query != null) {
                    query.close();
                }
            }
        } else {
            return f_uri.getPath();
        }
    }
}
