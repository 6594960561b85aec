/*
 * Turns a Calendar into localized text taken from the activity's string resources. getThang maps
 * the zero-based Calendar.MONTH to a month name and getThu maps DAY_OF_WEEK to a weekday name.
 * getTImeString feeds both names, the day of the month and the year into the date2 format string.
 */
package com.fennovo.main;

import android.app.Activity;

import com.fennovo.gridphoto.R;

import java.util.Calendar;

public class Time_manager {

	/**
	 * Calendar.MONTH is zero-based: 0 gives January and 10 gives November. The final return covers
	 * 11 and any other value, so every input yields some month string.
	 */
	public static String getThang(Activity a, Calendar c) {
		if (c.get(Calendar.MONTH) == 0)
			return a.getString(R.string.January);
		if (c.get(Calendar.MONTH) == 1)
			return a.getString(R.string.February);
		if (c.get(Calendar.MONTH) == 2)
			return a.getString(R.string.March);
		if (c.get(Calendar.MONTH) == 3)
			return a.getString(R.string.April);
		if (c.get(Calendar.MONTH) == 4)
			return a.getString(R.string.May);
		if (c.get(Calendar.MONTH) == 5)
			return a.getString(R.string.June);
		if (c.get(Calendar.MONTH) == 6)
			return a.getString(R.string.July);
		if (c.get(Calendar.MONTH) == 7)
			return a.getString(R.string.August);
		if (c.get(Calendar.MONTH) == 8)
			return a.getString(R.string.September);
		if (c.get(Calendar.MONTH) == 9)
			return a.getString(R.string.October);
		if (c.get(Calendar.MONTH) == 10)
			return a.getString(R.string.November);
		return a.getString(R.string.December);
	}

	/**
	 * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Value 7, and anything not matched above,
	 * falls through to Saturday.
	 */
	public static String getThu(Activity a, Calendar c) {
		if (c.get(Calendar.DAY_OF_WEEK) == 1)
			return a.getString(R.string.Sunday);
		if (c.get(Calendar.DAY_OF_WEEK) == 2)
			return a.getString(R.string.Monday);
		if (c.get(Calendar.DAY_OF_WEEK) == 3)
			return a.getString(R.string.Tuesday);
		if (c.get(Calendar.DAY_OF_WEEK) == 4)
			return a.getString(R.string.Wednesday);
		if (c.get(Calendar.DAY_OF_WEEK) == 5)
			return a.getString(R.string.Thursday);
		if (c.get(Calendar.DAY_OF_WEEK) == 6)
			return a.getString(R.string.Friday);
		return a.getString(R.string.Saturday);
	}

	public static String getTImeString(Activity a, Calendar c) {
		int nam = c.get(Calendar.YEAR);
		int ngay = c.get(Calendar.DAY_OF_MONTH);
		// The arguments go in the order weekday, day number, month name, year, and date2 must
		// expect them in that order. For example, MONTH 2 with DAY_OF_MONTH 5 passes the March
		// string and 5.
		return String.format(a.getString(R.string.date2), getThu(a, c), ngay,
				getThang(a, c), nam);
	}
}
