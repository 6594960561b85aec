/*
 * Shows details of the image file behind a uri: its extension, name, folder, modified time, size
 * and pixel dimensions. The file fields come from the path that FileClass.getPathFromURI resolves.
 * The dimensions are read from the uri itself through the content resolver. Tapping the folder
 * line asks another app to open that folder through a FileProvider uri.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.github.nikartm.button.FitButton;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.FileClass;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DialogN_DetailFile extends Dialog {
    private final Uri uri;
    Activity mActivity;

    public DialogN_DetailFile(Activity activity, Uri uri) {
        super(activity, R.style.DialogTheme);
        this.uri = uri;
        this.mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_detailphoto);
        DialogManager.screenBrightness(this);


        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        TextView textView2 = findViewById(R.id.textView2);
        TextView tvwv2 = findViewById(R.id.tvwv2);
        TextView tvwv4 = findViewById(R.id.tvwv4);
        TextView tvwv1 = findViewById(R.id.tvwv1);
        TextView tvwv3 = findViewById(R.id.tvwv3);

        TextView width = findViewById(R.id.width);
        TextView height = findViewById(R.id.height);

        File file = new File(FileClass.getPathFromURI(mActivity, uri));
        String text = file.getName();
        // The type is the text after the last dot, upper-cased, so "IMG_1.jpeg" gives "JPEG". A
        // name with no dot is shown whole.
        String[] ta = text.split("\\.");
        String types = ta[ta.length - 1];
        tvwv1.setText(types.toUpperCase());
        textView2.setText(file.getName());
        tvwv2.setText(file.getParent() + "/");
        // Formats lastModified milliseconds on a twelve-hour clock with no AM/PM marker, in the US
        // locale. A missing file reports 0, so the time shown is the epoch.
        tvwv4.setText(new SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.US)
                .format(new Date(file.lastModified())));
        tvwv3.setText(FileClass.getSizeFile(file.length(), true));

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();

            // Bounds-only decoding reads just the image header. No bitmap is allocated; only
            // outWidth and outHeight are filled, and both are -1 when the stream cannot be
            // decoded.
            options.inJustDecodeBounds = true;
            try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
                width.setText(options.outWidth + "px");
                height.setText(options.outHeight + "px");
            }
        } catch (FileNotFoundException e) {
            // A uri that cannot be opened is rethrown unchecked, out of onCreate.
            throw new RuntimeException(e);
        } catch (IOException ignored) {
            // Closing the stream failed after the dimensions were read.
        }
        tvwv2.setOnClickListener(v -> {
            Intent selectIntent = new Intent(Intent.ACTION_VIEW);
            selectIntent.addCategory(Intent.CATEGORY_DEFAULT);
            // A file:// uri must not leave the app since Android 7: the folder goes as a
            // FileProvider content uri with a read grant.
            selectIntent.setDataAndType(FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".provider",
                    file.getParentFile()), DocumentsContract.Document.MIME_TYPE_DIR);
            // The read grant lets the receiving app open the content uri. Its authority, the
            // package name plus ".provider", must match the provider declared for the app.
            selectIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                mActivity.startActivity(selectIntent);
            } catch (ActivityNotFoundException e) {
                // Devices with no app that handles a folder view get a toast instead.
                Toast.makeText(mActivity, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
            }
        });

        FitButton btn_Close = findViewById(R.id.btn_Close);
        btn_Close.setOnClickListener(view -> DialogManager.dismissDialog(DialogN_DetailFile.this));
    }
}
