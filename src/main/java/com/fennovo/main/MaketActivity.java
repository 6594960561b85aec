/*
 * Shows a grid of promoted apps once CommonMaket has loaded, with a progress bar visible until
 * then. init fills the shared list field from CommonMaket.appCenter, and LEAdapter reads that same
 * field for its rows. A tap either downloads an .apk or opens the app's store page. onResume
 * refreshes the grid so each row's installed state is checked again.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.Download_Control;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import java.util.List;

public class MaketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		setContentView(R.layout.activity_maket);
		SettingManager.hiddenCutoutDisplay(this);

		prbLoad = (ProgressBar) findViewById(R.id.progressBar1);
		prbLoad.setVisibility(View.VISIBLE);

		// init and hiding the progress bar happen only in the load callback, so the grid stays
		// empty until loading finishes.
		CommonMaket.load(MaketActivity.this, () -> {
			init();
			prbLoad.setVisibility(View.GONE);
		});
	}

	public void onBackClick(View v) {
		finish();
	}

	LEAdapter adapter;
	@Override
	protected void onResume() {

		// adapter stays null when init has not run or found no apps. A refresh recomputes
		// isInstalled per row, so an app installed while away loses its highlight.
		if (adapter != null)
			adapter.notifyDataSetChanged();
		super.onResume();
	}

	@Override
	protected void onPause() {

		super.onPause();
	}

	private List<Bean_AdsApps> list;
	private void init() {
		// If appCenter is null, list stays null and the early return leaves the grid without an
		// adapter.
		if (CommonMaket.appCenter != null)
			list = CommonMaket.appCenter.getListAdsAppFull(this);

		GridView gridView = (GridView) findViewById(R.id.lvItem);
		if(list == null || list.size() == 0)
			return;
		adapter = new LEAdapter(this);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener((parent, view, position, id) -> {
			Bean_AdsApps bean = list.get(position);
			// A package id containing ".apk" is downloaded to /Android/files/ on external storage,
			// and this activity's class name is passed along. Any other id goes to the store
			// through Installer.
			if(bean.getPackageId().contains(".apk")){
				String path0 = Environment.getExternalStorageDirectory() + "/Android/files/";
				new Download_Control().startDownload(MaketActivity.this, bean.getPackageId(), path0, MaketActivity.class.getCanonicalName());
				return;
			}
			new Installer(MaketActivity.this).goTOAppGP(bean.getPackageName(), bean.getPackageId());
		});
	}

	/**
	 * Rows read the outer list field directly. getItem returns null, so callers must index list
	 * themselves.
	 */
	public class LEAdapter extends BaseAdapter {
		private final LayoutInflater mInflater;
		DrawableCrossFadeFactory factory;
		public LEAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
			factory =
					new DrawableCrossFadeFactory.Builder()
							.setCrossFadeEnabled(true)
							.build();
		}
		@Override
		public int getCount() {
			if(list == null || list.size() == 0)
				return 0;
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			// Child views are looked up only for newly inflated rows and kept in the tag. Recycled
			// rows reuse the cached holder.
			if(convertView == null) {
				convertView = mInflater.inflate(R.layout.item_maket, parent, false);
				viewHolder = new ViewHolder();
				viewHolder.imgIcon = (ImageView) convertView.findViewById(R.id.img);
				viewHolder.ads = (ImageView) convertView.findViewById(R.id.ads);
				viewHolder.tvwName = (TextView) convertView.findViewById(R.id.name);
				viewHolder.view = convertView.findViewById(R.id.view1);
				convertView.setTag(viewHolder);
			}else
				viewHolder = (ViewHolder) convertView.getTag();

			Bean_AdsApps item = list.get(position);

			// Glide uses the application context at low priority, shows an animated placeholder
			// while loading and a grey color on failure.
			Glide.with(getApplicationContext())
					.load(item.getIconUrl())
					.priority(Priority.LOW)
					.error(R.color.greywhite)
					.transition(DrawableTransitionOptions.withCrossFade(factory))
					.placeholder(R.drawable.progress_animation)
					.centerInside()
					.into(viewHolder.imgIcon);
			viewHolder.tvwName.setText(item.getName1());
			boolean isInstall = Installer.isInstalled(MaketActivity.this, item.getPackageName());
			// Both branches set all three views, so a recycled row never keeps the previous item's
			// highlight. For example, an app with priority 3 that is not installed gets the marker
			// view, the ad icon and blue text.
			if(item.getPriority() >= 2 && !isInstall) {
				viewHolder.view.setVisibility(View.VISIBLE);
				viewHolder.ads.setVisibility(View.VISIBLE);
				viewHolder.tvwName.setTextColor(Color.parseColor("#3060b3"));
			}else {
				// INVISIBLE keeps the marker's space in the layout, while GONE removes the ad icon
				// entirely.
				viewHolder.view.setVisibility(View.INVISIBLE);
				viewHolder.ads.setVisibility(View.GONE);
				viewHolder.tvwName.setTextColor(getResources().getColor(R.color.black2));
			}
			return convertView;
		}

		class ViewHolder{
			ImageView ads, imgIcon;
			TextView tvwName;
			View view;
		}
	}

	private ProgressBar prbLoad;
}
