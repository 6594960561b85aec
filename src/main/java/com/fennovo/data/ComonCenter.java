package com.fennovo.data;

import android.content.Context;
import android.os.Environment;

import com.fennovo.funtion.PrefManager;

/**
 * Paths and names the screens share. The save folder lives under the shared Pictures folder, named
 * by the user in the gallery (KEY_FOLDERNAME); the paths end with "/" so a file name can be
 * appended directly.
 */
public class ComonCenter {
    public static final String KEY_LANGUAGE = "KEY_LANGUAGE";
    public static final String KEY_FOLDERNAME = "KEY_FOLDERNAME";
    public static final String FOLDERNAME_Default = "Collage Studio";
    /**
     * Marks in a sticker or frame entry that points at the tattoo or meme app instead of an image.
     */
    public static final String APP_TATTOOC = "tattoo";
    public static final String APP_MEMEC = "meme";
    public static String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/temp/";

    public static String getFolderName(Context c) {
        return PrefManager.getString(c, KEY_FOLDERNAME, FOLDERNAME_Default);
    }

    public static String getPathToSave(Context c) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()
                + "/" + getFolderName(c) + "/";
    }

    /** The same folder as MediaStore's RELATIVE_PATH (API 29 and above). */
    public static String getPathToSave29(Context c) {
        return Environment.DIRECTORY_PICTURES + "/" + getFolderName(c);
    }

    /** The folder as the user sees it. */
    public static String getPathShort(Context c) {
        return Environment.DIRECTORY_PICTURES + "/" + getFolderName(c) + "/";
    }

    /** The partner photo editor the Edit buttons hand a photo to. */
    public static String getHDPhotoEditorName() {
        return "HD Photo Editor-focus";
    }

    public static String getHDPhotoEditorPackage() {
        return "com.fennovo.hdphotoeditor";
    }
}
