/*
 * Serializable record for one ad app: id, icon URL, package name and id, two display texts,
 * shortcut, enable and icon flags, a priority, and two youtube strings. The icon URL is resolved
 * once in the constructor. Priority is the field AppMainCenter filters on, sorts on with CProirity
 * and rewrites through setPriority.
 */
package com.fennovo.maket;

import java.io.Serializable;

public class Bean_AdsApps implements Serializable {

	private static final long serialVersionUID = 1L;
	private final int id;
	private final String iconUrl;
	private final String packageName;
	private final String packageId;
	private final String name1;
	private final String mes1;

	private boolean isShortcut;

	private boolean enable;
	/**
	 * Mutable: AppMainCenter remaps 3 to 1 and 4 to 2 on shared instances.
	 */
	private int priority;
	private boolean isIcon;
	private String youtubePopup;
	private String youtubeResuilt;

	public Bean_AdsApps(int id, boolean IsShortcut, boolean enable,
			boolean isIcon, String iconUrl, String packageName,
			String packageId, String name1, String mes1, int priority,
			String youtubePopup, String youtubeResuilt) {
		this.id = id;
		this.isShortcut = IsShortcut;
		this.isIcon = isIcon;
		this.enable = enable;
		this.priority = priority;
		// Any URL containing "http" anywhere is kept as is; otherwise CommonMaket.hostName is
		// prefixed. For example, "/img/a.png" becomes hostName + "/img/a.png".
		if (iconUrl.contains("http"))
			this.iconUrl = iconUrl;
		else
			this.iconUrl = CommonMaket.hostName + iconUrl;
		this.packageName = packageName;
		this.packageId = packageId;
		this.name1 = name1;
		this.mes1 = mes1;
		this.youtubePopup = youtubePopup;
		this.youtubeResuilt = youtubeResuilt;
	}

	public String getYoutubePopup() {
		return youtubePopup;
	}

	public void setYoutubePopup(String youtubePopup) {
		this.youtubePopup = youtubePopup;
	}

	public String getYoutubeResuilt() {
		return youtubeResuilt;
	}

	public void setYoutubeResuilt(String youtubeResuilt) {
		this.youtubeResuilt = youtubeResuilt;
	}

	public int getId() {
		return id;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPackageId() {
		return packageId;
	}

	public String getName1() {
		return name1;
	}

	public String getMes1() {
		return mes1;
	}

	public boolean isShortcut() {
		return isShortcut;
	}

	public boolean isEnable() {
		return enable;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isIcon() {
		return isIcon;
	}

	public void setIcon(boolean isIcon) {
		this.isIcon = isIcon;
	}

}
