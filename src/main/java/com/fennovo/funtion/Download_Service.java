/*
 * Downloads one file per intent on an IntentService worker thread; the extras give the URL, target
 * folder, file name, title and an activity class that the progress notification opens. Bytes are
 * copied in 1 KB chunks to a temp_-prefixed file while a custom notification shows the percent
 * done. When the transfer is complete, the notification is cancelled and the file is renamed to
 * its final name. A name containing ".apk" then launches the package installer, and any failure is
 * logged and only clears the notification.
 */
package com.fennovo.funtion;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.content.FileProvider;

import com.fennovo.collagelib.R;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Download_Service extends IntentService {

    /**
     * Static, so it holds the name from the most recently handled intent and is shared by every
     * instance.
     */
    public static String mFileName;
    /**
     * Checked before each chunk; onDestroy or setRunning(false) stops the copy, and the shortfall
     * check then treats the file as incomplete.
     */
    protected boolean isRunning = true;
    protected String mFolderPath;
    /**
     * A single fixed id, so each notify replaces the same notification and cancel removes it.
     */
    protected int mNotifyID = 10;
    private String mUrl;
    private String mTitle;
    private String mClassName;
    private Notification mNotify;
    private NotificationManager mNotifyManager;
    private String mUnzip_ClassName = "";
    private final String mPrefix = "temp_";
    private static final String tag = "com.fennovo.funtion.Download_Service";
    public Download_Service() {
        super("Downloader");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService queues intents and handles them one at a time, so these fields are
        // overwritten for each download rather than shared by parallel ones.
        mFileName = intent.getStringExtra(Download_Common.FILE_NAME);
        mFolderPath = intent.getStringExtra(Download_Common.FOLDER_PATH);
        mUrl = intent.getStringExtra(Download_Common.URL);
        mTitle = intent.getStringExtra(Download_Common.TITLE);
        mClassName = intent.getStringExtra(Download_Common.CLASS_NAME);
        mUnzip_ClassName = intent
                .getStringExtra(Download_Common.UNZIP_CLASS_NAME);
        download();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.isRunning = false;
    }

    public void download() {
        InputStream input = null;
        OutputStream output = null;

        try {

            // If mClassName names no class, Class.forName throws before mNotifyManager is set, so
            // the catch block has no notification to cancel.
            Intent notificationIntent = new Intent(Download_Service.this,
                    Class.forName(mClassName));
            PendingIntent contentIntent = PendingIntent.getActivity(
                    getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
            mNotify = new Notification(R.drawable.ico_download_white, mTitle,
                    System.currentTimeMillis());
            mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
            mNotify.flags |= Notification.FLAG_AUTO_CANCEL;
            mNotify.contentView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.download_notify);
            mNotify.contentIntent = contentIntent;
            mNotify.contentView.setTextViewText(R.id.notification_title, mTitle);
            mNotifyManager = (NotificationManager) getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            mNotifyManager.notify(mNotifyID, mNotify);
            // With folder "d" and file "x.apk", the data goes to "d/temp_x.apk".
            String pathTemp = mFolderPath + "/" + mPrefix + mFileName;
            int count;
            URL url = new URL(mUrl);
            URLConnection conexion = url.openConnection();
            // 6000000 ms is 100 minutes, for connecting and for each read.
            conexion.setConnectTimeout(6000000);
            conexion.setReadTimeout(6000000);
            conexion.connect();
            // getContentLength gives -1 when the server sends no length.
            int lenghtOfFile = conexion.getContentLength();
            input = new BufferedInputStream(conexion.getInputStream());
            output = new FileOutputStream(pathTemp);
            byte data[] = new byte[1024];
            long total = 0;
            int progress = 0;

            while (this.isRunning) {
                count = input.read(data);
                if (count == -1) {
                    break;
                }
                total += count;
                // For a 2048-byte file, 512 bytes read gives 100*512/2048 = 25; the notification
                // is only re-sent when this whole percent changes.
                int progress_temp = (int) (100L * total / lenghtOfFile);
                if (progress_temp != progress) {
                    mNotify.contentView.setProgressBar(R.id.status_progress,
                            100, progress_temp, false);
                    mNotifyManager.notify(mNotifyID, mNotify);
                    progress = progress_temp;
                }
                output.write(data, 0, count);
            }

            output.flush();
            output.close();
            input.close();
            // a connection that ends early leaves a part of the file: not renamed, not installed
            if (lenghtOfFile > 0 && total < lenghtOfFile)
                throw new IOException("download cut short: " + total + " of " + lenghtOfFile);

            mNotifyManager.cancel(mNotifyID);

            FileClass.renameFile(pathTemp, mFolderPath + "/" + mFileName);

            // Matches ".apk" anywhere in the name; FLAG_ACTIVITY_NEW_TASK is needed because the
            // activity is started from a service, not from an activity.
            if (mFileName.contains(".apk")) {
                Intent intent = new Intent();
                intent.setAction(android.content.Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                File file = new File(mFolderPath + "/" + mFileName);
                intent.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".provider", file),
                        "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (mNotifyManager != null)
                mNotifyManager.cancel(mNotifyID);
        } finally {
            // Runs on every path and closes any stream left open when an exception skipped the
            // close calls above.
            closeQuietly(output);
            closeQuietly(input);
        }
    }

    /**
     * Null streams are skipped and close failures are only logged, so cleanup cannot replace the
     * original outcome.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null)
            return;
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean isRunning) {
        this.isRunning = isRunning;
    }
}
