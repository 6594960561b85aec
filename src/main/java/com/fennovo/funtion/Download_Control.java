/*
 * Starts a background download of a file into a local folder, or opens the file as an Android
 * package through a FileProvider URI when it is already there. Only one download runs at a time:
 * if Download_Service is already running, the user just gets a toast.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class Download_Control {

    public void startDownload(Activity mActivity, String uri, String localPath, String className) {
        File mFolder = new File(localPath);
        mFolder.mkdirs();
        // Takes the text after the last slash: "a/b/app.apk" gives "app.apk", and a string with no
        // slash is used whole.
        String fileName = uri.substring(uri.lastIndexOf("/") + 1);
        Download_DSService mService = new Download_DSService(mActivity);
        if (!mService.isRunning(Download_Service.class.getName())) {
            if (FileClass.isPresent()) {
                // localPath is joined to fileName with no separator added, which matches the path
                // opened below.
                if (!FileClass.isExistingFile(localPath + fileName)) {
                    // Download_Service.onHandleIntent reads these extras back under the same
                    // Download_Common keys.
                    Intent intent = new Intent();
                    intent.putExtra(Download_Common.FILE_NAME, fileName);
                    intent.putExtra(Download_Common.FOLDER_PATH, localPath);
                    intent.putExtra(Download_Common.URL, uri);
                    intent.putExtra(Download_Common.TITLE, fileName);
                    intent.putExtra(Download_Common.CLASS_NAME, className);
                    intent.setClass(mActivity, Download_Service.class);
                    mActivity.startService(intent);
                    Toast.makeText(mActivity, "Connecting! please wait a moment.", Toast.LENGTH_LONG).show();
                } else {
                    Intent myIntent = new Intent();
                    myIntent.setAction(android.content.Intent.ACTION_VIEW);
                    File file = new File(localPath + fileName);
                    // The authority is the package name plus ".provider", and the read grant lets
                    // the viewer open the content URI.
                    myIntent.setDataAndType(FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".provider", file),
                            "application/vnd.android.package-archive");
                    myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    mActivity.startActivity(myIntent);
                }
            } else {
                Toast.makeText(mActivity, "not enough space to store the downloaded file", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(mActivity, "Downloading! Please wait a moment...", Toast.LENGTH_LONG).show();
        }
    }
}
