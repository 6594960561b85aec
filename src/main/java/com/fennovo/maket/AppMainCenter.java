/*
 * Holds the menu apps and the ad apps, and answers lookups and filtered lists over them. Menu
 * lookups scan listMenuApp and return the first entry whose name, package or desc contains a
 * marker. Ad queries filter listAdsApp by priority, enable or icon flags, and by whether the
 * package is installed, then may sort with CProirity. State is shared between calls. getListAdsApp
 * and getListAdsAppFull remove entries from listAdsApp itself, and both priority-remapping methods
 * rewrite priority on the shared Bean_AdsApps objects. Later queries therefore see the reduced
 * list and the changed priorities.
 */
package com.fennovo.maket;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.fennovo.data.ComonCenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class AppMainCenter implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<Bean_App> listMenuApp;
	private Bean_App thisApp;
	/**
	 * Cached result of initForcusApp, or the built-in fallback from getFocusApp.
	 */
	private Bean_App forcusApp;
	/**
	 * The list object is final, but its contents shrink when getListAdsApp or getListAdsAppFull
	 * remove entries.
	 */
	private final List<Bean_AdsApps> listAdsApp;
	/**
	 * Fixed at construction; getDateTime returns this same object.
	 */
	private final GregorianCalendar dateTime;
	/**
	 * Lazily built cache used by getListIconInAPp; null until its first call.
	 */
	private List<Bean_AdsApps> listIconInAPp;

	public AppMainCenter(Activity a, List<Bean_App> listMenuApp,
			List<Bean_AdsApps> listAdsApp) {
		this.listMenuApp = listMenuApp;
		this.listAdsApp = listAdsApp;
		Calendar current = Calendar.getInstance();
		dateTime = new GregorianCalendar();
		// set(year, month, day) changes only those three fields, so the time-of-day fields keep
		// the values read when the calendar was created.
		dateTime.set(current.get(Calendar.YEAR),
				current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH));

	}

	/**
	 * Returns the first menu app whose name contains "allupdate", or null if none does.
	 */
	public Bean_App getAllUpdateApp(Activity a) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App appInfo = listMenuApp.get(i);
			if (((appInfo.getName()).contains("allupdate"))) {
				return appInfo;
			}
		}
		return null;
	}

	/**
	 * Strips "-focus" from each package before comparing it with the application's package, so an
	 * entry "p.q-focus" matches an app "p.q". The first match wins. If nothing matches, thisApp
	 * keeps its previous value.
	 */
	public void initThisApp(Activity a) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App appInfo = listMenuApp.get(i);
			String packagename = appInfo.getPackageName();
			packagename = packagename.replace("-focus", "");
			if ((packagename.equals(a.getApplicationContext().getPackageName()))) {
				thisApp = appInfo;
				break;
			}
		}

	}

	/**
	 * Picks the first menu app whose desc contains "-focus". If there is none, forcusApp is left
	 * as it was.
	 */
	public void initForcusApp(Activity a) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App appInfo = listMenuApp.get(i);
			String desc = appInfo.getDesc();
			if (desc.contains("-focus")) {
				forcusApp = appInfo;
				break;
			}
		}

	}

	public Bean_App getTattooApp(Activity a) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App appInfo = listMenuApp.get(i);
			if (((appInfo.getName()).contains("-tattoo"))) {
				return appInfo;
			}
		}
		return null;
	}

	public Bean_App getMemeApp(Activity a) {
		for (int i = 0; i < listMenuApp.size(); i++) {
			Bean_App appInfo = listMenuApp.get(i);
			if (((appInfo.getName()).contains("-meme"))) {
				return appInfo;
			}
		}
		return null;
	}

	/**
	 * A NullPointerException raised during the scan, for example from a null list or a null name,
	 * makes this return null.
	 */
	public Bean_App getCameraApp(Activity a) {
		try {
			for (int i = 0; i < listMenuApp.size(); i++) {
				Bean_App appInfo = listMenuApp.get(i);
				if (((appInfo.getName()).contains("-camera"))) {
					return appInfo;
				}
			}
		} catch (NullPointerException e) {
		}
		return null;
	}

	/**
	 * Keeps ad apps with priority 2 or higher whose package (without "-focus") is not installed,
	 * then orders them from highest to lowest priority. A ConcurrentModificationException during
	 * the loop makes the method return null rather than a list.
	 */
	public List<Bean_AdsApps> getListHighPriority(Activity c) {
		List<Bean_AdsApps> listAppsDow = new ArrayList<Bean_AdsApps>();
		try {
			PackageManager mPackageManager = c.getPackageManager();
			for (Bean_AdsApps i : listAdsApp) {

				if (i.getPriority() > 1) {
					boolean isCheck = true;
					String packageName = i.getPackageName();
					packageName = packageName.replace("-focus", "");
					try {
						// getPackageInfo throws NameNotFoundException for a package that is not
						// installed, and that throw is the only way isCheck becomes false.
						mPackageManager.getPackageInfo(packageName,
								PackageManager.GET_ACTIVITIES);
					} catch (PackageManager.NameNotFoundException e) {
						isCheck = false;
					}
					if (!isCheck)
						listAppsDow.add(i);
				}
			}
			Collections.sort(listAppsDow, new CProirity());
			return listAppsDow;
		} catch (ConcurrentModificationException e) {
		}
		return null;
	}

	/**
	 * Works like getListHighPriority but keeps only priority exactly 9. Because all kept entries
	 * share one priority, the sort leaves them in list order.
	 */
	public List<Bean_AdsApps> getListSpecial(Activity c) {
		List<Bean_AdsApps> listAppsDow = new ArrayList<Bean_AdsApps>();
		try {
			PackageManager mPackageManager = c.getPackageManager();
			for (Bean_AdsApps i : listAdsApp) {

				if (i.getPriority() == 9) {
					boolean isCheck = true;
					String packageName = i.getPackageName();
					packageName = packageName.replace("-focus", "");
					try {
						mPackageManager.getPackageInfo(packageName,
								PackageManager.GET_ACTIVITIES);
					} catch (PackageManager.NameNotFoundException e) {
						isCheck = false;
					}
					if (!isCheck)
						listAppsDow.add(i);
				}
			}
			Collections.sort(listAppsDow, new CProirity());
			return listAppsDow;
		} catch (ConcurrentModificationException e) {
		}
		return null;
	}

	/**
	 * First removes disabled entries from the shared listAdsApp for good, so every later query
	 * works without them. It then returns the entries whose package is not installed, in list
	 * order and unsorted.
	 */
	public List<Bean_AdsApps> getListAdsApp(Context c) {
		try {
			Iterator<Bean_AdsApps> iterator = listAdsApp.iterator();

			while (iterator.hasNext()) {
				Bean_AdsApps object = (Bean_AdsApps) iterator.next();
				if (!object.isEnable())
					iterator.remove();
			}
			PackageManager mPackageManager = c.getPackageManager();

			List<Bean_AdsApps> _tem = new ArrayList<Bean_AdsApps>();
			for (Bean_AdsApps i : listAdsApp) {

				String packageName = i.getPackageName();
				packageName = packageName.replace("-focus", "");
				boolean isCheck = true;
				try {
					mPackageManager.getPackageInfo(packageName,
							PackageManager.GET_ACTIVITIES);
				} catch (PackageManager.NameNotFoundException e) {
					isCheck = false;
				}

				if (!isCheck)
					_tem.add(i);
			}
			return _tem;
		} catch (ConcurrentModificationException e) {
		}
		return null;
	}

	/**
	 * Removals act on the copy _tem0, but setPriority changes the shared objects. After one call,
	 * a priority-3 entry stays at 1 for all later queries. Priority 3 becomes 1, and 4 becomes 2,
	 * when LocateManager.getUserCountry equals LocateManager.vn; otherwise those entries are
	 * dropped. The result holds the uninstalled entries in list order.
	 */
	public List<Bean_AdsApps> getListNoRandom(Activity a) {
		List<Bean_AdsApps> _tem0 = new ArrayList<Bean_AdsApps>();

		_tem0.addAll(listAdsApp);
		try {
			Iterator<Bean_AdsApps> iterator = _tem0.iterator();

			while (iterator.hasNext()) {
				Bean_AdsApps object = (Bean_AdsApps) iterator.next();
				if (object.getPriority() == 3) {

					if (LocateManager.getUserCountry(a).equals(
							LocateManager.vn))
						object.setPriority(1);
					else
						iterator.remove();
				}
				// This check runs after the priority-3 check, so an entry just changed from 3 to 1
				// does not match here.
				if (object.getPriority() == 4) {

					if (LocateManager.getUserCountry(a).equals(
							LocateManager.vn))
						object.setPriority(2);
					else
						iterator.remove();
				}

			}
			PackageManager mPackageManager = a.getPackageManager();

			List<Bean_AdsApps> _tem = new ArrayList<Bean_AdsApps>();
			for (Bean_AdsApps i : _tem0) {

				String packageName = i.getPackageName();
				packageName = packageName.replace("-focus", "");
				boolean isCheck = true;
				try {
					mPackageManager.getPackageInfo(packageName,
							PackageManager.GET_ACTIVITIES);
					isCheck = true;
				} catch (PackageManager.NameNotFoundException e) {
					isCheck = false;
				}

				if (!isCheck)
					_tem.add(i);
			}
			return _tem;
		} catch (ConcurrentModificationException e) {
		}
		return null;
	}

	/**
	 * Applies the same 3 to 1 and 4 to 2 remapping, or drops the entry, but directly on
	 * listAdsApp, so drops are permanent. Entries are then split by Installer.isInstalled using
	 * the package name as stored.
	 */
	public List<Bean_AdsApps> getListAdsAppFull(Activity a) {
		try {
			Iterator<Bean_AdsApps> iterator = listAdsApp.iterator();
			while (iterator.hasNext()) {
				Bean_AdsApps object = (Bean_AdsApps) iterator.next();
				if (object.getPriority() == 3) {
					if (LocateManager.getUserCountry(a).equals(
							LocateManager.vn))
						object.setPriority(1);
					else
						iterator.remove();
				}
				if (object.getPriority() == 4) {
					if (LocateManager.getUserCountry(a).equals(
							LocateManager.vn))
						object.setPriority(2);
					else
						iterator.remove();
				}
			}

			List<Bean_AdsApps> listNowInstall = new ArrayList<Bean_AdsApps>();
			List<Bean_AdsApps> listNowNoInstall = new ArrayList<Bean_AdsApps>();

			for (Bean_AdsApps i : listAdsApp) {
				Installer ins = new Installer(a);

				boolean nowInstall = ins.isInstalled(i.getPackageName());
				if (!nowInstall)
					listNowNoInstall.add(i);
				else
					listNowInstall.add(i);
			}
			List<Bean_AdsApps> listSort = new ArrayList<Bean_AdsApps>();
			// Collections.sort is stable, so shuffling first randomizes order only among equal
			// priorities. For example, priorities [2,5,2] come out as 5 first, then the two 2s in
			// random order.
			Collections.shuffle(listNowNoInstall);

			Collections.sort(listNowNoInstall, new CProirity());

			listSort.addAll(listNowNoInstall);
			// Installed entries follow all uninstalled ones, keeping their list order.
			listSort.addAll(listNowInstall);
			return listSort;
		} catch (ConcurrentModificationException e) {
		}
		return null;
	}

	/**
	 * Builds the cache only once, from entries flagged as icon whose package is not installed.
	 * Later calls ignore any change in install state. Each call shuffles the same cached list in
	 * place and returns it, so callers holding an earlier result see its order change.
	 */
	public List<Bean_AdsApps> getListIconInAPp(Activity a) {
		if (listIconInAPp == null) {
			listIconInAPp = new ArrayList<Bean_AdsApps>();
			listIconInAPp.clear();
			for (int i = 0; i < listAdsApp.size(); i++) {
				Bean_AdsApps adsapp = listAdsApp.get(i);
				if (adsapp.isIcon()) {
					Installer ins = new Installer(a);
					boolean install = ins.isInstalled(adsapp.getPackageName());
					if (!install) {
						listIconInAPp.add(adsapp);
					}
				}
			}
		}
		Collections.shuffle(listIconInAPp);
		return listIconInAPp;
	}

	public GregorianCalendar getDateTime() {
		return dateTime;
	}

	public void setListMenuApp(List<Bean_App> listMenuApp) {
		this.listMenuApp = listMenuApp;
	}

	/**
	 * The menu is scanned again when nothing is cached, or when the cached package differs from
	 * the activity's package.
	 */
	public Bean_App getThisApp(Activity a) {
		if (thisApp == null) {
			initThisApp(a);
		} else {
			if (!thisApp.getPackageName().equals(a.getPackageName())) {
				initThisApp(a);
			}

		}

		return thisApp;
	}

	/**
	 * If the menu has no "-focus" app, a fallback Bean_App is built from ComonCenter's HD photo
	 * editor package and name. It is stored in forcusApp, so later calls return it without
	 * scanning again.
	 */
	public Bean_App getFocusApp(Activity a) {
		if (forcusApp == null)
			initForcusApp(a);
		if (forcusApp == null) {
			forcusApp = new Bean_App(a,
					"http://images.example/app/ats_hdphotoeditor.png",
					ComonCenter.getHDPhotoEditorPackage(),
					ComonCenter.getHDPhotoEditorName(), true, "", "", "", "");
		}
		return forcusApp;
	}

	public void setThisApp(Bean_App thisApp) {
		this.thisApp = thisApp;
	}

	static public class CProirity implements Comparator<Bean_AdsApps> {

		/**
		 * rhs minus lhs orders entries by descending priority. For lhs 9 and rhs 2 the result is
		 * -7, so 9 sorts first.
		 */
		@Override
		public int compare(Bean_AdsApps lhs, Bean_AdsApps rhs) {
			return rhs.getPriority() - lhs.getPriority();
		}

	}
}
