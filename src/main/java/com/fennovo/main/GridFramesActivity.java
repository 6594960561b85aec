/*
 * Shows a sectioned grid of collage layouts and, once a layout is tapped, collects photos from the
 * picker and opens the screen that edits them. onCreate reads the blur flag first, then builds the
 * layout list and the section headers from it, so both agree on whether the extra blur entry at
 * index 0 exists. Each tile's click handler clears the shared static listUri, fills it with the
 * picked photos and starts either BlurActivity or GridActiviry. The banner view is shown, resumed
 * and destroyed alongside the activity lifecycle.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennovo.adsert.BannerAds;
import com.fennovo.bean.Bean_Layout;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.gridphoto.R;

import dev.dworks.libs.astickyheader.SimpleSectionedGridAdapter;

import gun0912.tedimagepicker.builder.TedImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the layout picker; listItem and sections are filled once in init and then only read by
 * ImageAdapter.
 */
public class GridFramesActivity extends Activity {

    /**
     * Intent extra name under which a caller can turn the blur entry and its header off.
     */
    public static final String KEY_ACTIVE_BLUR = "KEY_ACTIVE_BLUR";

    public static final boolean DEFAULT_ACTIVE_BLUR = true;

    /**
     * Holds the photos picked for the tapped layout; the intents started below carry no URIs, so
     * the selection reaches the next screen only through this static list.
     */
    public static List<Uri> listUri = new ArrayList<>();

    /**
     * Backs ImageAdapter; replaced in init by getAll, so its order must match the header positions
     * chosen there.
     */
    public List<Bean_Layout> listItem = new ArrayList<>();

    BannerAds banner;

    /**
     * Closes this screen; it takes a View so it can serve as a click handler.
     */
    public void onBackClick(final View v) {
        finish();
    }

    /**
     * Decides whether the blur entry and its "Blur Photo Square" header are included; true unless
     * the intent extras say otherwise.
     */
    private boolean isActiveBlurModule = true;

    /**
     * Full screen is set before setContentView, and the flag is read before init, because init
     * builds the list and headers from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingManager.setFullScreen(GridFramesActivity.this);
        setContentView(R.layout.activity_frames);

        final Bundle bundle = getIntent().getExtras();
        // With no extras the field keeps its default of true, the same as DEFAULT_ACTIVE_BLUR.
        if (bundle != null) {
            isActiveBlurModule = bundle.getBoolean(KEY_ACTIVE_BLUR, DEFAULT_ACTIVE_BLUR);
        }

        initAds();

        init();
    }

    /**
     * Looks up the banner in the inflated layout, so it must run after setContentView.
     */
    private void initAds() {
        banner = (BannerAds) findViewById(R.id.bannerView);
        banner.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The banner is null only if onCreate has not yet reached initAds.
        if (banner != null) banner.resume();
    }

    @Override
    protected void onDestroy() {
        // Removes the temp.jpg left in the shared temp folder when this screen is destroyed.
        FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");

        if (banner != null) banner.destroy();

        super.onDestroy();
    }

    /**
     * Builds the item list, picks the header table that matches the blur flag, and wraps
     * ImageAdapter in the sectioned adapter that inserts the headers.
     */
    private void init() {
        listItem = getAll();
        GridView gridView = (GridView) findViewById(R.id.grid);
        ImageAdapter adapter = new ImageAdapter();

        // Without the blur entry every item moves up by one index, so the second table is used;
        // for example "for 2 photo" starts at 30 with blur and at 29 without.
        if (!isActiveBlurModule) {
            for (int i = 0; i < mHeaderPositions2.length; i++) {
                sections.add(new SimpleSectionedGridAdapter.Section(mHeaderPositions2[i], mHeaderNames2[i]));
            }
        } else {
            for (int i = 0; i < mHeaderPositions.length; i++) {
                sections.add(new SimpleSectionedGridAdapter.Section(mHeaderPositions[i], mHeaderNames[i]));
            }
        }

        //Add your adapter to the sectionAdapter
        SimpleSectionedGridAdapter simpleSectionedGridAdapter = new SimpleSectionedGridAdapter(this, adapter, R.layout.grid_item_header, R.id.header_layout, R.id.header);
        // The sectioned adapter is tied to the GridView here, before the sections and the adapter
        // are applied.
        simpleSectionedGridAdapter.setGridView(gridView);

        //Apply sections data
        simpleSectionedGridAdapter.setSections(sections.toArray(new SimpleSectionedGridAdapter.Section[]{}));

        //Apply this adapter to the GridView
        gridView.setAdapter(simpleSectionedGridAdapter);
    }


