/*
 * Asks the user to confirm leaving: yes closes the dialog and finishes the host activity, and no
 * only closes it. It also fills up to two cross-promotion frames from CommonMaket.appCenter and
 * starts a banner ad, which hides those frames once it reports it has shown. onCreate must set the
 * layout before init and initAds, because both look up its views.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.nikartm.button.FitButton;
import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.RandomManager;
import com.fennovo.funtion.ViewManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import java.util.List;

public class DialogN_ExitApp extends Dialog {
    private final Activity mActivity;

    public DialogN_ExitApp(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_exitapp);
        DialogManager.screenBrightness(DialogN_ExitApp.this);
        init();
        initAds();
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        super.show();
    }

    private void init() {
        FitButton btnYES = findViewById(R.id.dialog_positive);
        FitButton btnNo = findViewById(R.id.dialog_negative);
        // The null checks let layouts without these buttons still open.
        if (btnYES != null)
            btnYES.setOnClickListener(view -> {
                DialogManager.dismissDialog(DialogN_ExitApp.this);
                mActivity.finish();
            });
        if (btnNo != null) btnNo.setOnClickListener(view -> {
            DialogManager.dismissDialog(DialogN_ExitApp.this);
        });


    }

    private void loadCAD() {
        if (CommonMaket.appCenter != null) {
            List<Bean_AdsApps> list = CommonMaket.appCenter.getListNoRandom(mActivity);
            if (list != null && list.size() > 0) {
                // Asks for at most three distinct indices, fewer when the list is shorter: 5 apps
                // give 3 indices and 2 apps give 2. Only the first two are used.
                int size = 3;
                if (list.size() <= 3) {
                    size = list.size();
                }
                List<Integer> ads = new RandomManager().getRamdomNotDupcati(size, list.size());

                // Both entries are fetched before either frame is filled, so an index failure, for
                // instance with a one-app list, leaves both frames as the layout defines them.
                try {
                    Bean_AdsApps a1 = list.get(ads.get(0));
                    Bean_AdsApps a2 = list.get(ads.get(1));

                    fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, a1);
                    fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, a2);
                } catch (IndexOutOfBoundsException e) {

                }
            }
        }
    }


    /**
     * Makes the frame visible and fills in the icon, the name and the click action. A missing
     * frame view makes the setVisibility call throw a NullPointerException, which clears isComp
     * and skips the filling.
     */
    private void fillAds(int frames, int icon, int name, Bean_AdsApps bean_apps) {
        boolean isComp = true;
        ImageView imgIcon = null;
        TextView txt = null;
        LinearLayout items = null;
        try {
            imgIcon = findViewById(icon);
        } catch (NullPointerException e) {
            isComp = false;
        }
        try {
            txt = findViewById(name);
        } catch (NullPointerException e) {
            isComp = false;
        }

        try {
            items = findViewById(frames);
            items.setVisibility(View.VISIBLE);
        } catch (NullPointerException e) {
            isComp = false;
        }


        // The frame is already visible at this point even when bean_apps is null.
        if (isComp && bean_apps != null) {
            if (imgIcon != null) {
                String url = bean_apps.getIconUrl();
                if (url.contains("http")) {
                    url = bean_apps.getIconUrl();
                }
                // Loads through the application context, so the request follows the app's
                // lifecycle rather than the dialog's; the grey colour shows if loading fails.
                Glide.with(mActivity.getApplicationContext())
                        .load(url)
                        .placeholder(R.drawable.progress_animation)
                        .error(R.color.greywhite)
                        .into(imgIcon);
            }
            if (txt != null) {
                txt.setText(bean_apps.getName1());
            }
            // A tap on the frame passes the app's package name and id to Installer.
            items.setOnClickListener(view -> {
                new Installer(mActivity).goTOAppGP(bean_apps.getPackageName(), bean_apps.getPackageId());

            });
        }
    }

    public void initAds() {
        // The promo frames are filled first, and the banner may then replace them.
        loadCAD();
        BannerAds ads = findViewById(R.id.bannerView);
        ads.setReadyListener(new BannerAds.ReadyListener() {
            @Override
            public void onShowComplete() {
                // Once the banner has shown, it takes the space and both promo frames are removed;
                // on failure they stay.
                ViewManager.set(DialogN_ExitApp.this, R.id.adsframes1, View.GONE);
                ViewManager.set(DialogN_ExitApp.this, R.id.adsframes2, View.GONE);
            }

            @Override
            public void onFail() {

            }

            @Override
            public void onATBannerComplete() {

            }
        });
        ads.show();

    }


}
