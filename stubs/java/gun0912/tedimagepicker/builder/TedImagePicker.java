/*
 * Walks the Pictures and DCIM folders and all their subfolders, keeping files whose lower-cased
 * names end in one of the listed extensions, and hands each pick back as a file-scheme Uri built
 * with Uri.fromFile. A multi pick's "Done" delivers a copy of the chosen list, in tap order, and
 * an empty list if nothing was tapped.
 */
package gun0912.tedimagepicker.builder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Replacement for the TedImagePicker library (gun0912.tedimagepicker, not served here), written
 * from this app's calls only: a dialog over the calling screen shows the images of the device's
 * shared Pictures and DCIM folders, newest first, as a grid of thumbnails. A single pick hands the
 * tapped image's Uri to the listener; a multi pick toggles images on tap (numbered in tap order)
 * and "Done" hands the chosen Uris over in that order.
 */
public class TedImagePicker {

    public interface OnSelectedListener {
        void onSelected(Uri uri);
    }

    private static final String[] EXTENSIONS = {".jpg", ".jpeg", ".png", ".webp", ".bmp"};
    private final Context context;

    private TedImagePicker(Context context) {
        this.context = context;
    }

    public static TedImagePicker with(Context context) {
        return new TedImagePicker(context);
    }

    public void start(OnSelectedListener listener) {
        show(false, files -> {
            listener.onSelected(Uri.fromFile(files.get(0)));
            return Unit.INSTANCE;
        });
    }

    public void startMultiImage(Function1<? super List<? extends Uri>, Unit> listener) {
        show(true, files -> {
            List<Uri> uris = new ArrayList<>();
            for (File f : files) uris.add(Uri.fromFile(f));
            return listener.invoke(uris);
        });
    }

    private void show(boolean multi, Function1<List<File>, Unit> done) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        List<File> images = new ArrayList<>();
        list(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), images);
        list(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), images);
        images.sort((a, b) -> a.lastModified() != b.lastModified()
                ? Long.compare(b.lastModified(), a.lastModified()) : a.getPath().compareTo(b.getPath()));
        List<File> chosen = new ArrayList<>();
        int cell = context.getResources().getDisplayMetrics().widthPixels / 3;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GridView grid = new GridView(context);
        grid.setNumColumns(3);
        TextView empty = new TextView(context);
        empty.setText("No photos in Pictures or DCIM");
        empty.setTextColor(Color.WHITE);
        empty.setGravity(Gravity.CENTER);
        grid.setEmptyView(empty);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout frame = (FrameLayout) convertView;
                if (frame == null) {
                    frame = new FrameLayout(context);
                    frame.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cell));
                    ImageView image = new ImageView(context);
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    frame.addView(image, new FrameLayout.LayoutParams(-1, -1));
                    TextView mark = new TextView(context);
                    mark.setGravity(Gravity.CENTER);
                    mark.setTextColor(Color.WHITE);
                    mark.setTextSize(24);
                    mark.setBackgroundColor(0x883F51B5);
                    frame.addView(mark, new FrameLayout.LayoutParams(-1, -1));
                }
                File file = images.get(position);
                Glide.with(context).load(file).into((ImageView) frame.getChildAt(0));
                TextView mark = (TextView) frame.getChildAt(1);
                int order = chosen.indexOf(file);
                mark.setVisibility(order < 0 ? View.GONE : View.VISIBLE);
                mark.setText(String.valueOf(order + 1));
                frame.setTag(file);
                frame.setOnClickListener(v -> {
                    if (!multi) {
                        dialog.dismiss();
                        done.invoke(List.of(file));
                        return;
                    }
                    if (!chosen.remove(file)) chosen.add(file);
                    notifyDataSetChanged();
                });
                return frame;
            }
        });
        root.addView(empty, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        if (multi) {
            Button ok = new Button(context);
            ok.setText("Done");
            ok.setOnClickListener(v -> {
                dialog.dismiss();
                done.invoke(new ArrayList<>(chosen));
            });
            root.addView(ok, new LinearLayout.LayoutParams(-1, -2));
        }
        dialog.setContentView(root);
        dialog.show();
    }

    private static void list(File dir, List<File> out) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            String name = f.getName().toLowerCase(Locale.ROOT);
            if (f.isDirectory()) list(f, out);
            else for (String ext : EXTENSIONS) if (name.endsWith(ext)) out.add(f);
        }
    }
}
