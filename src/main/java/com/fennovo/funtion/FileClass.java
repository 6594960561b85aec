package com.fennovo.funtion;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.fennovo.data.ComonCenter;

import java.io.File;
import java.util.Locale;

/**
 * File helpers shared by the screens.
 */
public class FileClass {

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }

    public static boolean renameFile(String from, String to) {
        return new File(from).renameTo(new File(to));
    }

    public static boolean isExistingFile(String path) {
        return new File(path).exists();
    }

    /** Whether the shared storage is there to write to. */
    public static boolean isPresent() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static void createDefaultFolder() {
        new File(ComonCenter.SDCARD_TEMP_FILE).mkdirs();
    }

    /** Tells the media store that the file was added, changed or removed. */
    public static void scanFile(Context c, String path) {
        MediaScannerConnection.scanFile(c, new String[]{path}, null, null);
    }

    /** The file behind a file:// or media content:// uri, or null. */
    public static String getPathFromURI(Context c, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        try (Cursor cursor = c.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The media store id of an image file, or -1 when the store does not know it. */
    public static long getFilePathToMediaID(String path, Context c) {
        try (Cursor cursor = c.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /** A byte count as "1.5 MB" (si: units of 1000) or "1.5 MiB" (units of 1024). */
    public static String getSizeFile(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format(Locale.US, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }
}
