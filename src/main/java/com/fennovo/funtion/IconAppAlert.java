/*
 * Shows or hides an alert icon based on two stored preferences: a visibility flag, which defaults
 * to true and is set false when the icon is clicked, and the weekday of that click.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.util.Calendar;
import java.util.Date;

public class IconAppAlert {

    public static void init(Activity mActivity, int imgId) {

        try {
            ImageView imgAlert = (ImageView) mActivity.findViewById(imgId);

            if (PrefManager.getBoolean(mActivity, "KeyicoNofi", true)) {
                imgAlert.setVisibility(View.VISIBLE);
            } else {
                int day = PrefManager.getInt(mActivity, "KeyicoNofiDay", 0);
                Date dt = Calendar.getInstance().getTime();
                // Date.getDay returns the weekday, from 0 for Sunday to 6 for Saturday. After a
                // click on Monday (1), a later Tuesday (2) is even, so the flag is reset and the
                // icon shown; on Wednesday (3) the icon stays hidden.
                int curDay = dt.getDay();
                if (day != curDay) {
                    if (curDay % 2 == 0) {
                        PrefManager.set(mActivity, "KeyicoNofi", true);
                        imgAlert.setVisibility(View.VISIBLE);
                    } else {
                        imgAlert.setVisibility(View.GONE);
                    }
                } else {
                    imgAlert.setVisibility(View.GONE);
                }
            }
        } catch (NullPointerException ex) {
            return;
        }
    }

    public static void clicked(Activity mActivity, int imgId) {
        try {
            // The preferences are written before the view lookup, so they are saved even when the
            // image id is not found.
            PrefManager.set(mActivity, "KeyicoNofi", false);
            PrefManager.set(mActivity, "KeyicoNofiDay", Calendar.getInstance().getTime().getDay());

            ImageView btnMarket = (ImageView) mActivity.findViewById(imgId);
            btnMarket.setVisibility(View.GONE);
        } catch (NullPointerException ex) {
            return;
        }
    }

}
