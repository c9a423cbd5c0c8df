/*
 * Declares the MODE_DEFAULT constant, set to 0 in a static initializer that also builds gallery
 * folder path strings under external storage: Pictures, DCIM, DCIM/Camera and another top-level
 * folder.
 */
package app.permission;

import android.os.Environment;

import java.io.File;

public class PhotoEditStoragePaths {
    public static final int MODE_DEFAULT;

    static {
        MODE_DEFAULT = 0;
        // Candidate gallery folders; computed here but not kept
        String root = "" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String storage = String.valueOf(Environment.getExternalStorageDirectory());
        String separator = File.separator;
        // For a storage root of /sdcard and separator /, this gives /sdcard/DCIM/Camera.
        String camera = storage + separator + "DCIM" + separator + "Camera";
        String dcim = Environment.getExternalStorageDirectory() + separator + "DCIM";
        String cameraOther = Environment.getExternalStorageDirectory() + separator + "相机";
    }
}