    /**
     * Header titles for the blur-enabled list; entry i pairs with mHeaderPositions[i].
     */
    private final String[] mHeaderNames = {
            "Blur Photo Square",
            "for 1 photo", "for 2 photo", "for 3 photo", "for 4 photo", "for 5 photo",
            "for 6 photo", "for 7 photo", "for 8 photo", "for 9 photo"
    };

    /**
     * Index in listItem of the first item under each header when blur is on: blur at 0, 29
     * one-photo items from 1, 23 two-photo items from 30, 29 three-photo items from 53, 20
     * four-photo from 82, 15 five-photo from 102, 17 six-photo from 117, 9 seven-photo from 134,
     * 10 eight-photo from 143, then nine-photo from 153.
     */
    private final Integer[] mHeaderPositions = {
            0, 1, 30, 53, 82, 102, 117, 134, 143, 153
    };

    /**
     * Header titles for the list without blur; entry i pairs with mHeaderPositions2[i].
     */
    private final String[] mHeaderNames2 = {
            "for 1 photo", "for 2 photo", "for 3 photo", "for 4 photo", "for 5 photo",
            "for 6 photo", "for 7 photo", "for 8 photo", "for 9 photo"
    };

    /**
     * The same starts as mHeaderPositions minus one, since no blur item sits at index 0; adding or
     * removing a layout in getAll shifts every later start in both tables.
     */
    private final Integer[] mHeaderPositions2 = {
            0, 29, 52, 81, 101, 116, 133, 142,152
    };

    /**
     * Filled by init; it is never cleared, so calling init twice would add every header twice.
     */
    private final ArrayList<SimpleSectionedGridAdapter.Section> sections =
            new ArrayList<SimpleSectionedGridAdapter.Section>();

