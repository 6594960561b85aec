/*
 * Builds the app's six-entry drop-down menu. Each tap is first reported to a ReadyListener by
 * position and then dispatched: a settings dialog, a store review page, sharing, an update dialog,
 * another activity, or the policy URL in a viewer. Closing the menu reports -1.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.fennovo.dialog.DialogN_Setting;
import com.fennovo.dialog.DialogN_Update;
import com.fennovo.languagelib.R;
import com.fennovo.main.MaketActivity;
import com.fennovo.maket.CommonMaket;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

public class MainActivityManager {
    
    /**
     * Receives the tapped position from 0 to 5 before its action runs, or -1 when the menu is
     * dismissed.
     */
    public interface ReadyListener {
        void onItemSelected(int position);
    }
    
    /**
     * Labels come from languagelib string resources, while icons and colours come from collagelib.
     * The switch positions follow the order of the addItem calls, so reordering the items means
     * renumbering the cases. The menu is only built here; the caller has to show it.
     */
    public static PowerMenu getMenu(Activity c, ReadyListener readyListener) {
        PowerMenu.Builder builder = new PowerMenu.Builder(c);
        builder.addItem(new PowerMenuItem(c.getString(R.string.Setting), com.fennovo.collagelib.R.drawable.min_setting, false))
                .addItem(new PowerMenuItem(c.getString(R.string.Review), com.fennovo.collagelib.R.drawable.min_review, false))
                .addItem(new PowerMenuItem(c.getString(R.string.Share), com.fennovo.collagelib.R.drawable.ico_share, false))
                .addItem(new PowerMenuItem(c.getString(R.string.Update), com.fennovo.collagelib.R.drawable.min_update, false))
                .addItem(new PowerMenuItem(c.getString(R.string.MoreApp), com.fennovo.collagelib.R.drawable.min_moreapp, false))
                .addItem(new PowerMenuItem(c.getString(R.string.PrivatePolicy), com.fennovo.collagelib.R.drawable.min_policy, false))
                .setAnimation(MenuAnimation.DROP_DOWN)
                .setIconPadding(5)
                .setBackgroundAlpha(0.5f)
                .setIconSize(20)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setTextColor(ContextCompat.getColor(c.getBaseContext(), com.fennovo.collagelib.R.color.white))
                .setTextGravity(Gravity.START)
                .setSelectedTextColor(Color.WHITE)
                .setMenuColor(ContextCompat.getColor(c.getBaseContext(), com.fennovo.collagelib.R.color.grey))
                .setSelectedMenuColor(ContextCompat.getColor(c.getBaseContext(), com.fennovo.collagelib.R.color.thiscolor))
                .setOnMenuItemClickListener((position, item) -> {
                    // The listener is notified before the action, so it runs even when the action
                    // then throws.
                    readyListener.onItemSelected(position);
                    switch (position) {
                        case 0:// Setting
                            new DialogN_Setting(c, null).show();
                            break;
                        case 1:// Review
                            CommonMaket.gotoDetailApp(c);
                            break;
                        case 2:// Share
                            CommonMaket.shareApp(c, c.getString(com.fennovo.collagelib.R.string.app_name));
                            break;
                        case 3:// Update
                            new DialogN_Update(c).show();
                            break;
                        case 4:// MORE
                            c.startActivity(new Intent(c.getBaseContext(), MaketActivity.class));
                            break;
                        case 5:// Private
                            // If no app can handle ACTION_VIEW for this URL, startActivity throws
                            // ActivityNotFoundException.
                            c.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(c.getString(R.string.PolicyURLnew))));
                            break;
                    }
                })
                .setOnDismissListener(() -> readyListener.onItemSelected(-1));
        return builder.build();
    }
    
    
}
