/*
 * Customizes the photo-editing screen from IItemActivity by filling in its setup hooks. initExtra
 * sizes stickers from the screen width. initTabLeft loads the Frames tab after a short delay and
 * wires a Recent toggle that swaps the shared frame grid between the full list and the recent
 * list. initView adds the Stickers, SMS and Border entries to listFuntions before the base setup
 * runs, so they sit ahead of anything the base class adds.
 */
package com.fennovo.main;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.fennovo.babyphotomontage.R;
import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.data.Manager_Border;
import com.fennovo.data.Manager_Mes;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.funtion.ViewManager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ItemActivity_Start extends IItemActivity {

	@Override
	public void initExtra() {
		getExtra();
		// Stickers take two fifths of the screen width, so 1080 px gives 432. On screens whose
		// size bits equal 4, the xlarge value, they take a third, which is 360.
		widthSticker = screen_w * 2 / 5;
		try {//check is tablet
			boolean xlarge = ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == 4);
			if (xlarge)
				widthSticker = screen_w /3;
		}catch (Exception e){
		}
		// widthSticker is set before super.initExtra runs.
		super.initExtra();
	}

	@Override
	public void initOnCreate() {
		ViewManager.set(ItemActivity_Start.this, R.id.imageView1, View.GONE);
		super.initOnCreate();
	}

	boolean isFirst = true;
	@Override
	public void initTabLeft() {
		// isFirst is cleared only inside the delayed UI task, after the Frames tab has been added
		// to listTab.
		if (isFirst){
			// The one-shot timer cancels itself when it fires, then hands the work to the UI
			// thread, because listTab and the grid views are touched there.
			Timer timer = new Timer(false);
			TimerTask timerTask = new TimerTask() {
				@Override
				public void run() {
					timer.cancel();
					runOnUiThread(() -> {
						tabSelected = "Frames";
						listTab.add(new Bean_Tab(tabSelected, null));
						initLeft(Data_FaceChange.initBaby());
						isFirst = false;
					});
				}
			};
			timer.schedule(timerTask, 600);
			btnRecent.setVisibility(View.VISIBLE);
			if (btnRecent != null && listRecent != null){
				// The label is "Recent", a newline and the count, so 12 recent items show as
				// "Recent\n12".
				String s = "Recent"+ "\n" +listRecent.size();
				btnRecent.setText(s);
			}
			btnRecent.setOnCheckedChangeListener((ButtonView, isChecked) -> {
				if (!isChecked) {
					if (btnRecent != null && listRecent != null){
						String s = "Recent"+ "\n" +listRecent.size();
						btnRecent.setText(s);
					}else
						btnRecent.setText("Recent");
					tabSelected = "Frames";
					adapterFrames.setList(listFrames);
					adapterFrames.notifyDataSetChanged();
					// The grid is hidden first, then shown in a post, and a second post restores
					// the Frames tab's saved selection index after the visibility change is
					// processed.
					if (grdFrames.getVisibility() != View.GONE)
						grdFrames.setVisibility(View.GONE);
					for (Bean_Tab tab : listTab) {
						if (tab.getName() != null && tab.getName().equals(tabSelected)) {
							grdFrames.post(() -> {
								grdFrames.setVisibility(View.VISIBLE);
								grdFrames.post(() -> grdFrames.setSelection(tab.getSelectIndex()));
							});
							break;
						}
					}
					return;
				}
				tabSelected = "Recent";

				// An empty recent list still replaces the adapter's list, so the grid shows
				// nothing besides the toast.
				if (listRecent == null || listRecent.size() == 0) {
					Toast.makeText(getBaseContext(), com.fennovo.languagelib.R.string.RecentEmpty, Toast.LENGTH_LONG).show();
				}
				adapterFrames.setList(listRecent);
				adapterFrames.notifyDataSetChanged();
				grdFrames.post(() -> grdFrames.setSelection(0));

				// While checked the button reads All, and textOff keeps the recent count for when
				// it is switched back.
				btnRecent.setText(getString(R.string.All));
				btnRecent.setTextOn(getString(R.string.All));

				String s = "Recent"+ "\n" +listRecent.size();
				btnRecent.setTextOff(s);
			});
		}
	}

	DialogN_SMSList dialogN_SMSList;
	@SuppressWarnings("deprecation")
	@Override
	public void initView() {
		initOverlay();

		// Border item positions index straight into this list, captured once here.
		final List<Bean_Mess> listFrame = Manager_Border.frameList();

		////stickers
		initFunsPainting();

		listFuntions.add(new Bean_HListview(getString(R.string.Stickers), R.drawable.tab_stickers, 5));

		// sms
		listFuntions.add(new Bean_HListview(getString(R.string.SMS), R.drawable.tab_sms, new Bean_HListview.ReadyListener() {
			@Override
			public void onItemClick(View v, int position) {

			}

			@Override
			public void onClick(View v) {
				// The SMS list dialog is created on the first click only and reused, but its items
				// are reloaded on every click.
				if (dialogN_SMSList == null) {
					dialogN_SMSList = new DialogN_SMSList(ItemActivity_Start.this, Manager_Mes.listMessage(), mess -> {
						// onOk adds the rendered bitmap to the canvas and closes the list.
						// onCancel shows the list again if it is hidden.
						if (dialogMess == null) {
							dialogMess = new DialogN_Message(ItemActivity_Start.this, new DialogN_Message.ReadyListener() {
								@Override
								public void onOk(Bitmap bitmap) {
									addImageBitmap(bitmap, true);
									dialogN_SMSList.dismiss();
								}

								@Override
								public void onCancel() {
									if (dialogN_SMSList != null && !dialogN_SMSList.isShowing())
										dialogN_SMSList.show();
								}
							});
						}
						dialogMess.show();
						dialogMess.setItem(mess);
					});
				}
				dialogN_SMSList.show();
				dialogN_SMSList.setListItem(Manager_Mes.listMessage());
			}
		}));

		// border
		listFuntions.add(new Bean_HListview(getString(R.string.Border), com.fennovo.collagelib.R.drawable.menu_border, listFrame, new Bean_HListview.ReadyListener() {
			@Override
			public void onClick(View v) {

			}

			@Override
			public void onItemClick(View v, int position) {
				// Position 0 clears the border to color 0, which is fully transparent. Either
				// branch marks the picture as unsaved.
				if (position == 0) {
					borderpanel.setBackgroundColor(0);

					setIsSave(false);
				} else {
					int res = listFrame.get(position).getRes();
					borderpanel.setBackgroundResource(res);

					setIsSave(false);
				}
			}
		}));
		super.initView();
	}


}