    /**
     * Returns the layouts in display order, grouped by slot count from 1 to 9; each entry takes an
     * id, a preview drawable and a slot count.
     */
    private List<Bean_Layout> getAll() {
        List<Bean_Layout> all = new ArrayList<>();
        // Id 1000 is the entry the click handler sends to BlurActivity instead of GridActiviry.
        if (isActiveBlurModule) {
            all.add(new Bean_Layout(1000, R.drawable.blurlayout, 1));
        }

        // One-slot layouts: 29 entries, indices 1 to 29 with blur on.
        all.add(new Bean_Layout(0, R.drawable.collage1_1, 1));
        all.add(new Bean_Layout(63, R.drawable.collage1_2, 1));
        all.add(new Bean_Layout(64, R.drawable.collage1_3, 1));
        all.add(new Bean_Layout(65, R.drawable.collage1_4, 1));
        all.add(new Bean_Layout(120, R.drawable.collage1_5, 1));

        all.add(new Bean_Layout(134, R.drawable.collage1g_1, 1));
        all.add(new Bean_Layout(135, R.drawable.collage1g_2, 1));
        all.add(new Bean_Layout(136, R.drawable.collage1g_3, 1));
        all.add(new Bean_Layout(137, R.drawable.collage1g_4, 1));
        all.add(new Bean_Layout(138, R.drawable.collage1g_5, 1));
        all.add(new Bean_Layout(139, R.drawable.collage1g_6, 1));
        all.add(new Bean_Layout(140, R.drawable.collage1g_7, 1));
        all.add(new Bean_Layout(141, R.drawable.collage1g_8, 1));
        all.add(new Bean_Layout(142, R.drawable.collage1g_9, 1));
        all.add(new Bean_Layout(143, R.drawable.collage1g_10, 1));
        all.add(new Bean_Layout(144, R.drawable.collage1g_11, 1));
        all.add(new Bean_Layout(145, R.drawable.collage1g_12, 1));
        all.add(new Bean_Layout(146, R.drawable.collage1g_13, 1));
        all.add(new Bean_Layout(147, R.drawable.collage1g_14, 1));

        all.add(new Bean_Layout(149, R.drawable.collage1g_16, 1));
        all.add(new Bean_Layout(150, R.drawable.collage1g_17, 1));
        all.add(new Bean_Layout(151, R.drawable.collage1g_18, 1));
        all.add(new Bean_Layout(152, R.drawable.collage1g_19, 1));

        all.add(new Bean_Layout(154, R.drawable.collage1g_21, 1));
        all.add(new Bean_Layout(155, R.drawable.collage1g_22, 1));
        all.add(new Bean_Layout(156, R.drawable.collage1g_23, 1));

        all.add(new Bean_Layout(158, R.drawable.collage1g_25, 1));
        all.add(new Bean_Layout(159, R.drawable.collage1g_26, 1));
        all.add(new Bean_Layout(160, R.drawable.collage1g_27, 1));

        // Two-slot layouts: 13 entries here and 10 in the block below, 23 in all.
        all.add(new Bean_Layout(66, R.drawable.collage2_1, 2));
        all.add(new Bean_Layout(67, R.drawable.collage2_2, 2));
        all.add(new Bean_Layout(68, R.drawable.collage2_3, 2));
        all.add(new Bean_Layout(69, R.drawable.collage2_4, 2));
        all.add(new Bean_Layout(70, R.drawable.collage2_5, 2));
        all.add(new Bean_Layout(71, R.drawable.collage2_6, 2));
        all.add(new Bean_Layout(78, R.drawable.collage2_7, 2));
        all.add(new Bean_Layout(1, R.drawable.collage2_8, 2));
        all.add(new Bean_Layout(11, R.drawable.collage2_9, 2));
        all.add(new Bean_Layout(12, R.drawable.collage2_10, 2));
        all.add(new Bean_Layout(15, R.drawable.collage2_11, 2));
        all.add(new Bean_Layout(24, R.drawable.collage2_12, 2));
        all.add(new Bean_Layout(25, R.drawable.collage2_13, 2));

        all.add(new Bean_Layout(1001, R.drawable.collage2_14, 2));
        all.add(new Bean_Layout(1002, R.drawable.collage2_15, 2));
        all.add(new Bean_Layout(1003, R.drawable.collage2_16, 2));
        all.add(new Bean_Layout(1004, R.drawable.collage2_17, 2));
        all.add(new Bean_Layout(1005, R.drawable.collage2_18, 2));
        all.add(new Bean_Layout(1006, R.drawable.collage2_19, 2));
        all.add(new Bean_Layout(1007, R.drawable.collage2_20, 2));
        all.add(new Bean_Layout(1008, R.drawable.collage2_21, 2));
        all.add(new Bean_Layout(1010, R.drawable.collage2_22, 2));
        all.add(new Bean_Layout(1009, R.drawable.collage2_23, 2));


        // Three-slot layouts: 29 entries across the four blocks that follow.
        all.add(new Bean_Layout(72, R.drawable.collage3_1, 3));
        all.add(new Bean_Layout(73, R.drawable.collage3_2, 3));
        all.add(new Bean_Layout(74, R.drawable.collage3_3, 3));
        all.add(new Bean_Layout(75, R.drawable.collage3_4, 3));
        all.add(new Bean_Layout(76, R.drawable.collage3_5, 3));
        all.add(new Bean_Layout(77, R.drawable.collage3_6, 3));
        all.add(new Bean_Layout(2, R.drawable.collage3_7, 3));

        all.add(new Bean_Layout(125, R.drawable.collage3_21, 3));
        all.add(new Bean_Layout(126, R.drawable.collage3_22, 3));
        all.add(new Bean_Layout(127, R.drawable.collage3_23, 3));

        all.add(new Bean_Layout(4, R.drawable.collage3_8, 3));
        all.add(new Bean_Layout(6, R.drawable.collage3_9, 3));
        all.add(new Bean_Layout(129, R.drawable.collage3_28, 3));
        all.add(new Bean_Layout(16, R.drawable.collage3_10, 3));

        all.add(new Bean_Layout(122, R.drawable.collage3_24, 3));
        all.add(new Bean_Layout(123, R.drawable.collage3_25, 3));
        all.add(new Bean_Layout(124, R.drawable.collage3_26, 3));
        all.add(new Bean_Layout(128, R.drawable.collage3_27, 3));
        all.add(new Bean_Layout(18, R.drawable.collage3_11, 3));
        all.add(new Bean_Layout(19, R.drawable.collage3_12, 3));
        all.add(new Bean_Layout(34, R.drawable.collage3_13, 3));
        all.add(new Bean_Layout(35, R.drawable.collage3_14, 3));
        all.add(new Bean_Layout(36, R.drawable.collage3_15, 3));
        all.add(new Bean_Layout(37, R.drawable.collage3_16, 3));
        all.add(new Bean_Layout(38, R.drawable.collage3_17, 3));
        all.add(new Bean_Layout(62, R.drawable.collage3_20, 3));
        all.add(new Bean_Layout(130, R.drawable.collage3_29, 3));
        all.add(new Bean_Layout(60, R.drawable.collage3_18, 3));
        all.add(new Bean_Layout(61, R.drawable.collage3_19, 3));

        // Four-slot layouts: 20 entries across two blocks.
        all.add(new Bean_Layout(5, R.drawable.collage4_2, 4));
        all.add(new Bean_Layout(7, R.drawable.collage4_3, 4));
        all.add(new Bean_Layout(8, R.drawable.collage4_4, 4));
        all.add(new Bean_Layout(131, R.drawable.collage4_20, 4));

        all.add(new Bean_Layout(20, R.drawable.collage4_6, 4));
        all.add(new Bean_Layout(21, R.drawable.collage4_7, 4));
        all.add(new Bean_Layout(3, R.drawable.collage4_1, 4));
        all.add(new Bean_Layout(17, R.drawable.collage4_5, 4));
        all.add(new Bean_Layout(39, R.drawable.collage4_8, 4));
        all.add(new Bean_Layout(40, R.drawable.collage4_9, 4));
        all.add(new Bean_Layout(42, R.drawable.collage4_10, 4));
        all.add(new Bean_Layout(43, R.drawable.collage4_11, 4));
        all.add(new Bean_Layout(48, R.drawable.collage4_12, 4));
        all.add(new Bean_Layout(49, R.drawable.collage4_13, 4));
        all.add(new Bean_Layout(50, R.drawable.collage4_14, 4));
        all.add(new Bean_Layout(51, R.drawable.collage4_15, 4));
        all.add(new Bean_Layout(56, R.drawable.collage4_16, 4));
        all.add(new Bean_Layout(57, R.drawable.collage4_17, 4));
        all.add(new Bean_Layout(58, R.drawable.collage4_18, 4));
        all.add(new Bean_Layout(59, R.drawable.collage4_19, 4));

        // Five-slot layouts: 15 entries.
        all.add(new Bean_Layout(9, R.drawable.collage5_1, 5));
        all.add(new Bean_Layout(133, R.drawable.collage5_14, 5));
        all.add(new Bean_Layout(10, R.drawable.collage5_2, 5));
        all.add(new Bean_Layout(132, R.drawable.collage5_15, 5));
        all.add(new Bean_Layout(22, R.drawable.collage5_3, 5));
        all.add(new Bean_Layout(23, R.drawable.collage5_4, 5));
        all.add(new Bean_Layout(41, R.drawable.collage5_5, 5));
        all.add(new Bean_Layout(44, R.drawable.collage5_6, 5));
        all.add(new Bean_Layout(45, R.drawable.collage5_7, 5));
        all.add(new Bean_Layout(46, R.drawable.collage5_8, 5));
        all.add(new Bean_Layout(47, R.drawable.collage5_9, 5));
        all.add(new Bean_Layout(116, R.drawable.collage5_10, 5));
        all.add(new Bean_Layout(117, R.drawable.collage5_11, 5));
        all.add(new Bean_Layout(118, R.drawable.collage5_12, 5));
        all.add(new Bean_Layout(119, R.drawable.collage5_13, 5));

        // Six-slot layouts: 17 entries.
        all.add(new Bean_Layout(13, R.drawable.collage6_1, 6));
        all.add(new Bean_Layout(14, R.drawable.collage6_2, 6));
        all.add(new Bean_Layout(52, R.drawable.collage6_3, 6));
        all.add(new Bean_Layout(53, R.drawable.collage6_4, 6));
        all.add(new Bean_Layout(54, R.drawable.collage6_5, 6));
        all.add(new Bean_Layout(55, R.drawable.collage6_6, 6));
        all.add(new Bean_Layout(79, R.drawable.collage6_7, 6));
        all.add(new Bean_Layout(80, R.drawable.collage6_8, 6));
        all.add(new Bean_Layout(81, R.drawable.collage6_9, 6));
        all.add(new Bean_Layout(82, R.drawable.collage6_10, 6));
        all.add(new Bean_Layout(83, R.drawable.collage6_11, 6));
        all.add(new Bean_Layout(84, R.drawable.collage6_12, 6));
        all.add(new Bean_Layout(85, R.drawable.collage6_13, 6));
        all.add(new Bean_Layout(86, R.drawable.collage6_14, 6));
        all.add(new Bean_Layout(87, R.drawable.collage6_15, 6));
        all.add(new Bean_Layout(88, R.drawable.collage6_16, 6));
        all.add(new Bean_Layout(89, R.drawable.collage6_17, 6));

        // Seven-slot layouts: 9 entries.
        all.add(new Bean_Layout(90, R.drawable.collage7_1, 7));
        all.add(new Bean_Layout(91, R.drawable.collage7_2, 7));
        all.add(new Bean_Layout(92, R.drawable.collage7_3, 7));
        all.add(new Bean_Layout(93, R.drawable.collage7_4, 7));
        all.add(new Bean_Layout(94, R.drawable.collage7_5, 7));
        all.add(new Bean_Layout(95, R.drawable.collage7_6, 7));
        all.add(new Bean_Layout(96, R.drawable.collage7_7, 7));
        all.add(new Bean_Layout(97, R.drawable.collage7_8, 7));
        all.add(new Bean_Layout(98, R.drawable.collage7_9, 7));

        // Eight-slot layouts: 10 entries.
        all.add(new Bean_Layout(99, R.drawable.collage8_1, 8));
        all.add(new Bean_Layout(100, R.drawable.collage8_2, 8));
        all.add(new Bean_Layout(101, R.drawable.collage8_3, 8));
        all.add(new Bean_Layout(102, R.drawable.collage8_4, 8));
        all.add(new Bean_Layout(103, R.drawable.collage8_5, 8));
        all.add(new Bean_Layout(104, R.drawable.collage8_6, 8));
        all.add(new Bean_Layout(105, R.drawable.collage8_7, 8));
        all.add(new Bean_Layout(106, R.drawable.collage8_8, 8));
        all.add(new Bean_Layout(107, R.drawable.collage8_9, 8));
        all.add(new Bean_Layout(115, R.drawable.collage8_10, 8));

        // Nine-slot layouts: 7 entries, the last section.
        all.add(new Bean_Layout(108, R.drawable.collage9_1, 9));
        all.add(new Bean_Layout(109, R.drawable.collage9_2, 9));
        all.add(new Bean_Layout(110, R.drawable.collage9_3, 9));
        all.add(new Bean_Layout(111, R.drawable.collage9_4, 9));
        all.add(new Bean_Layout(112, R.drawable.collage9_5, 9));
        all.add(new Bean_Layout(113, R.drawable.collage9_6, 9));
        all.add(new Bean_Layout(114, R.drawable.collage9_7, 9));

        return all;
    }


