/*
 * Shows a setup dialog that steps through three ViewFlipper pages: page 0 on every show, page 2
 * while a timed progress bar fills, and page 1 once it finishes. A positive tap reports onActive,
 * flips to page 2 and starts a fresh DownloadFileAsync, which raises the bar ten times at 400 ms
 * steps, then flips to page 1, reports onLoadDone and shows any stored done-message. A negative
 * tap reports onClose and dismisses, while cancel() stops the task and reports onCancel. At
 * creation it also fills up to two promo slots from CommonMaket.appCenter and shows a banner that
 * hides both slots once it completes.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;
import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.RandomManager;
import com.fennovo.funtion.ThreadManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import java.util.List;

public class DialogN_Setup extends Dialog
{
    /**
     * Null when the one-argument constructor is used and setReadyListener is never called; every
     * call site checks for null first.
     */
    private ReadyListener readyListener;
    private final Activity mActivity;
    /**
     * Task started by the most recent positive tap; null before the first tap and again after
     * cancel().
     */
    DownloadFileAsync async;
    /**
     * Child 0 is shown on each show(), child 2 while the task runs, and child 1 after it completes
     * without cancellation.
     */
    ViewFlipper vf;
    /**
     * Message put into tvwMess when the task finishes; null or "" leaves that view as it is.
     */
    String strLoaddone;

    public DialogN_Setup(Activity activity, ReadyListener readyListener)
    {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
    }

    public void setReadyListener(ReadyListener readyListener)
    {
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_setup);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        // Must follow setContentView, because init and initAds both look up views that only exist
        // once the layout is set.
        init();
        initAds();
    }

    /**
     * Leaves readyListener null, so no callbacks fire until setReadyListener is called.
     */
    public DialogN_Setup(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    private void init()
    {
        final Button dialog_positive = (Button) findViewById(R.id.dialog_positive);
        Button dialog_negative = (Button) findViewById(R.id.dialog_negative);
        vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
        vf.setDisplayedChild(0);
        dialog_positive.setOnClickListener(v -> {
            if (readyListener != null)
            {
                readyListener.onActive();
            }
            vf.setDisplayedChild(2);
            ProgressBar prbLoader = (ProgressBar) findViewById(R.id.prbLoader);
            // A new task is built on each tap because an AsyncTask instance can be executed only
            // once.
            async = new DownloadFileAsync(prbLoader);
            async.setCancel(false);
            // The argument is ignored by doInBackground.
            async.execute(0);
        });
        dialog_negative.setOnClickListener(v -> {
            if (readyListener != null)
            {
                readyListener.onClose();
            }
            DialogManager.dismissDialog(this);
        });
    }

    @Override
    public void cancel()
    {
        // An IllegalArgumentException from these steps or the listener is swallowed so that
        // super.cancel() below still closes the dialog.
        try
        {
            if(async!=null)
            {
                // cancel(false) does not interrupt the 400 ms sleep, but the isCancel flag makes
                // the loop stop after its current step; once cancel succeeds, AsyncTask skips
                // onPostExecute, so neither the page flip nor onLoadDone happens.
                async.cancel(false);
                async.setCancel(true);
                async = null;
            }
            if(readyListener!=null)
            {
                readyListener.onCancel();
            }
        }catch (IllegalArgumentException ignored){

        }
        super.cancel();
    }

    @Override
    public void show() {
        // On the first display super.show() runs onCreate, so vf is normally set here; later shows
        // put the prompt page back after an earlier run.
        super.show();
        if(vf!=null)
        {
            vf.setDisplayedChild(0);
        }
    }

    /**
     * Takes a string resource id; if tvwLoader is not found, the call does nothing.
     */
    public void setTextLoad(int id)
    {
        TextView tvwLoader = (TextView) findViewById(R.id.tvwLoader);
        if(tvwLoader!=null)
        {
            tvwLoader.setVisibility(View.VISIBLE);
            tvwLoader.setText(id);
        }
    }
    public void setTextMess(int id)
    {
        TextView tvwLoaderMess = (TextView) findViewById(R.id.tvwMess);
        if(tvwLoaderMess!=null)
        {
            tvwLoaderMess.setVisibility(View.VISIBLE);
            tvwLoaderMess.setText(id);
        }
    }
    public void setTextMess(String id)
    {
        TextView tvwLoaderMess = (TextView) findViewById(R.id.tvwMess);
        if(tvwLoaderMess!=null)
        {
            tvwLoaderMess.setVisibility(View.VISIBLE);
            tvwLoaderMess.setText(id);
        }
    }
    /**
     * Only stored; the text appears when the progress task finishes, not at the time of this call.
     */
    public void setTextMessLoadDone (String id)
    {
        strLoaddone = id;
    }

    /**
     * Chooses random, distinct entries from the app list for the two slots. For example, with 7
     * apps the count is capped at 3 and three indices are drawn, but only the first two are used.
     * If the list or the returned index list has fewer than two entries, get throws and the second
     * slot is left unfilled.
     */
    private void loadCAD()
    {
        if (CommonMaket.appCenter != null) {
            List<Bean_AdsApps> list = CommonMaket.appCenter.getListNoRandom(mActivity);
            if (list != null && list.size() > 0) {
                int tongsoitems = list.size();
                // The else branch assigns the same value again, so the result is min(size, 3).
                if (tongsoitems > 3) {
                    tongsoitems = 3;
                } else {
                    tongsoitems = list.size();
                }
                RandomManager randomManager = new RandomManager();
                List<Integer> arrRan = randomManager.getRamdomNotDupcati(tongsoitems, list.size());
                try {
                    fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, list.get(arrRan.get(0)));
                    fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, list.get(arrRan.get(1)));
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }
    }

    /**
     * Shows the frame, then fills the icon and name and makes a tap open the app through
     * Installer. A NullPointerException from setVisibility on a missing frame is caught, which
     * leaves inflateDone false and skips the filling.
     */
    private void fillAds(int idFrame, int idImage, int idName, Bean_AdsApps itemCAD) {
        boolean inflateDone;
        inflateDone = false;
        ImageView imgIcon = null;
        TextView tvwName = null;
        LinearLayout adsframe = null;
        try {
            imgIcon = findViewById(idImage);
            tvwName = findViewById(idName);
            adsframe = findViewById(idFrame);
            adsframe.setVisibility(View.VISIBLE);
            inflateDone = true;
        } catch (NullPointerException ignored) {
        }

        // inflateDone true means adsframe was found, so the listener below cannot hit a null
        // frame.
        if (inflateDone && itemCAD != null) {
            if (imgIcon != null) {
                // Loading with the application context ties the request to the application rather
                // than to this activity.
                Glide
                        .with(mActivity.getApplicationContext())
                        .load(itemCAD.getIconUrl())
                        .placeholder(R.drawable.progress_animation)
                        .error(R.color.greywhite)
                        .into(imgIcon);
            }
            if (tvwName != null) {
                tvwName.setText(itemCAD.getName1());
            }

            adsframe.setOnClickListener(view -> new Installer(mActivity).goTOAppGP(itemCAD.getPackageName(), itemCAD.getPackageId()));
        }
    }

    /**
     * Fills the promo slots before the banner is shown; when the banner reports onShowComplete
     * both slots are hidden, while a failed banner leaves them visible.
     */
    public void initAds() {
        loadCAD();
        BannerAds bannerAds = findViewById(R.id.bannerView);
        bannerAds.setReadyListener(new BannerAds.ReadyListener() {
            @Override
            public void onShowComplete() {
                LinearLayout adsframe = findViewById(R.id.adsframes1);
                if(adsframe!=null)
                {
                    adsframe.setVisibility(View.GONE);
                }

                LinearLayout adsframe2 = findViewById(R.id.adsframes2);
                if(adsframe2!=null)
                {
                    adsframe2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail() {

            }

            @Override
            public void onATBannerComplete() {

            }
        });
        bannerAds.show();
    }

    /**
     * Non-static inner task that reads the dialog's vf, readyListener and strLoaddone; it
     * downloads nothing and only drives the progress bar.
     */
    class DownloadFileAsync extends AsyncTask<Integer, Integer, Integer> {
        boolean isCancel = false;
        ProgressBar prdLoader;

        public DownloadFileAsync(ProgressBar prdLoader) {
            this.prdLoader = prdLoader;

        }

        public void setCancel(boolean b) {
            isCancel = b;
        }

        public boolean isCancel() {
            return isCancel;
        }

        @Override
        protected void onPreExecute() {

        }

        // Simulated progress: ten steps of 400 ms, 10% each
        @Override
        protected Integer doInBackground(Integer... aurl) {
            // count 1..10 publishes 10, 20, ..., 100. The flag is checked after publishing, so
            // even a cancelled run publishes at least one step.
            int count = 1;
            int loop = 10;
            while (count <= loop) {
                ThreadManager.sleepDelay(400);
                publishProgress(count * 10);
                count++;
                if(isCancel)
                {
                    break;
                }
            }
            return null;
        }

        /**
         * Runs on the UI thread, so the progress bar can be updated directly.
         */
        protected void onProgressUpdate(Integer... progress) {
            if (prdLoader != null) {
                prdLoader.setProgress(progress[0]);
            }
        }

        @Override
        protected void onPostExecute(Integer unused) {
            if (prdLoader != null) {
                // Sets the bar to 100 even if the loop left early.
                prdLoader.setProgress(100);
            }

            // Keeps the current page when the flag was set but the task still reached
            // onPostExecute.
            if (!isCancel)
            {
                vf.setDisplayedChild(1);
            }

            if (readyListener != null) {
                readyListener.onLoadDone();
            }

            if (strLoaddone != null && !strLoaddone.equals("")) {
                TextView tvwLoaderMess = (TextView) findViewById(R.id.tvwMess);
                if (tvwLoaderMess != null)
                {
                    tvwLoaderMess.setVisibility(View.VISIBLE);
                    tvwLoaderMess.setText(strLoaddone);
                }
            }
        }
    }

    /**
     * onActive fires before the task starts, onClose on the negative button, onCancel from
     * cancel(), and onLoadDone after the progress completes.
     */
    public interface ReadyListener {
        void onActive();

        void onClose();

        void onCancel();

        void onLoadDone();
    }
}
