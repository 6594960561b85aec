/*
 * Shows a dialog that offers a rewarded video ad next to a grid of photo thumbnails. Loading of
 * the ad starts at construction. When it loads, btnOk reads "Show Video Ad"; tapping it plays the
 * ad, earning the reward reports onDone, and both dismissal and a failed show report onClose.
 * After a failed show a new load starts at once, and show() also requests a new ad whenever none
 * is held. setList switches between the grid and panelImage, and the adapter reads the dialog's
 * list field directly.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.GridLayoutAnimationController;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.ViewManager;

import java.util.List;

public class DialogN_Setup_Rewand extends Dialog {

    /**
     * Null until setReadyListener is called; every use checks for null.
     */
    private ReadyListener readyListener;
    private final Activity mActivity;
    /**
     * Null until a load succeeds, and cleared after a show fails or the ad is dismissed, because a
     * RewardedAd object can be shown only once.
     */
    private RewardedAd mRewardedAd;
    private GridView gridItem;
    /**
     * Read by ObjectAdapter at every getCount and getView, so replacing it and notifying the
     * adapter is enough to refresh the grid.
     */
    private List<Bean_Photo> list;
    private ObjectAdapter adapterObject;

    public DialogN_Setup_Rewand(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        loadAdReward();

    }

    private void loadAdReward() {
        // The ad unit id comes from a string resource.
        String rewandadUnitId = getContext().getString(R.string.admobsetup_rewand);
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(getContext(), rewandadUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No retry happens here; the next show() starts a new load.
                mRewardedAd = null;
            }

            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;
                // The ad may finish loading before the dialog's views exist
                final FitButton btnOk = findViewById(R.id.btnOk);
                if (btnOk != null) {
                    btnOk.setText("Show Video Ad");
                    btnOk.setEnabled(true);
                    btnOk.setVisibility(View.VISIBLE);
                }
                // A new callback is attached to each loaded ad; btnOk is captured at load time and
                // is null if the views did not exist yet.
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mRewardedAd = null;
                        if (btnOk != null) {
                            btnOk.setText(com.fennovo.languagelib.R.string.Loading);
                        }
                        if (readyListener != null) {
                            readyListener.onClose();
                        }
                        // Starts a replacement load at once, so the button can become usable again
                        // without reopening the dialog.
                        loadAdReward();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The ad has been used; the button is hidden, and the next load is started
                        // by show().
                        mRewardedAd = null;
                        if (readyListener != null) {
                            readyListener.onClose();
                        }
                        if (btnOk != null) {
                            btnOk.setEnabled(false);
                            btnOk.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_setup_rewand);
        DialogManager.screenBrightness(this, 0.95F);
        setCanceledOnTouchOutside(true);
        init();
    }

    /**
     * Runs from onCreate on the first display. The "Show Video Ad" text for an ad that loaded
     * earlier is applied by show(), which runs after this.
     */
    private void init() {
        final FitButton btnOk = (FitButton) findViewById(R.id.btnOk);
        FitButton btnClose = (FitButton) findViewById(R.id.btnClose);

        if (mRewardedAd == null) {
            btnOk.setText(com.fennovo.languagelib.R.string.Loading);
        }
        // A tap while no ad is held does nothing.
        btnOk.setOnClickListener(v -> {
            if (mRewardedAd != null) {
                // The reward callback fires when the user earns the reward, separately from the
                // dismissal callback that reports onClose.
                mRewardedAd.show(mActivity, rewardItem -> {
                    if (readyListener != null) {
                        readyListener.onDone();
                    }
                });

            }
        });
        btnClose.setOnClickListener(v -> DialogManager.dismissDialog(this));
        // setList ignores calls until this assignment, so list is still null at this point on the
        // first creation.
        gridItem = (GridView) findViewById(R.id.lvItem);
        if (list != null) {
            adapterObject = new ObjectAdapter();
            gridItem.setAdapter(adapterObject);
            ViewManager.set(gridItem, View.VISIBLE);

        } else {
            ViewManager.set(gridItem, View.GONE);
        }
    }

    /**
     * Calls made before onCreate return early without storing the list. A null list hides the grid
     * and shows panelImage, and a non-null list does the reverse.
     */
    public void setList(List<Bean_Photo> list) {
        if (gridItem == null) {
            return;
        }
        LinearLayout panelImage = (LinearLayout) findViewById(R.id.panelImage);
        this.list = list;
        if (list != null) {
            ViewManager.set(gridItem, View.VISIBLE);
            ViewManager.set(panelImage, View.GONE);
            // The adapter is created on the first non-null list; after that a notify is enough,
            // because getView reads the list field.
            if (adapterObject == null) {
                adapterObject = new ObjectAdapter();
                gridItem.setAdapter(adapterObject);
            } else {
                adapterObject.notifyDataSetChanged();
            }

        } else {
            ViewManager.set(gridItem, View.GONE);
            ViewManager.set(panelImage, View.VISIBLE);
        }
    }

    @Override
    public void show() {
        super.show();
        // Rebuilt on every show so the grid cells fade in again, each row and column delayed by a
        // fraction of 0.2 of the animation.
        GridLayoutAnimationController controller = new GridLayoutAnimationController(AnimationUtils.loadAnimation(mActivity, R.anim.alpha0to100), 0.2f, 0.2f);
        gridItem.setLayoutAnimation(controller);
        FitButton btnOk = (FitButton) findViewById(R.id.btnOk);
        // The button text follows the ad state; with no ad held, "Loading" is shown and a fresh
        // load is requested.
        if (mRewardedAd != null) {
            btnOk.setText("Show Video Ad");
        } else {
            btnOk.setText(mActivity.getString(com.fennovo.languagelib.R.string.Loading));
            loadAdReward();
        }
        btnOk.setVisibility(View.VISIBLE);
    }

    public class ObjectAdapter extends BaseAdapter {
        int w_item, h_item;
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();

        public ObjectAdapter() {
            // Only w_item is passed to override below, for both width and height, so each
            // thumbnail is requested square.
            w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.wframe_right);
            h_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.hframe_right);
        }

        @Override
        public int getCount() {
            if (list == null)
                return 0;
            else
                return list.size();
        }

        /**
         * Returns null; items are read by position straight from list instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            ImageView imageView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates and tags a holder only for new rows; recycled views reuse the ImageView
            // found earlier.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
                holder = new ViewHolder();
                holder.imageView = (ImageView) convertView.findViewById(R.id.img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // list is non-null here, because getCount returns 0 when it is null and no rows are
            // requested.
            Bean_Photo thisItem = list.get(position);
            Glide
                    .with(mActivity.getApplicationContext())
                    .load(thisItem.getUrlThuml())
                    .override(w_item, w_item)
                    .priority(Priority.HIGH)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.color.placeholderSialogFramesMain)
                    .centerInside()
                    .into(holder.imageView);
            return convertView;
        }
    }

    public interface ReadyListener {
        void onClose();

        void onDone();
    }
}
