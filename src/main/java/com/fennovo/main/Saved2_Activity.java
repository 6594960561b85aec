/*
 * Shows a set of saved images full screen, one per page, and lets the user share, edit, delete,
 * inspect or hand off the image that is currently visible. The intent extras supply a list of file
 * names and a starting index, and each name is prefixed with the save directory from ComonCenter.
 * The pager position is the index into that list for every action. A nested PagerAdapter builds
 * each page and loads its image through Glide. Deletion takes one of two routes by SDK level, and
 * both end in the same step: the name is removed from the list, the pager is refreshed, and the
 * screen closes once the list is empty.
 */
package com.fennovo.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.view.HackyViewPager;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;
import com.view.imagezoom.ImageZoom;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Registers itself in init as the pager's page-change listener, so onPageSelected keeps the info
 * text in step with the visible image.
 */
public class Saved2_Activity extends Activity implements ViewPager.OnPageChangeListener {


    /**
     * Holds bare file names, joined to patch wherever used. init replaces this list with the
     * intent extra, and the adapter's page count reads it live.
     */
    ArrayList<String> listItem = new ArrayList<>();
    /**
     * Starting page taken from the "index" extra and read only in fillData.
     */
    private int index = 0;
    /**
     * Directory that every file name is appended to by plain string concatenation, so it must end
     * with a path separator for the joined paths to resolve.
     */
    private String patch;
    private HackyViewPager pager;
    private ImagePagerAdapter adapter;
    private TextView tvwPath;
    /**
     * Built lazily on the first menu click and reused afterwards.
     */
    PowerMenu powerMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingManager.setFullScreen(this);
        setContentView(R.layout.activity_gallery2);
        // init must run first because fillData needs pager and index to be set.
        init();
        fillData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the popup so it is not left attached to a window that is going away.
        if (powerMenu != null)
            powerMenu.dismiss();
        super.onDestroy();
    }

    /**
     * Shares the visible image through a FileProvider content URI whose authority is the package
     * name plus ".provider". Read permission is granted to the receiving app, and any failure is
     * shown as a toast.
     */
    public void onShareClick(View v) {
        // With no items there is no current position to index, so the method returns without
        // acting.
        if (listItem == null || listItem.size() <= 0) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            intent.setType("image/jpeg");
            File loc = new File(patch + listItem.get(pager.getCurrentItem()));
            Uri screenshotUri = FileProvider.getUriForFile(this, getPackageName() + ".provider", loc);
            intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(com.fennovo.languagelib.R.string.Share)));
        } catch (NullPointerException e) {
            Toast.makeText(getBaseContext(), "Cannot share! " + "Null Pointer Exception.", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "Cannot share! " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    public void onEditorClick(View v) {
        if (listItem == null || listItem.size() <= 0) {
            return;
        }
        // Passes the full path of the visible image to EditorManager.
        EditorManager.submitEditor(Saved2_Activity.this, patch + listItem.get(pager.getCurrentItem()));
    }

    public void onDeleteClick(View v) {

        if (listItem == null || listItem.size() <= 0) {
            return;
        }
        // On Android 11 and later the deletion goes through MediaStore.createDeleteRequest, which
        // asks the user for consent. The outcome arrives in onActivityResult rather than here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            List<Uri> listUri = new ArrayList<>();
            String patchFile = listItem.get(pager.getCurrentItem());
            // Converts the file path to a media row id so that a content URI in the external
            // images collection can be built for the request.
            long id = FileClass.getFilePathToMediaID(patch + patchFile, getBaseContext());
            Uri imageUri = ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), id);
            listUri.add(imageUri);
            PendingIntent pi = MediaStore.createDeleteRequest(getContentResolver(), listUri);
            try {
                // Request code 1 must match the check in onActivityResult, which performs the list
                // update.
                startIntentSenderForResult(pi.getIntentSender(), 1, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e1) {
                Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.deleror, Toast.LENGTH_LONG).show();
            }
        } else {
            // On older versions the app shows its own confirm dialog. onOkProgress deletes the
            // file and rescans its path so the media index drops it, and onOkDone then updates the
            // pager.
            DialogN_Confirm confirm = new DialogN_Confirm(Saved2_Activity.this, new DialogN_Confirm.ReadyListener() {
                @Override
                public void onOkProgress() {
                    String patchFile = listItem.get(pager.getCurrentItem());
                    FileClass.deleteFile(patch + patchFile);
                    FileClass.scanFile(Saved2_Activity.this, patch + patchFile);
                }

                @Override
                public void onOkDone() {
                    // After the removal, notifyDataSetChanged combined with POSITION_NONE rebuilds
                    // every page. Reselecting the same index shows the next image: deleting item 2
                    // of 5 displays what was item 3. ViewPager clamps the index when the last item
                    // is removed.
                    int currentItem = pager.getCurrentItem();
                    listItem.remove(currentItem);
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    pager.setCurrentItem(currentItem);

                    Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.delsucc, Toast.LENGTH_SHORT).show();
                    // Replaces the date and size text with a success message until another page is
                    // selected.
                    tvwPath.setText(com.fennovo.languagelib.R.string.delsucc);

                    // The empty-list check runs 500 ms later on a timer thread. The timer cancels
                    // itself, and the check is posted to the UI thread, where both listItem and
                    // finish are handled.
                    Timer timer = new Timer(false);
                    TimerTask timerTask = new TimerTask() {
                        public void run() {
                            timer.cancel();
                            runOnUiThread(() -> {
                                if (listItem.size() == 0) {
                                    Saved2_Activity.this.finish();
                                }
                            });
                        }
                    };
                    timer.schedule(timerTask, 500);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onNo() {
                }

                @Override
                public void onClose() {
                }

                @Override
                public void onRememberChecked(boolean isNotShown) {
                }
            }, false, true);
            confirm.setContent(com.fennovo.languagelib.R.string.confirmdelete);
            confirm.setTitle(com.fennovo.languagelib.R.string.Delete);
            confirm.setShowClose(false);
            confirm.setNameBtnOk(com.fennovo.languagelib.R.string.Yes);
            confirm.setNameBtnNo(com.fennovo.languagelib.R.string.No);
            confirm.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or any other non-OK result leaves the list and pager untouched.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request code 1 is the MediaStore delete request. The steps after it match onOkDone in
        // the older dialog route.
        if (requestCode == 1) {
            int currentItem = pager.getCurrentItem();
            listItem.remove(currentItem);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            pager.setCurrentItem(currentItem);
            Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.delsucc, Toast.LENGTH_SHORT).show();
            tvwPath.setText(com.fennovo.languagelib.R.string.delsucc);

            Timer timer = new Timer(false);
            TimerTask timerTask = new TimerTask() {
                public void run() {
                    timer.cancel();
                    runOnUiThread(() -> {
                        if (listItem.size() == 0) {
                            Saved2_Activity.this.finish();
                        }
                    });
                }
            };
            timer.schedule(timerTask, 500);
        }
    }

    public void onBackClick(View v) {
        finish();
    }

    /**
     * Opens a two-item popup for the visible image. It does nothing when the list is empty.
     */
    public void onMenuClick(View v) {
        if (listItem == null || listItem.size() <= 0) {
            return;
        }
        if (powerMenu == null) {

            powerMenu = new PowerMenu.Builder(this)
                    .addItem(new PowerMenuItem(getString(com.fennovo.languagelib.R.string.SetWallpaper), R.drawable.ico_wallpaper_w, false))
                    .addItem(new PowerMenuItem(getString(com.fennovo.languagelib.R.string.Detail), R.drawable.ico_detail, false))

                    .setAnimation(MenuAnimation.DROP_DOWN)
                    .setIconPadding(5)
                    .setIconSize(20)
                    .setBackgroundAlpha(0.5f)
                    .setAutoDismiss(true)
                    .setMenuRadius(10f)
                    .setMenuShadow(10f)
                    .setTextColor(ContextCompat.getColor(getBaseContext(), R.color.white))
                    .setTextGravity(Gravity.START)
                    .setSelectedTextColor(Color.WHITE)
                    .setMenuColor(ContextCompat.getColor(getBaseContext(), R.color.grey))
                    .setSelectedMenuColor(ContextCompat.getColor(getBaseContext(), R.color.thiscolor))
                    .setOnMenuItemClickListener((position, item) -> {
                        // Positions follow the order in which items were added: 0 is the set-as
                        // entry and 1 is details.
                        switch (position) {
                            case 0:
                                try {
                                    // ACTION_ATTACH_DATA with the FileProvider URI and image/jpeg
                                    // type opens a chooser of apps that can use the image, for
                                    // example as a wallpaper.
                                    Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    File loc = new File(patch + listItem.get(pager.getCurrentItem()));
                                    Uri screenshotUri = FileProvider.getUriForFile(getBaseContext(), getPackageName() + ".provider", loc);
                                    intent.setDataAndType(screenshotUri, "image/jpeg");
                                    intent.putExtra("mimeType", "image/jpeg");
                                    startActivity(Intent.createChooser(intent, "Set as:"));
                                } catch (ActivityNotFoundException ansfe) {
                                    Toast.makeText(getBaseContext(), "Activity Not Found Exception", Toast.LENGTH_LONG).show();
                                } catch (Exception e) {
                                    Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                                }
                                break;
                            case 1:
                                Uri imageUri = Uri.parse("file:///" + patch + listItem.get(pager.getCurrentItem()));
                                new DialogN_DetailFile(Saved2_Activity.this, imageUri).show();
                                break;
                            default:
                                break;
                        }
                    })
                    .build();
        }

        if (powerMenu != null) {
            // Anchors the popup at the view's top-left corner, shifted 200 pixels upward.
            powerMenu.showAsAnchorLeftTop(v, 0, -200);
        }
    }

    /**
     * Reads the extras without a null check, so the starting intent must carry "listItem" and
     * "index".
     */
    private void init() {
        Bundle bundle = getIntent().getExtras();
        listItem = bundle.getStringArrayList("listItem");
        patch = ComonCenter.getPathToSave(getBaseContext());
        index = bundle.getInt("index");
        pager = findViewById(R.id.pager);
        pager.setOnPageChangeListener(Saved2_Activity.this);
        tvwPath = (TextView) findViewById(R.id.textView2);
    }

    /**
     * The first call creates and attaches the adapter. Later calls only refresh the adapter
     * already set on the pager.
     */
    private void fillData() {
        if (adapter == null) {
            adapter = new ImagePagerAdapter();
            pager.setAdapter(adapter);
        } else {
            Objects.requireNonNull(pager.getAdapter()).notifyDataSetChanged();
        }
        pager.setCurrentItem(index);
        // A new pager already sits at position 0, so setCurrentItem(0) raises no onPageSelected.
        // The info text for the first page is filled in directly here.
        if (index == 0) {
            showLastModified(0);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int index) {
        showLastModified(index);

    }

    /**
     * Formats the file's modification time with a fixed US locale and decodes only the image
     * bounds, so no pixel memory is allocated. A missing file gives lastModified 0, the epoch
     * date, and the decoder reports -1 for width and height on failure. The index must lie within
     * listItem, because only NullPointerException is caught.
     */
    private void showLastModified(int index) {
        try {
            File file = new File(patch + listItem.get(index));
            Date lastModDate = new Date(file.lastModified());
            SimpleDateFormat timeFormat;
            timeFormat = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US);
            String lastModified = timeFormat.format(lastModDate);

            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bmOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bmOptions);
            int photoW = bmOptions.outWidth;
            int photoH = bmOptions.outHeight;
            tvwPath.setText(lastModified + "\n" + photoW + " x " + photoH);
        } catch (NullPointerException e) {

        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    /**
     * Creates one zoomable image page per list entry, and holds no state beyond the shared list
     * and path.
     */
    private class ImagePagerAdapter extends PagerAdapter {
        private final LayoutInflater inflater;

        ImagePagerAdapter() {
            inflater = getLayoutInflater();
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public int getCount() {
            // Reads the list size each time, so removals in the delete routes change the count
            // once the adapter is notified.
            return listItem.size();
        }

        @Override
        public Object instantiateItem(View view, int position) {
            // Inflates with no parent, then adds the page to the pager at child index 0.
            View v = inflater.inflate(R.layout.item_gallery2, null);
            ImageZoom img = v.findViewById(R.id.img);
            String urlImage = patch + listItem.get(position);
            ((ViewPager) view).addView(v, 0);
            // Loads through the application context and skips the memory cache, so each page
            // decodes from disk and a file rewritten under the same name shows its current
            // contents. A placeholder drawable is shown if loading fails.
            Glide.with(getApplicationContext())
                    .load("file://" + urlImage)
                    .skipMemoryCache(true)
                    .error(R.drawable.bgimgloaderor)
                    .into(img);
            return v;
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its own root view, which instantiateItem returns.
            return view.equals(object);
        }

        @Override
        public void finishUpdate(View container) {
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and rebuild every page on
            // notifyDataSetChanged, which is needed because removal shifts every later position.
            return POSITION_NONE;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            // No adapter state is saved, and restoreState ignores whatever it receives.
            return null;
        }

        @Override
        public void startUpdate(View container) {
        }
    }

}
