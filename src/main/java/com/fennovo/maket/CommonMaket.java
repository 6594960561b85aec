/*
 * Builds a catalog of apps and promoted apps, caches it as a serialized object in app-private
 * storage, and reuses that copy for the rest of the calendar day. It also holds Intent helpers
 * that open store pages, start uninstalls and share text or photos. load runs getMenuAppCenter on
 * a background thread; that method fills the static appCenter once through initMenuAppCenter.
 * initMenuAppCenter tries the saved file first. If the copy is stale and the device is online, it
 * fetches JSON, turns "apps" and "appsads" into beans through getTopHot and getAdsApps, and writes
 * the result back to the file. When offline or on failure it falls back to the file copy, which
 * may be old or null.
 */
package com.fennovo.maket;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.InternetFuns;
import com.fennovo.funtion.JSONFuns;
import com.fennovo.funtion.RandomManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonMaket {
	/**
	 * Base prefix for catalog requests; initMenuAppCenter appends the path of the JSON file to it.
	 */
	public static String hostName="http://catalog.example/";
	/**
	 * Shared by every instance. Once it is non-null, getMenuAppCenter returns it without touching
	 * the file or the network again.
	 */
	public static AppMainCenter appCenter;
	/**
	 * If initMenuAppCenter returns null (no saved file and no usable download), appCenter stays
	 * null and the next call tries again.
	 */
	public AppMainCenter getMenuAppCenter(Activity mActivity){
		if(appCenter==null){
			appCenter = initMenuAppCenter(mActivity);
		}
		return appCenter;
	}
	
	/**
	 * The listener is called on the main thread, and only if appCenter ended up non-null;
	 * otherwise onDone is never called.
	 */
	public static void load(Activity mActivity,CommonStoreReadyListener listener){

		ExecutorService executor = Executors.newSingleThreadExecutor();
		final Handler handler = new Handler(Looper.getMainLooper());

		executor.execute(() -> {
			new CommonMaket().getMenuAppCenter(mActivity);
			if(listener!=null) {
				handler.post(() -> {
					if(appCenter!=null)
					listener.onDone();
				});
			}
		});
		// shutdown lets the task already submitted run to the end and only refuses new ones, so
		// the single worker thread exits after this load.
		executor.shutdown();
	}
	/**
	 * Returns the saved copy if it is from today. Otherwise it returns a freshly downloaded copy,
	 * which is also saved. With no connection, a failed fetch, a null response or a JSON error, it
	 * returns the saved copy as read, even from an earlier day, or null.
	 */
	public AppMainCenter initMenuAppCenter(Activity mActivity) {
		List<Bean_App> listApps = new ArrayList<Bean_App>();
		List<Bean_AdsApps> listAdsApps = new ArrayList<Bean_AdsApps>();
		File filePathSave = new File(mActivity.getFilesDir(), "setting_ms.obj");

		AppMainCenter appCenterFile=null;
		boolean isExitSetting=false;
		if(filePathSave.exists()){
			try (FileInputStream fis = new FileInputStream(filePathSave); ObjectInputStream ois = new ObjectInputStream(fis)) {
				appCenterFile= (AppMainCenter) ois.readObject();

				// the saved copy is only reused on the day it was written
				Calendar c = Calendar.getInstance();
				// Compared field by field with the saved Date in the same default time zone: a
				// copy saved at 23:50 and read at 00:10 differs in day, so it is fetched again.
				GregorianCalendar calendar= new GregorianCalendar(c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));
				int day_now=calendar.getTime().getDate();
				int day_Setting=appCenterFile.getDateTime().getTime().getDate();
				int month_now=calendar.getTime().getMonth();
				int month_Setting=appCenterFile.getDateTime().getTime().getMonth();
				int year_now=calendar.getTime().getYear();
				int year_Setting=appCenterFile.getDateTime().getTime().getYear();
				// getYear on both sides is offset the same way, so comparing the raw values is
				// enough; all three must match.
				if(day_now==day_Setting && month_now==month_Setting && year_now==year_Setting) {
					isExitSetting=true;
				}
				ois.close();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		if(isExitSetting){
			return appCenterFile;
		}else{
			// Offline, the saved copy is returned even when it is from an earlier day.
			if(InternetFuns.hasConnection(mActivity)){
				Log.e("","read from internet");
				String url=hostName+"base/megashark.txt";
				JSONFuns jsonFuns=new JSONFuns();
				JSONObject jsonObject;
				try {
					jsonObject = jsonFuns.getJSONFromUrl(url);
				} catch (Exception e1) {
					e1.printStackTrace();
					return appCenterFile;
				}

				// Starts from the saved copy so a null response falls back to it.
				AppMainCenter appCenterNet=appCenterFile;
				if(jsonObject!=null){
					try {

						// getJSONArray throws if either key is missing, and getTopHot and
						// getAdsApps throw on any missing field in any entry, so one bad entry
						// discards the whole refresh.
						JSONArray jsonArrayApp = jsonObject.getJSONArray("apps");
						JSONArray jsonArrayAppAds = jsonObject.getJSONArray("appsads");
						listApps = getTopHot(mActivity, jsonArrayApp);
						listAdsApps = getAdsApps(mActivity, jsonArrayAppAds);

						appCenterNet = new AppMainCenter(mActivity, listApps,listAdsApps);
						// A failed write is only logged. The fresh object is still returned, and
						// the next cold start fetches again because the file stays stale.
						try (FileOutputStream fos = new FileOutputStream(filePathSave); ObjectOutputStream oos = new ObjectOutputStream(fos)) {
							oos.writeObject(appCenterNet);
							oos.close();
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					} catch (JSONException e) {
						e.printStackTrace();
						// fall back to whatever was read from the saved file
						appCenterNet = appCenterFile;
					}
				}
				return appCenterNet;
			}else{
				return appCenterFile;
			}

		}
	}
	/**
	 * Reads the saved file with no date check; returns null if the file is missing or cannot be
	 * read.
	 */
	public AppMainCenter initMenuAppCenterCanceled(Activity mActivity){
		AppMainCenter appCenterFile=null;
		File filePathSave = new File(mActivity.getFilesDir(), "setting_ms.obj");
		if(filePathSave.exists()) {
			try {
				ObjectInputStream ois = new ObjectInputStream(new FileInputStream(filePathSave));
				appCenterFile = (AppMainCenter) ois.readObject();
				ois.close();
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}

		return appCenterFile;

	}

	/**
	 * Copies elements at the indices returned by RandomManager, in that order, into a new list. A
	 * null or empty input gives null, not an empty list.
	 */
	public List<Bean_App> randomList(List<Bean_App> list){
		if(list!=null && list.size()>0){
			RandomManager ramdomManager=new RandomManager();
			List<Integer> listNumber=ramdomManager.getRamdomNotDupcati(list.size(), list.size());
			List<Bean_App> rarnList=new ArrayList<Bean_App>();
			for(int i:listNumber){
				rarnList.add(list.get(i));
			}
			return rarnList;
		}else{
			return null;
		}
	}
	
	
	
	/**
	 * Each entry overwrites the previous value, so the result is the last entry's bannerhide; an
	 * empty array gives false.
	 */
	public boolean isHideBanner(Activity mActivity,JSONArray jsonArray) throws JSONException{
		boolean isHide=false;
		for(int i=0;i<jsonArray.length();i++){
			JSONObject jsonObject=jsonArray.getJSONObject(i);
			isHide=jsonObject.getBoolean("bannerhide");
		}
		return isHide;
	}
	
	/**
	 * Keeps only the last entry's devname; an empty array gives "".
	 */
	public String getDevName(Activity mActivity,JSONArray jsonArray) throws JSONException{
		String devName="";
		for(int i=0;i<jsonArray.length();i++){
			JSONObject jsonObject=jsonArray.getJSONObject(i);
			devName=jsonObject.getString("devname");
		}
		return devName;
	}
	/**
	 * Every field is read before enable is checked, so even a disabled entry with a missing field
	 * throws. Only enabled entries are kept, in array order.
	 */
	public List<Bean_App> getTopHot(Activity mActivity,JSONArray jsonArray) throws JSONException{
		List<Bean_App> list =new ArrayList<Bean_App>();
		for(int i=0;i<jsonArray.length();i++){
			JSONObject jsonObject=jsonArray.getJSONObject(i);
			String image=jsonObject.getString("icon");
			String nameApp=jsonObject.getString("name");
			String packageName=jsonObject.getString("packageName");
			String packageNameUpdate=jsonObject.getString("packageNameUpdate");
			boolean isEnable=jsonObject.getBoolean("enable");
			String vcode=jsonObject.getString("vcode");
			String vname=jsonObject.getString("vname");
			String desc=jsonObject.getString("desc");
			if(isEnable){
				Bean_App bean_App =new Bean_App(mActivity, image, packageName, nameApp, isEnable, vcode, vname, desc, packageNameUpdate);
				list.add(bean_App);
			}
			
		}
		return list;
	}
	/**
	 * Unlike getTopHot, this does not filter on enable: disabled entries are kept with their flag.
	 * The JSON "packageName" value is passed in the nameApp position.
	 */
	public List<Bean_AdsApps> getAdsApps(Activity mActivity,JSONArray jsonArray) throws JSONException{
		List<Bean_AdsApps> list =new ArrayList<Bean_AdsApps>();
		for(int i=0;i<jsonArray.length();i++){
			JSONObject jsonObject=jsonArray.getJSONObject(i);
			int id=jsonObject.getInt("id");
			boolean isShortcut=jsonObject.getBoolean("isShortcut");
			boolean isIconInApp=jsonObject.getBoolean("isIconInApp");
			boolean isEnable=jsonObject.getBoolean("enable");
			int priority=jsonObject.getInt("priority");
			String image=jsonObject.getString("icon");
			String nameApp=jsonObject.getString("packageName");
			String packageId=jsonObject.getString("packageId");
			String youpopup=jsonObject.getString("youpopup");
			String youresuilt=jsonObject.getString("youresuilt");
			String name1=jsonObject.getString("name1");
			String mes1=jsonObject.getString("mes1");
			Bean_AdsApps bean_AdsApps=new Bean_AdsApps(id, isShortcut,isEnable, isIconInApp, image, nameApp, packageId, name1, mes1, priority, youpopup, youresuilt);
			list.add(bean_AdsApps);
		}
		return list;
	}
	/**
	 * Tries the market: scheme first; if no activity handles it, opens the web store page for this
	 * app's package.
	 */
	public static void gotoDetailApp(Activity mActivity){
		Uri uri = Uri.parse("market://details?id=" + mActivity.getPackageName());
		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mActivity.startActivity(myAppLinkToMarket);
		} catch (ActivityNotFoundException e) {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse("https://play.google.com/store/apps/details?id=" + mActivity.getPackageName())));
		}
	}
	
	/**
	 * Same as above, but for the given package instead of this app.
	 */
	public static void gotoDetailApp(Activity mActivity,String packageName){
		Uri uri = Uri.parse("market://details?id=" + packageName);
		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mActivity.startActivity(myAppLinkToMarket);
		} catch (ActivityNotFoundException e) {
			mActivity.startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
		}
	}
	
	/**
	 * Hands the package: URI to the system uninstall flow; nothing here checks that the package is
	 * installed.
	 */
	public static void unInstall(Activity mActivity,String packageNameUninstall){
		Uri packageUri = Uri.parse("package:"+packageNameUninstall);
		Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
		mActivity.startActivity(uninstallIntent);
	}
	
	
	/**
	 * The shared link always points to this app's own package; nameShareApp only appears in the
	 * subject.
	 */
	public static void shareApp(Activity mActivity,String nameShareApp){
    	
    	Intent intent = new Intent(Intent.ACTION_SEND);
    	intent.setType("text/plain");
    	intent.putExtra(Intent.EXTRA_SUBJECT, "Application \""+nameShareApp+"\" ");
    	intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + mActivity.getPackageName());
    	mActivity.startActivity(Intent.createChooser(intent, "Share with"));
    }
    
    /**
     * titile is a string resource id. With isremoveTab, " a\t\tb\n\n\nc " becomes "a\t\tb\n\n\nc"
     * after trim, then "ab\n\n\nc", and finally "ab\n\nc", because replace works left to right
     * without overlap.
     */
    public void share(Activity mActivity, int titile, String textShare, boolean isremoveTab){  
		Intent intent = new Intent(Intent.ACTION_SEND);  
		intent.setType("text/plain");  
		intent.putExtra(Intent.EXTRA_SUBJECT,mActivity.getResources().getString(titile));
		if(isremoveTab){
			intent.putExtra(Intent.EXTRA_TEXT,textShare.trim().replace("\t\t", "").replace("\n\n","\n"));  
		}else{
			intent.putExtra(Intent.EXTRA_TEXT,textShare);  
		}
		mActivity.startActivity(Intent.createChooser(intent, "Share with"));  
	}
    
    /**
     * Same as the resource-id version, but takes the subject as a literal string.
     */
    public void share(Activity mActivity, String titile, String textShare, boolean isremoveTab){  
		Intent intent = new Intent(Intent.ACTION_SEND);  
		intent.setType("text/plain");  
		intent.putExtra(Intent.EXTRA_SUBJECT,titile);
		if(isremoveTab){
			intent.putExtra(Intent.EXTRA_TEXT,textShare.trim().replace("\t\t", "").replace("\n\n","\n"));  
		}else{
			intent.putExtra(Intent.EXTRA_TEXT,textShare);  
		}
		mActivity.startActivity(Intent.createChooser(intent, "Share with"));  
	}
    
    
    /**
     * When bmp is null, the image is downloaded from referUrl on the calling thread. JPEG
     * compression also runs here. Only the file write and the share run on the new thread, and
     * each call overwrites temp.jpg under the temp path.
     */
    public void sharePhoto(final Activity mActivity,Bitmap bmp,String referUrl){
        final String tempPath=ComonCenter.SDCARD_TEMP_FILE;
        if(bmp==null) {
            try {     
                URL urlToConnect = new URL(referUrl);
                bmp = BitmapFactory.decodeStream(urlToConnect.openConnection().getInputStream());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Compressing before the thread starts means the worker only touches the byte array, not
        // the Bitmap.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        Thread zipIt = new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (this) {
                    File wallpaperDirectory = new File(tempPath);
                    // have the object build the directory structure, if needed.
                    wallpaperDirectory.mkdirs();
                    // create a new file, specifying the path, and the filename
                    // which we want to save the file as.
                    File destination = new File(wallpaperDirectory, "temp.jpg");
                    
                    // Write errors are only logged, and the share is still sent for whatever file
                    // exists.
                    try {
                        // make sure the file exists:
                        destination.createNewFile();
                        // write it out
                        try (FileOutputStream fo = new FileOutputStream(destination)) {
                            fo.write(bytes.toByteArray());
                            fo.close();
                        }
                    } 
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }

                    // Posted only after the write has finished, so the chooser opens on the UI
                    // thread once temp.jpg holds the new bytes.
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent imageIntent = new Intent(Intent.ACTION_SEND);
                            imageIntent.putExtra(Intent.EXTRA_SUBJECT, "Share from \"" + mActivity.getString(R.string.app_name)+"\"");
                            imageIntent.putExtra(Intent.EXTRA_TEXT,"");
                            imageIntent.setType("image/jpeg");
                            // A file:// uri must not leave the app since Android 7: a FileProvider uri with a read grant
                            imageIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(mActivity,
                                    mActivity.getPackageName() + ".provider", destination));
                            imageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            mActivity.startActivity(Intent.createChooser(imageIntent, "Share"));
                        }
                    });
                }
            }
        });
        zipIt.start(); 
    }

	/**
	 * Called by load on the main thread once the catalog is available.
	 */
	public interface CommonStoreReadyListener{
		void onDone();
	}
	
}
