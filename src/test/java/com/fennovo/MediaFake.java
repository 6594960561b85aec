package com.fennovo;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store, as far as the screens use it: image rows (_id, _data) looked up by id
 * (a row's place in {@link #files}) or by exact path, their files opened, rows inserted and deleted
 * by path, and delete requests answered with a PendingIntent whose uris are kept in
 * {@link #deleteRequest}.
 */
public class MediaFake extends ContentProvider {
    public static final List<File> files = new ArrayList<>();
    public static final List<Uri> deleteRequest = new ArrayList<>();

    public static void install() {
        files.clear();
        deleteRequest.clear();
        Robolectric.setupContentProvider(MediaFake.class, MediaStore.AUTHORITY);
    }

    /** The media store's uri for a file, as the scanner would give it. */
    public static Uri add(File file) {
        files.add(file);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = 0; i < files.size(); i++) {
            String path = files.get(i).getPath();
            boolean byId = uri.getLastPathSegment().equals(String.valueOf(i + 1));
            if (byId || args != null && args[0].equals(path)) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < row.length; c++) row[c] = projection[c].equals(MediaStore.MediaColumns._ID) ? i + 1 : path;
                cursor.addRow(row);
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(files.get((int) ContentUris.parseId(uri) - 1), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        ClipData clip = extras.getParcelable("clip_data");
        for (int i = 0; i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            // as MediaStore.createDeleteRequest documents: items of this store, each by its _ID
            if (!MediaStore.AUTHORITY.equals(uri.getAuthority()) || ContentUris.parseId(uri) < 1)
                throw new IllegalArgumentException("not a media store item: " + uri);
            deleteRequest.add(uri);
        }
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    /**
     * A new row, named as a device names it: the display name with its type's extension, " (1)"
     * before that when a file of the folder has the name.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // RELATIVE_PATH begins with a public folder (Pictures/...), which Robolectric keeps under
        // another root than getExternalStorageDirectory()
        String name = Environment.getExternalStoragePublicDirectory(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
                + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File file = new File(name + ".jpg");
        return add(file.exists() ? new File(name + " (1).jpg") : file);
    }

    /** Deletes the row of a path (the selection's one argument) and its file, as a device does. */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        File file = new File(args[0]);
        boolean row = files.remove(file);
        if (row) file.delete();
        return row ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
