/*
 * Runs the home screen: it sets up full screen and the language, starts ad setup with showAd as
 * its callback and shows a loading dialog. showAd displays a banner, which replaces the promo
 * panels once it reports being shown. It also loads a list of promoted apps and fills the panel
 * with one entry picked at random. The buttons start the image picker, the grid frames screen, the
 * saved gallery, the rating dialog, the app list and a drop-down menu, and back opens an exit
 * dialog.
 */
package com.fennovo.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennovo.adsert.AdmobControl;
import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_ExitApp;
import com.fennovo.dialog.DialogN_Loading_Main;
import com.fennovo.dialog.DialogN_Review;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.IconAppAlert;
import com.fennovo.funtion.LanguageManager;
import com.fennovo.funtion.MainActivityManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.ViewManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;
import com.fennovo.view.ScaleImageView;
import com.skydoves.powermenu.PowerMenu;

import gun0912.tedimagepicker.builder.TedImagePicker;

import java.util.List;
import java.util.Random;

public class StartActivity extends Activity {

    DialogN_ExitApp dialogExit;
    PowerMenu powerMenu;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        SettingManager.setFullScreen(this);
        LanguageManager.changeLanguage(this);
        setContentView(R.layout.activity_mainapp);
        // AdmobControl.init is given showAd as its callback.
        AdmobControl.init(this, this::showAd);
        SettingManager.hiddenCutoutDisplay(this);
        new DialogN_Loading_Main(this).show();
        init();
        ScaleImageView imageView1 = (ScaleImageView) findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.logo);
    }

    void showAd() {
        BannerAds banner = (BannerAds) findViewById(R.id.myBanner);
        if (banner != null) {
            banner.setReadyListener(new BannerAds.ReadyListener() {
                @Override
                public void onATBannerComplete() {

                }

    @Override
                public void onFail() {

                }

    @Override
                public void onShowComplete() {
                    // Once the banner is shown, the panels ad_mpanel1 and ad_panel1 are hidden so
                    // that the banner takes their place.
                    ViewManager.set(StartActivity.this, R.id.ad_mpanel1, View.GONE);
                    ViewManager.set(StartActivity.this, R.id.ad_panel1, View.GONE);
                    ViewManager.set(banner, View.VISIBLE);
                }
            });
            banner.show();
        }

        // The special list is preferred. When it is empty, the list from getListNoRandom is used
        // instead.
        CommonMaket.load(this, () -> {
            List<Bean_AdsApps> listItem = CommonMaket.appCenter.getListSpecial(this);
            if (listItem.size() == 0)
                loadCAD(CommonMaket.appCenter.getListNoRandom(this));
            else
                loadCAD(listItem);
        });
    }

    private void init() {

        LinearLayout ad_panel = findViewById(R.id.ad_panel1);
        // Until fillAds runs, a tap on the panel opens MaketActivity. fillAds then replaces this
        // listener with a store link.
        ad_panel.setOnClickListener(v -> {
            Intent intent = new Intent(StartActivity.this, MaketActivity.class);
            startActivity(intent);
        });

        TextView btninstall = findViewById(R.id.ad_btninstall);
        btninstall.setText("VIEW");
        IconAppAlert.init(this, R.id.ico_nofi);
    }
	
	private void loadCAD(List<Bean_AdsApps> listItem) {

        if (listItem != null && listItem.size() > 0) {
            int count = listItem.size();

            try {
                // Picks any entry at random, e.g. with count 5 the index is 0 to 4. Errors are
                // ignored, and the panel stays as it was.
                Bean_AdsApps item1 = listItem.get(new Random().nextInt(count));
                fillAds(R.id.ad_panel1, R.id.ad_img1, R.id.ad_title1, item1);
            } catch (NoSuchFieldError | Exception ignored) {
            }
        }
    }
	
	@SuppressLint("SetTextI18n")
    private void fillAds(int id_panel, int id_icon, int id_title, Bean_AdsApps item) {
        ImageView image1 = null;
        TextView title1 = null;
        LinearLayout panel1 = null;

		boolean isShow = false;
        try {
            image1 = findViewById(id_icon);
            title1 = findViewById(id_title);
            panel1 = findViewById(id_panel);
            panel1.setVisibility(View.VISIBLE);
            isShow = true;
        } catch (NullPointerException ignored) {
        }

		if (isShow) {
            if (item != null) {
                if (image1 != null) {
                    Glide.with(getApplicationContext()).load(item.getIconUrl())
                            .placeholder(R.color.white3)
                            .into(image1);
                }
                if (title1 != null)
                    title1.setText(item.getName1());

				panel1.setOnClickListener(v -> new Installer(StartActivity.this).goTOAppGP(item.getPackageName(), item.getPackageId()));
            }
            TextView btninstall = findViewById(R.id.ad_btninstall);
            btninstall.setText("INSTALL");
        }
    }
    
    @Override
	public void onPause() {
        super.onPause();
    }

	@Override
    protected void onDestroy() {

		// On exit the shared temporary image is deleted and any open menu is dismissed.
		FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");
        if (powerMenu != null)
            powerMenu.dismiss();
        super.onDestroy();
    }

    public void onStartClick(View v) {
        // The chosen image URI is passed on as the data of an ACTION_SEND intent to
        // ItemActivity_Start.
        TedImagePicker.with(this)
                .start((uri) -> {
                    Intent intent = new Intent(StartActivity.this, ItemActivity_Start.class);
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setData(uri);
                    startActivity(intent);
                });
    }

	@Override
    public boolean onKeyDown(int current_step, KeyEvent event) {
        switch (current_step) {
            case KeyEvent.KEYCODE_BACK:
                // The exit dialog is created on the first back press and reused, and the key is
                // consumed so the activity does not close here.
                if (dialogExit == null)
                    dialogExit = new DialogN_ExitApp(this);
                dialogExit.show();
                return true;
            default:
                return super.onKeyDown(current_step, event);
        }
    }

    public void onRecomandClick(View v) {
        IconAppAlert.clicked(this, R.id.ico_nofi);

        Intent intent = new Intent(this, MaketActivity.class);
        startActivity(intent);
    }

	public void onGridClick(View v) {
        Intent intent = new Intent(StartActivity.this, GridFramesActivity.class);
        startActivity(intent);
    }

	public void onRateClick(View v) {
        new DialogN_Review(this).show();
    }
	
	public void onGalleryClick(View v) {
        Intent intent = new Intent(this, Saved_Activity.class);
        startActivity(intent);
    }

	public void showMenu(View anchor) {
        // The menu is built on first use, and choosing an entry only marks that position as
        // selected.
        if (powerMenu == null)
            powerMenu = MainActivityManager.getMenu(this, position -> powerMenu.setSelectedPosition(position));

        if (powerMenu != null)
            powerMenu.showAsDropDown(anchor);
    }
}
