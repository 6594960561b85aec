/*
 * Shows a photo whose uri arrives in an ACTION_SEND intent and offers actions on it: full-size
 * view, share, set as wallpaper, open in an editor, show details and delete. onCreate reads the
 * uri into mImageUri before init loads the photo, a blurred backdrop and the file name and path,
 * and before initReview wires the store buttons. The public methods taking a View are click
 * handlers that all read mImageUri. Both delete routes end in the same steps: the view flipper
 * moves on, a banner is shown and a deleted marker appears. Share and wallpaper try the uri as
 * given first, then retry with a FileProvider uri for the same file.
 */
package com.fennovo.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.aghajari.axanimation.AXAnimation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fennovo.adsert.AdmobControl;
import com.fennovo.adsert.BannerAds;
import com.fennovo.blur.BlurTransformation;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.dialog.DialogN_PhotoView;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.VFManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class Resuit_Activty extends Activity {
    /**
     * Main photo view; tapping it opens the full-size dialog.
     */
    ImageView img;
    /**
     * Set only by getExtra, and only when the intent action is ACTION_SEND; otherwise it stays
     * null and init loads nothing.
     */
    Uri mImageUri;
    /**
     * Created in init over viewFlipper1; delete success calls nextView(1) on it.
     */
    VFManager vfe;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmobControl.init(this, null);
        SettingManager.setFullScreen(this);
        setContentView(com.fennovo.collagelib.R.layout.activity_resuiltphoto);
        // Must run before init, since init reads mImageUri to decide whether to load anything.
        getExtra();
        init();
        initReview();
    }

    /**
     * Also reached from the more-app button through a method reference set in initReview.
     */
    public void onMoreAppClick(View v) {
        startActivity(new Intent(this, MaketActivity.class));
    }

    private void initReview() {

        Button btnReviewApp=(Button) findViewById(com.fennovo.collagelib.R.id.s4);
        Button btnMoreApp=(Button) findViewById(com.fennovo.collagelib.R.id.s5);
        // With no app center the effect layout is hidden, and it is only changed if not already
        // GONE.
        if (CommonMaket.appCenter == null) {
            LinearLayout layout = (LinearLayout) findViewById(com.fennovo.collagelib.R.id.btnEffect);
            if (layout != null && layout.getVisibility() != View.GONE)
                layout.setVisibility(View.GONE);
        }

        // The review button opens this app's store page; the more-app button the market.
        View.OnClickListener click=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonMaket.gotoDetailApp(Resuit_Activty.this);
            }
        };
        if(btnMoreApp!=null) {
            // The scale animation from scale_out_repeat keeps drawing attention to the more-app
            // button.
            Animation animbtnapp = AnimationUtils.loadAnimation(this, com.fennovo.collagelib.R.anim.scale_out_repeat);
            btnMoreApp.startAnimation(animbtnapp);
            btnMoreApp.setOnClickListener(this::onMoreAppClick);
        }
        if(btnReviewApp!=null){
            btnReviewApp.setOnClickListener(click);
        }
    }

    private void getExtra() {
        Intent intent = getIntent();
        String action = intent.getAction();
        // The uri is taken from intent.getData(), not from EXTRA_STREAM, so a send intent carrying
        // only a stream extra leaves mImageUri null.
        if (action != null && action.equals(Intent.ACTION_SEND)) {
            mImageUri = intent.getData();

        }
    }

    /**
     * Fills two ad slots, each with an entry picked at random from the app center list; the two
     * picks are independent, so with a list of 3 each nextInt(3) yields 0 to 2 and both slots can
     * show the same app. If a fill throws, that slot is filled again with null, which only makes
     * its frame visible. An empty or null list makes both frames visible with no content.
     */
    private void loadCAD() {
        if(CommonMaket.appCenter !=null){

            List<Bean_AdsApps> apps = CommonMaket.appCenter.getListNoRandom(this);
            if(apps!=null && apps.size()>0){
                int sl=apps.size();

                try{
                    fillAds(com.fennovo.collagelib.R.id.adsframes1,com.fennovo.collagelib.R.id.imgad1,com.fennovo.collagelib.R.id.name1,apps.get(new Random().nextInt(sl)));
                }catch (Exception e){
                    fillAds(com.fennovo.collagelib.R.id.adsframes1,com.fennovo.collagelib.R.id.imgad1,com.fennovo.collagelib.R.id.name1,null);
                }

                try{
                    fillAds(com.fennovo.collagelib.R.id.adsframes2,com.fennovo.collagelib.R.id.imgad2,com.fennovo.collagelib.R.id.name2,apps.get(new Random().nextInt(sl)));

                }catch (Exception e){
                    fillAds(com.fennovo.collagelib.R.id.adsframes2,com.fennovo.collagelib.R.id.imgad2,com.fennovo.collagelib.R.id.name2,null);
                }

            }else{
                try{
                    fillAds(com.fennovo.collagelib.R.id.adsframes1,com.fennovo.collagelib.R.id.imgad1,com.fennovo.collagelib.R.id.name1,null);
                    fillAds(com.fennovo.collagelib.R.id.adsframes2,com.fennovo.collagelib.R.id.imgad2,com.fennovo.collagelib.R.id.name2,null);
                }catch (NoSuchFieldError e){
                }
            }

        }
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
        super.onDestroy();
    }


    /**
     * The frame, icon and name ids name one slot; a null bean leaves the frame visible but with no
     * icon, name or click action.
     */
    private void fillAds(int idframe,int idIcon,int idname, final Bean_AdsApps bean_apps){

        ImageView mIconView = null;
        LinearLayout frameads = null;
        TextView mNamebian = null;
        boolean found=false;
        try {
            mIconView = (ImageView) findViewById(idIcon);
            mNamebian = (TextView) findViewById(idname);
            frameads = (LinearLayout) findViewById(idframe);
            frameads.setVisibility(View.VISIBLE);
            // found is true only when the frame was found and made visible. A missing frame
            // throws the caught NullPointerException, and the slot is left untouched.
            found=true;
        } catch (NullPointerException e) {

        }
        if(found) {
            if (bean_apps != null) {

                // The icon loads through Glide with an animated placeholder shown until the url
                // resolves.
                if (mIconView != null)
                    Glide.with(getApplicationContext()).load(bean_apps.getIconUrl())
                            .placeholder(com.fennovo.collagelib.R.drawable.progress_animation)
                            .into(mIconView);

                if (mNamebian != null)
                    mNamebian.setText(bean_apps.getName1());

                // Tapping the slot hands the app's package name and id to Installer.goTOAppGP.
                frameads.setOnClickListener(view -> (new Installer(this)).goTOAppGP(
                        bean_apps.getPackageName(),
                        bean_apps.getPackageId()));
            }
        }
    }

    private void init() {
        ImageView img2=(ImageView) findViewById(com.fennovo.collagelib.R.id.img2);
        img=(ImageView) findViewById(com.fennovo.collagelib.R.id.img1);
        // TYPE_TRANS_TOP_DOWN2 sets the transition this flipper uses when the view changes after a
        // delete.
        vfe=new VFManager(this,com.fennovo.collagelib.R.id.viewFlipper1,VFManager.TYPE_TRANS_TOP_DOWN2);
        if(mImageUri!=null) {
            img.setOnClickListener(view -> new DialogN_PhotoView(Resuit_Activty.this,mImageUri).show());
            // Disk and memory caches are skipped, so the image is decoded from the uri every time
            // rather than served from a cached copy of an older file under the same uri.
            Glide.with(getApplicationContext())
                    .load(mImageUri)
                    .placeholder(com.fennovo.collagelib.R.color.bgmenu3)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(img);

            // A second, bitmap-only load of the same uri is passed through BlurTransformation,
            // built with 20 and 0.3f, and becomes the backdrop in img2.
            Glide.with(getApplicationContext())
                    .asBitmap()
                    .load(mImageUri)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .transform(new BlurTransformation(getBaseContext(), 20, 0.3f))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                            img2.setImageBitmap(resource);
                            // MULTIPLY with Color.GRAY (0x88 per channel) darkens each channel to
                            // about 53 percent: a channel of 200 becomes 200 * 136 / 255, about
                            // 106.
                            img2.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                        }
                        // Nothing is cleared here, so img2 keeps the blurred bitmap it was given.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });


            try {
                // requireNonNull turns an unresolved path into an exception that the empty catch
                // swallows, leaving the name and path labels as the layout sets them.
                File file = new File(Objects.requireNonNull(FileClass.getPathFromURI(getBaseContext(), mImageUri)));
                TextView tvwName = (TextView) findViewById(com.fennovo.collagelib.R.id.tvwName);
                TextView tvwPath = (TextView) findViewById(com.fennovo.collagelib.R.id.tvwPath);
                TextView tvwSucc = (TextView) findViewById(com.fennovo.collagelib.R.id.tvwSucc);
                tvwName.setText(file.getName());
                // For a path such as /storage/emulated/0/Pictures/a.jpg the name label shows a.jpg
                // and the path label /storage/emulated/0/Pictures/.
                tvwPath.setText(file.getParent() + "/");
            } catch (Exception ignored) {}
            // As chained, the logo flips and scales to 1.4 over 2000 ms, then after a 1000 ms
            // delay scales back to 1.0, and the whole sequence repeats 1000 times.
            AXAnimation.create()
                    .duration(2000)
                    .flipVertical()
                    .scale(1.4f)
                    .nextSectionWithDelay(1000)
                    .scale(1.0f)
                    .animationRepeatCount(1000)
                    .start(findViewById(com.fennovo.collagelib.R.id.logo));

        }
    }
    public void onDeleteClick(View v) {

        // From API 30 on, deletion goes through MediaStore.createDeleteRequest, so the system asks
        // the user and the outcome arrives in onActivityResult. Older versions use the app's own
        // confirm dialog and delete the file behind the uri.
        if( Build.VERSION.SDK_INT>29){
            List<android.net.Uri> uris = new ArrayList<android.net.Uri>();
            // the request takes media store items only: a file:// photo goes by its media id
            if (ContentResolver.SCHEME_FILE.equals(mImageUri.getScheme()))
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"), FileClass.getFilePathToMediaID(mImageUri.getPath(), getBaseContext())));
            else
                uris.add(mImageUri);
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), uris);
            try {
                // Request code 1 is the value onActivityResult checks before running the success
                // steps.
                startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                // If the system cannot start the request, only an error toast is shown and the
                // photo stays.
                Toast.makeText(getBaseContext(),com.fennovo.languagelib.R.string.deleror,Toast.LENGTH_LONG).show();
            }

        }else{
            DialogN_Confirm mconfig = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {
                @Override
                public void onOkDone() {
                    if (mImageUri != null) {
                        // The path is resolved from the uri again at confirm time; deleteFile
                        // reports whether the file went away.
                        boolean isdelete = FileClass.deleteFile(FileClass.getPathFromURI(getBaseContext(), mImageUri));
                        // The scan runs with the same path whatever the delete returned, so the
                        // media index is refreshed either way.
                        FileClass.scanFile(Resuit_Activty.this, FileClass.getPathFromURI(getBaseContext(), mImageUri));
                        if (isdelete) {
                            // These steps match the RESULT_OK branch of onActivityResult, so both
                            // routes leave the screen in the same state.
                            vfe.nextView(1);
                            BannerAds admobBanner = (BannerAds) findViewById(com.fennovo.collagelib.R.id.bannerView);
                            if (admobBanner != null) {
                                admobBanner.setBannerAT();
                                admobBanner.show();
                            }
                            findViewById(com.fennovo.collagelib.R.id.img_deleted).setVisibility(View.VISIBLE);
                        } else {
                            Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.deleror, Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onClose() {
                }

                @Override
                public void onOkProgress() {
                }

                @Override
                public void onNo() {
                }

                @Override
                public void onRememberChecked(boolean checked) {

                }
            });
            // The dialog shows the confirm text with Yes and No buttons and no close button; only
            // onOkDone acts.
            mconfig.setContent(com.fennovo.languagelib.R.string.confirmdelete);

            mconfig.setShowClose(false);
            mconfig.setNameBtnOk(com.fennovo.languagelib.R.string.Yes);
            mconfig.setNameBtnNo(com.fennovo.languagelib.R.string.No);
            mconfig.show();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent returnintent) {
        super.onActivityResult(requestCode, resultCode, returnintent);
        // A cancelled request does nothing; RESULT_OK with request code 1 runs the success steps;
        // any other result code shows the delete error toast. RESULT_OK with another request code
        // does nothing.
        if (resultCode == RESULT_CANCELED) {
        } else if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                vfe.nextView(1);
                BannerAds admobBanner = (BannerAds) findViewById(com.fennovo.collagelib.R.id.bannerView);
                if (admobBanner != null) {
                    admobBanner.setBannerAT();
                    admobBanner.show();
                }
                findViewById(com.fennovo.collagelib.R.id.img_deleted).setVisibility(View.VISIBLE);
            }
        } else {
            Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.deleror, Toast.LENGTH_LONG).show();
        }
    }
    public void onWallpaperClick(View v){
        try {

            // ACTION_ATTACH_DATA with an image/jpeg type lets the user pick an app to set the
            // photo as, for example, wallpaper; the mimeType extra repeats the type.
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setDataAndType(mImageUri, "image/jpeg");
            intent.putExtra("mimeType", "image/jpeg");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, "Set as:"));
        }catch (Exception e){
            // Fall back to a FileProvider uri for the same file
            try{
                Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // The retry treats the uri's path as a file path and asks FileProvider for a uri
                // under the authority package name plus .provider, for example com.x becomes
                // com.x.provider.
                File image=new File(mImageUri.getPath());
                Uri tmpUri = FileProvider.getUriForFile(
                        this,
                        getPackageName() + ".provider",
                        image);


                intent.setDataAndType(tmpUri, "image/jpeg");
                intent.putExtra("mimeType", "image/jpeg");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(intent, "Set as:"));

            }catch (ActivityNotFoundException e1){
                // No app can take the attach request, so the user is told no activity was found.
                Toast.makeText(this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
            }catch (Exception e1){
                // Any other failure, such as a path FileProvider cannot map, is shown by its
                // exception message.
                Toast.makeText(getBaseContext(),e1.getMessage(),Toast.LENGTH_LONG).show();
            }
        }
    }
    public void onEditorClick(View v){
        // The press animation plays on the tapped view before the editor is started.
        Animation anim = AnimationUtils.loadAnimation(getBaseContext(), com.fennovo.collagelib.R.anim.scale_press);
        v.startAnimation(anim);

        // The editor gets the resolved file path, which may be null if the uri cannot be mapped to
        // a path.
        EditorManager.submitEditor(this,FileClass.getPathFromURI(getBaseContext(),mImageUri));

    }
    public void onBackClick(View v){
        // Closes the screen and returns to the previous activity.
        finish();
    }
    public void onShareClick(View v) {
        try{

            // On success or on a null uri this block returns, so the retry below runs only if
            // something in it throws.
            if (mImageUri!=null)
            {
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "Share from \"" + getString(com.fennovo.collagelib.R.string.app_name)+"\"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "");
                shareIntent.setType("image/jpeg");

                // The original uri goes in EXTRA_STREAM, and read permission is granted to the
                // receiving app.
                shareIntent.putExtra(Intent.EXTRA_STREAM,mImageUri);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, getString(com.fennovo.languagelib.R.string.Share)));
                return;
            }else{
                Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
                return;
            }
        }catch(Exception e){}
        // Retry with a FileProvider uri for the same file
        try{

            if (mImageUri!=null)
            {
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "Share from \"" + getString(com.fennovo.collagelib.R.string.app_name)+"\"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "");
                shareIntent.setType("image/jpeg");

                // The retry builds a FileProvider uri from the uri's path, with the same authority
                // rule as onWallpaperClick.
                File image=new File(mImageUri.getPath());
                Uri tmpUri = FileProvider.getUriForFile(
                        this,
                        getPackageName() + ".provider",
                        image);
                shareIntent.putExtra(Intent.EXTRA_STREAM,tmpUri);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, getString(com.fennovo.languagelib.R.string.Share)));
            }else{
                Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
            }
        }catch(NullPointerException e){
            // Null pointer failures get their own fixed message; other exceptions show their
            // message after "Cannot share!".
            Toast.makeText(getBaseContext(), "Cannot share! Null Pointer Exception.", Toast.LENGTH_LONG).show();
        }catch(Exception e){
            Toast.makeText(getBaseContext(), "Cannot share! "+e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void onMenuClick(View v){
        // The details dialog gets the current uri, which may be null when the screen was not
        // opened by ACTION_SEND.
        DialogN_DetailFile downApp=new DialogN_DetailFile(this, mImageUri);
        downApp.show();
    }

}
