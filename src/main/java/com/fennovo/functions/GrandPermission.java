/*
 * Checks one runtime permission (camera, image write or image read) and either reports it as
 * granted through ReadyListener or asks the system for it. Below API 23 the listener fires at once
 * without any check. When the request dialog is shown, the listener is not called; the result
 * arrives at the activity's onRequestPermissionsResult under the given requestCode, so the caller
 * must handle it there. The write and read methods pick their permission name through
 * namePermissonWrite and namePermissonRead.
 */
package com.fennovo.functions;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class GrandPermission {
    public static void grandPermission_Camera(Activity mActivity, int requestCode, ReadyListener readyListener) {
        // Runtime permissions start at API 23, and earlier installs already hold their manifest
        // permissions, so the listener is called straight away.
        if (Build.VERSION.SDK_INT < 23) {
            if (readyListener != null)
                readyListener.onHaveGranted();
            return;
        }
        if (mActivity.checkSelfPermission(
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // If the permission is already granted, the listener runs synchronously, before this
            // method returns.
            if (readyListener != null)
                readyListener.onHaveGranted();
        } else {
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{Manifest.permission.CAMERA}, requestCode);
        }
    }

    public interface ReadyListener {
        void onHaveGranted();
    }

    public static void grandPermission_Write(Activity mActivity, int requestCode, ReadyListener readyListener) {
        if (Build.VERSION.SDK_INT < 23) {
            if (readyListener != null)
                readyListener.onHaveGranted();
            return;
        }

        String PermissonWrite = namePermissonWrite();

        if (mActivity.checkSelfPermission(
                PermissonWrite) == PackageManager.PERMISSION_GRANTED) {
            if (readyListener != null)
                readyListener.onHaveGranted();
        } else {
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{PermissonWrite}, requestCode);
        }
    }

    public static void grandPermission_Read(Activity mActivity, int requestCode, ReadyListener readyListener) {
        if (Build.VERSION.SDK_INT < 23) {
            if (readyListener != null)
                readyListener.onHaveGranted();
            return;
        }

        String PermissonRead = namePermissonRead();

        if (mActivity.checkSelfPermission(
                PermissonRead) == PackageManager.PERMISSION_GRANTED) {
            if (readyListener != null)
                readyListener.onHaveGranted();
        } else {
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{PermissonRead}, requestCode);
        }
    }

    /**
     * From API 33 (TIRAMISU) both this method and namePermissonRead return READ_MEDIA_IMAGES, so a
     * write request and a read request ask for the same permission.
     */
    public static String namePermissonWrite() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Manifest.permission.READ_MEDIA_IMAGES;
        }
        return Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }


    public static String namePermissonRead() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Manifest.permission.READ_MEDIA_IMAGES;
        }
        return Manifest.permission.READ_EXTERNAL_STORAGE;
    }
}