    /**
     * Supplies one preview tile per Bean_Layout in listItem; the header rows are added around it
     * by SimpleSectionedGridAdapter.
     */
    public class ImageAdapter extends BaseAdapter {

        Animation scaleAnimation;

        public ImageAdapter() {
            // Loaded once and shared by every tile's click animation.
            scaleAnimation = AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.collagelib.R.anim.scale_press);
        }

        /**
         * Counts only layouts; headers are not part of this count.
         */
        public int getCount() {
            return listItem.size();
        }

        public Bean_Layout getItem(int position) {
            return listItem.get(position);
        }

        /**
         * The position serves as the id, since the list does not change after init.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses recycled tiles through ViewHolder and attaches a fresh click listener each time,
         * so a recycled view always acts on the bean at its current position.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new tile is inflated only when there is no view to recycle; its holder is stored
            // in the tag for later reuse.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_frames, parent, false);
                holder = new ViewHolder();
                holder.imageView = (ImageView) convertView.findViewById(R.id.imageView1);
                holder.tvw = (TextView) convertView.findViewById(R.id.textView1);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final Bean_Layout bean = listItem.get(position);
            holder.imageView.setImageResource(bean.getLayout_display());
            holder.imageView.setOnClickListener(v -> {
                v.startAnimation(scaleAnimation);

                // Cleared before every pick so photos from an earlier tap never carry over to the
                // next screen.
                listUri.clear();
                // Layouts with one slot use the single-image picker; all others use the
                // multi-image picker.
                if (bean.getNumSlot() == 1) {
                    TedImagePicker.with(GridFramesActivity.this).start(uri -> {
                        // The blur layout stores the same photo twice before starting
                        // BlurActivity, so listUri holds two entries for one pick.
                        if (bean.getId() == 1000) {
                            listUri.add(uri);
                            listUri.add(uri);

                            Intent intent = new Intent(GridFramesActivity.this, BlurActivity.class);
                            startActivity(intent);
                        } else {
                            // Other one-slot layouts store the photo once and pass the frame id
                            // and slot count to GridActiviry.
                            listUri.add(uri);

                            Intent intent = new Intent(GridFramesActivity.this, GridActiviry.class);
                            intent.putExtra("IDFRAME", bean.getId());
                            intent.putExtra("NUMBER_SLOTS", bean.getNumSlot());
                            startActivity(intent);
                        }
                    });
                } else {
                    // The number of photos picked here is not checked against the layout's slot
                    // count before GridActiviry starts.
                    TedImagePicker.with(GridFramesActivity.this).startMultiImage(uris -> {
                        listUri.addAll(uris);

                        Intent intent = new Intent(GridFramesActivity.this, GridActiviry.class);
                        intent.putExtra("IDFRAME", bean.getId());
                        intent.putExtra("NUMBER_SLOTS", bean.getNumSlot());
                        startActivity(intent);
                        // The multi-image callback is a value-returning function type, so the
                        // lambda has to return something; null is returned.
                        return null;
                    });
                }
            });

            return convertView;
        }

        /**
         * Caches the tile's views so recycled rows skip findViewById.
         */
        class ViewHolder {
            ImageView imageView;
            TextView tvw;
        }
    }
}
