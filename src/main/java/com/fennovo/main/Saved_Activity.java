/*
 * Shows the images in the app's save folder as a grid, newest first, and lets the user select and
 * delete them. onResume asks for read permission, and haveGrand then lists the folder on a
 * background thread and posts the sorted list to the main thread. There the Adapter is created
 * once and refilled in place afterwards. The remove toggle sets isRemove, which onBindViewHolder
 * reads to show checkboxes, while each item's selected flag lives in its Bean_GalleryItem. From
 * Android 11 on, deletion goes through a MediaStore delete request answered in onActivityResult;
 * older versions delete the files directly after a confirm dialog.
 */
package com.fennovo.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.fennovo.bean.Bean_GalleryItem;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_GalleryChange;
import com.fennovo.functions.GrandPermission;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.view.ScaleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Saved_Activity extends Activity implements Animation.AnimationListener {

    /**
     * Null until the first non-empty load. The delete paths reach it only after the delete button
     * has checked that it exists.
     */
    private Adapter adapter;
    /**
     * True while the remove toggle is checked. Every bind reads it to show or hide the item
     * checkboxes, and the back key leaves this mode before it would close the screen.
     */
    private boolean isRemove = false;
    private ToggleButton btnRemove;
    private Button benDelete;
    private TextView imgnophoto;
    RecyclerView recyclerView;

    DialogN_GalleryChange dialogN_GalleryChange;
    int w_item, h_item;
    /**
     * Scale-out animation for the delete button. This activity is its listener, so the button is
     * hidden only when the animation ends.
     */
    Animation anim_hide;

    @Override
    public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
        SettingManager.setFullScreen(this);

        setContentView(R.layout.activity_gallery);
        anim_hide = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_hide);
        anim_hide.setAnimationListener(this);

        // Integer math truncates, e.g. a 201 px dimension gives 201 * 3 / 4 = 603 / 4 = 150.
        int w_screen = getResources().getDimensionPixelOffset(R.dimen.item_gallery_w) * 3 / 4;
        int h_screen = getResources().getDimensionPixelOffset(R.dimen.item_gallery_h) * 3 / 4;
        w_item = w_screen;
        h_item = h_screen;

        String pathtoshow = ComonCenter.getPathShort(getBaseContext());
        Button tvwPath = (Button) findViewById(R.id.tvwPath);
        tvwPath.setText(pathtoshow);

        init();
        initAds();
    }

  /**
   * The dialog is built on the first click and reused. Its callback stores the new folder name
   * under KEY_FOLDERNAME, reloads the list through the permission check and relabels the path
   * button. Each show refills the full path and the current name, which defaults to "Collage
   * Studio".
   */
  public void onGalleryChangeClick(View v) {
        if (dialogN_GalleryChange == null)
            dialogN_GalleryChange = new DialogN_GalleryChange(this, filename -> {
                PrefManager.set(getBaseContext(), "KEY_FOLDERNAME", filename);
                onCheckPermission();
                String pathtoshow = ComonCenter.getPathShort(getBaseContext());
                Button tvwPath = (Button) findViewById(R.id.tvwPath);
                tvwPath.setText(pathtoshow);
            });

        dialogN_GalleryChange.setContent(ComonCenter.getPathToSave(getBaseContext()));
        dialogN_GalleryChange.setTextEdit(PrefManager.getString(getBaseContext(), "KEY_FOLDERNAME", "Collage Studio"));
        dialogN_GalleryChange.show();
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, so the list is rebuilt each time the screen
        // comes back.
        onCheckPermission();
        super.onResume();
    }

  public void onCheckPermission() {
        // Request code 1 is the one onRequestPermissionsResult tests for, and haveGrand is passed
        // as the callback.
        GrandPermission.grandPermission_Read(this, 1, this::haveGrand);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant of the first requested permission reloads; a denial leaves the current list
        // and views untouched.
        if (requestCode == 1) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                haveGrand();
            }
        }
    }

    /**
     * Builds a new list on a single-thread executor and hands it to a main-looper Handler, because
     * the views may only be changed on the main thread.
     */
    private void haveGrand() {
        final ArrayList<Bean_GalleryItem> listItem = new ArrayList<>();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        // The single task is queued below; shutdown lets it finish and then ends the thread.
        executor.execute(() -> {
            //Background work here
            try {
                File f = new File(ComonCenter.getPathToSave(getBaseContext()));
                // mkdir creates only the last folder level if it is missing. listFiles returns
                // null when the path is not a directory or cannot be read, hence the null check.
                f.mkdir();
                File files[] = f.listFiles();
                if (files != null) {
                    for (File file : files) {
                        String filename = file.getName();
                        // Matches by case-sensitive substring of the name, so "a.jpeg" passes and
                        // "a.JPG" does not.
                        if (filename.contains(".jpg") || filename.contains(".jpeg") || filename.contains(".png") || filename.contains(".bmp"))
                            listItem.add(new Bean_GalleryItem(filename, false));
                    }
                }
            } catch (Exception e) {
                // An exception ends the scan, but whatever was collected so far is still posted
                // below.
                e.printStackTrace();
            }

            handler.post(() -> {
                //UI Thread work here

                if (listItem.size() > 0) {
                    // Every load is sorted before it is shown, whether the adapter is new or
                    // reused.
                    try {
                        // If sorting throws, the list is shown in folder order instead.
                        Collections.sort(listItem, new CustomComparator());
                    } catch (Exception ignored) {
                    }
                    if (adapter == null) {
                        // The adapter keeps this very list object, so adapter.listItem and
                        // listItem are the same list from here on.
                        adapter = new Adapter(listItem);
                        recyclerView.setAdapter(adapter);
                    } else {
                        // The adapter's list field is final, so a reload replaces its contents in
                        // place instead of swapping the list.
                        adapter.listItem.clear();
                        adapter.listItem.addAll(listItem);
                        adapter.notifyDataSetChanged();
                    }

                    if (imgnophoto != null && imgnophoto.getVisibility() != View.GONE)
                        imgnophoto.setVisibility(View.GONE);

                    recyclerView.setVisibility(View.VISIBLE);
                } else {
                    if (imgnophoto != null && imgnophoto.getVisibility() != View.VISIBLE)
                        imgnophoto.setVisibility(View.VISIBLE);

                    // When the folder is empty the adapter's list is emptied and its view is
                    // hidden.
                    if (adapter != null) {
                        adapter.listItem.clear();
                        adapter.notifyDataSetChanged();
                    }
                    recyclerView.setVisibility(View.INVISIBLE);
                }
            });
        });
        executor.shutdown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void init() {
        recyclerView = findViewById(R.id.recyclerView);
        btnRemove = (ToggleButton) findViewById(R.id.tbRemove);
        benDelete = (Button) findViewById(R.id.btn_del);

        // Checking the toggle shows a hint toast, cancels any running hide animation and shows the
        // button. Unchecking plays anim_hide, which hides the button when it ends. Either way
        // every row is rebound so its checkbox appears or disappears, and the label shows the
        // count, e.g. "Delete\n(2)".
        btnRemove.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                Toast.makeText(getBaseContext(), getString(com.fennovo.languagelib.R.string.PleaseSelectPhotosDelete), Toast.LENGTH_LONG).show();
                benDelete.clearAnimation();
                benDelete.setVisibility(View.VISIBLE);
            } else {
                benDelete.startAnimation(anim_hide);
            }
            isRemove = isChecked;
            notifyItemChangedAll();
            int selectedCount = adapter == null ? 0 : adapter.getItemSelectedCount();
            String strdelete = getString(com.fennovo.languagelib.R.string.Delete) + "\n(" + selectedCount + ")";
            benDelete.setText(strdelete);
        });

        benDelete.setOnClickListener(v -> {
            if (adapter != null && adapter.getItemSelectedCount() > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    List<Uri> editRequest = new ArrayList<>();
                    for (Bean_GalleryItem item : adapter.listItem) {
                        if (item.isSelected()) {
                            // The file's media ID is looked up from its full path and appended to
                            // the external images content URI.
                            editRequest.add(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), FileClass.getFilePathToMediaID(ComonCenter.getPathToSave(getBaseContext()) + item.getPath(), getBaseContext())));
                        }
                    }
                    // The system shows its own confirmation and returns the outcome to
                    // onActivityResult with request code 1.
                    PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), editRequest);
                    try {
                        startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {
                        Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.deleror, Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Before Android 11 the app deletes the files itself once the user confirms.
                    // onOkProgress does the deleting, and onOkDone resets the toggle and the
                    // no-photo view.
                    DialogN_Confirm dialogConfirm = new DialogN_Confirm(Saved_Activity.this, new DialogN_Confirm.ReadyListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onOkDone() {
                            if (isRemove) {
                                btnRemove.setChecked(false);
                                if (adapter.listItem != null && adapter.listItem.size() > 0) {
                                    if (imgnophoto != null && imgnophoto.getVisibility() != View.GONE)
                                        imgnophoto.setVisibility(View.GONE);
                                } else {
                                    if (adapter.listItem != null) {
                                        if (imgnophoto != null && imgnophoto.getVisibility() != View.VISIBLE)
                                            imgnophoto.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onOkProgress() {

                            // The outer loop runs once per selected item. Each pass removes the
                            // first selected item it finds and breaks, so the list is never
                            // changed while being walked. Example: for [A,B,C] with A and C
                            // selected, number is 2; pass one removes A at index 0, leaving [B,C],
                            // and pass two finds C at index 1.
                            int number = adapter.getItemSelectedCount();
                            for (int i = 0; i < number; i++) {
                                for (int j = 0; j < adapter.listItem.size(); j++) {
                                    Bean_GalleryItem item = adapter.listItem.get(j);
                                    if (item.isSelected()) {
                                        FileClass.deleteFile(ComonCenter.getPathToSave(getBaseContext()) + "/" + item.getPath());
                                        // After the file is deleted, the media scanner is told
                                        // about the path so its media record is updated.
                                        FileClass.scanFile(Saved_Activity.this, ComonCenter.getPathToSave(getBaseContext()) + item.getPath());
                                        adapter.listItem.remove(item);
                                        adapter.notifyItemRemoved(j);
                                        break;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onNo() {

                        }

                        @Override
                        public void onRememberChecked(boolean isCheck) {

                        }
                    }, false, true);
                    dialogConfirm.setContent(com.fennovo.languagelib.R.string.confirmdelete);
                    dialogConfirm.setTitle(com.fennovo.languagelib.R.string.Delete);
                    dialogConfirm.setShowClose(false);
                    dialogConfirm.setNameBtnOk(com.fennovo.languagelib.R.string.Yes);
                    dialogConfirm.setNameBtnNo(com.fennovo.languagelib.R.string.No);
                    dialogConfirm.show();
                }
            } else
                Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.selecttodelete, Toast.LENGTH_LONG).show();

        });
        // Assigned only here, at the end of init, so the other code checks it for null before use.
        imgnophoto = findViewById(R.id.imageView1);
    }

	/**
	 * RESULT_OK for request code 1 means the system has already deleted the files, so only the
	 * list entries are removed, using the same one-per-pass loop as the older path. A cancel
	 * changes nothing.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_CANCELED) {
        } else if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                int number = adapter.getItemSelectedCount();
                for (int i = 0; i < number; i++) {
                    for (int j = 0; j < adapter.listItem.size(); j++) {
                        Bean_GalleryItem item = adapter.listItem.get(j);
                        if (item.isSelected()) {
                            adapter.listItem.remove(item);
                            adapter.notifyItemRemoved(j);
                            break;
                        }
                    }
                }

                if (adapter.listItem.size() > 0) {
                    if (imgnophoto != null && imgnophoto.getVisibility() != View.GONE)
                        imgnophoto.setVisibility(View.GONE);
                } else {
                    if (imgnophoto != null && imgnophoto.getVisibility() != View.VISIBLE)
                        imgnophoto.setVisibility(View.VISIBLE);
                }
                // Unchecking fires the toggle listener, which hides the delete button and rebinds
                // the rows without checkboxes.
                btnRemove.setChecked(false);
            }
        }
    }

	public void onBackClick(View v) {
        finish();
    }

	@Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // In remove mode, back leaves that mode instead of closing the screen.
                // setChecked(false) runs the toggle listener, which hides the delete button.
                if (isRemove) {
                    btnRemove.setChecked(false);
                    isRemove = false;
                    return true;
                } else {
                    finish();
                    return true;
                }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

	@Override
    public void onAnimationStart(Animation animation) {
        // The button cannot be clicked while it is shrinking away.
        benDelete.setClickable(false);
    }

	@Override
    public void onAnimationEnd(Animation animation) {
        // Clickability is restored so the button works the next time remove mode shows it.
        benDelete.setClickable(true);
        benDelete.setVisibility(View.GONE);
    }

	@Override
    public void onAnimationRepeat(Animation animation) {
    }

	/**
	 * Rebinds every position so each row picks up the current isRemove. An
	 * IndexOutOfBoundsException for a single row is ignored, and the loop continues.
	 */
	void notifyItemChangedAll() {
        if (adapter != null) {
            for (int i = 0; i < adapter.listItem.size(); i++)
                try {
                    adapter.notifyItemChanged(i);
                } catch (IndexOutOfBoundsException ignored) {
                }

        }
    }

	private void initAds() {

    }

	/**
	 * Sorts newest first by file modification time. File.lastModified gives 0 for a missing file,
	 * so such a file sorts last. Example: with o1 at 1000 ms and o2 at 2000 ms,
	 * lastModDate2.compareTo(lastModDate1) is positive, so o2 comes before o1.
	 */
	public class CustomComparator implements Comparator<Bean_GalleryItem> {
        @Override
        public int compare(Bean_GalleryItem o1, Bean_GalleryItem o2) {

            try {
                Date lastModDate1 = new Date(new File(ComonCenter.getPathToSave(getBaseContext()) + "/" + o1.getPath()).lastModified());
                Date lastModDate2 = new Date(new File(ComonCenter.getPathToSave(getBaseContext()) + "/" + o2.getPath()).lastModified());

                return lastModDate2.compareTo(lastModDate1);
            } catch (Exception e) {
                return 0;
            }
        }
    }

	public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
        private final ArrayList<Bean_GalleryItem> listItem;
        DrawableCrossFadeFactory factory;

		public Adapter(ArrayList<Bean_GalleryItem> listItem) {
            this.listItem = listItem;
            // One cross-fade factory is shared by all image loads in this adapter.
            factory = new DrawableCrossFadeFactory.Builder()
                    .setCrossFadeEnabled(true).build();
        }

		@NonNull
        @Override
        public Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

			View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_gallery, parent, false);

            return new ViewHolder(view);
        }

		@Override
        public void onBindViewHolder(@NonNull final Adapter.ViewHolder holder, final int position) {

			// Note that position is set to final so the values can be used anonymously like this.
			final Bean_GalleryItem item = listItem.get(position);

			Glide.with(getApplicationContext()).load("file://" + ComonCenter.getPathToSave(getBaseContext()) + item.getPath())
                    .placeholder(R.color.greywhite)
                    .fitCenter()
                    .error(R.drawable.bgimgloaderor)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

							// size the checkbox overlay to the loaded image
							holder.images.post(() -> {
								int w = holder.images.getWidth();
								int h = holder.images.getHeight();
								FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
								holder.ckb.setLayoutParams(params);
							});
                            return false;
                        }

						@Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(holder.images);

            // The listener is attached before setChecked below, so on a recycled holder the
            // checkbox update writes into the current item and not into the one bound before.
            holder.ckb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.setSelected(isChecked);
                String strdelete = getString(com.fennovo.languagelib.R.string.Delete) + "\n(" + getItemSelectedCount() + ")";
                benDelete.setText(strdelete);
            });

			// Passes every file name, the folder path and the tapped position, as captured at bind
			// time, to Saved2_Activity.
			holder.images.setOnClickListener(v -> {
				Intent intent = new Intent(Saved_Activity.this, Saved2_Activity.class);
				ArrayList<String> listPath = new ArrayList<>();
				for (Bean_GalleryItem item1 : listItem)
					listPath.add(item1.getPath());

				intent.putStringArrayListExtra("listItem", listPath);
				intent.putExtra("KEY_PATCH_PICTURE", ComonCenter.getPathToSave(getBaseContext()));
				intent.putExtra("index", position);
				startActivity(intent);
			});

			if (isRemove) {
                holder.ckb.setVisibility(View.VISIBLE);
                holder.ckb.setChecked(item.isSelected());
            } else
                holder.ckb.setVisibility(View.GONE);
        }

		@Override
        public int getItemCount() {
            return listItem.size();
        }

		/**
		 * Counts the selected flags in one pass; an empty list gives 0.
		 */
		public int getItemSelectedCount() {
            int count = 0;
            for (Bean_GalleryItem item : listItem) {
                if (item.isSelected()) {
                    count++;
                }
            }
            return count;
        }

		// Provide a direct reference to each of the views within a data item
        // Used to cache the views within the item layout for fast access
		public class ViewHolder extends RecyclerView.ViewHolder {
            ScaleImageView images;
            CheckBox ckb;

			public ViewHolder(View itemView) {
				super(itemView);
                images = (ScaleImageView) itemView.findViewById(R.id.imageView);
                ckb = (CheckBox) itemView.findViewById(R.id.ckb);
            }
        }
    }
}
