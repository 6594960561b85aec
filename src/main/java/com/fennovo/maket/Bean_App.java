/*
 * Serializable entry for one menu app: icon URL, package name, update package name, display name,
 * enable flag, version code and name, desc, and an install flag. AppMainCenter finds entries by
 * substrings of name, packageName and desc. The icon URL follows the same rule as Bean_AdsApps and
 * is fixed after construction.
 */
package com.fennovo.maket;

import android.app.Activity;

import java.io.Serializable;

public class Bean_App implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String iconUrl;
	private final String packageName;
	private String packageNameUpdate;
	/**
	 * Stays false until setInstall is called; the constructor never sets it.
	 */
	private boolean isInstall = false;
	private boolean enable = true;
	private final String name;
	private String versionCode = "";
	private String versionName = "";
	private String desc = "";

	public Bean_App(Activity a, String url, String packageName, String name,
			boolean enable, String versionCode, String versionName,
			String desc, String packageNameUpdate) {
		// A url containing "http" is used unchanged; any other value is treated as a path under
		// CommonMaket.hostName.
		if (url.contains("http"))
			iconUrl = url;
		else
			iconUrl = CommonMaket.hostName + url;
		this.packageName = packageName;
		this.packageNameUpdate = packageNameUpdate;
		this.name = name;
		this.enable = enable;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;

	}

	public String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	public void setPackageNameUpdate(String packageNameUpdate) {
		this.packageNameUpdate = packageNameUpdate;
	}

	public String getIcon() {
		return iconUrl;
	}

	public String getPackageName() {
		return packageName;
	}

	public boolean isInstall() {
		return isInstall;
	}

	public boolean isEnable() {
		return enable;
	}

	public String getName() {
		return name;
	}

	public void setInstall(boolean isInstall) {
		this.isInstall = isInstall;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getDesc() {
		return desc;
	}


}
