/*
 * Shows a list of strings in a grid inside a dialog, highlights the entry at index_selected, and
 * reports a tapped position to a ReadyListener before closing itself half a second later. The
 * constructor only stores the activity, list and listener. onCreate inflates the layout and init
 * wires the grid, so the views exist only once the dialog is first shown. The inner FontAdapter
 * reads index_selected from the enclosing dialog to choose each row's colours, which is why a tap
 * updates that field before redrawing the grid.
 */
package com.fennovo.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@SuppressLint({"InflateParams", "NotifyDataSetChanged"})
public class DialogN_ListSelector extends Dialog {
	
		private final Activity mActivity;
		private final ReadyListener readyListener;
		GridView gridView;
		FontAdapter adapter;
		String s = "";
		
		List<String> list; 
		public DialogN_ListSelector(Activity mActivity, List<String> list, ReadyListener readyListener) {
			super(mActivity, R.style.DialogTheme);
			this.mActivity = mActivity;
			this.readyListener = readyListener;
			this.list = list;
			
		}
		
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.dialogn_fonts);
			DialogManager.screenBrightness(this);
			setCanceledOnTouchOutside(true);
			init();
		}
		
		
		// Row that FontAdapter highlights and that show scrolls to. Set it before showing to
		// preselect an entry; for example, 3 highlights the fourth string.
		int index_selected = 0;
		
		
		public int getIndex_selected() {
			return index_selected;
		}

		public void setIndex_selected(int index_selected) {
			this.index_selected = index_selected;
		}

		@Override
		public void show() {
			// On the first show gridView is still null, because onCreate runs inside super.show.
			// Only later shows scroll to the selection, but the adapter still draws the highlight
			// every time.
			if(gridView!=null){
				gridView.setSelection(index_selected);
			}
			super.show();
		}

		public void setS(String s) {
			this.s = s;
		}
		
				
		private void init() {
			 gridView = (GridView) findViewById(R.id.lv);
			 adapter = new FontAdapter(mActivity,list);
			 gridView.setAdapter(adapter);
			 gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,final int position, long id) {
					view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.scale_press));
					
					// Stored before notifyDataSetChanged so that the redraw moves the highlight to
					// the tapped row.
					index_selected = position;
					readyListener.onOk(position);
					adapter.notifyDataSetChanged();
					// Close the dialog shortly after the selection, on the UI thread
					final Timer timer = new Timer(false);
					TimerTask ts = new TimerTask() {
						@Override
						public void run() {
							// Cancelling inside the task ends the timer's non-daemon thread once
							// this single run is done.
							timer.cancel();
							// A TimerTask runs on the timer thread, so the dismissal is posted
							// back to the UI thread.
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									DialogManager.dismissDialog(DialogN_ListSelector.this);
								}
							});
						}
					};
					timer.schedule(ts, 500);
					
				
				}
			});
			 // Hides the progress overlay and reveals the grid once the adapter is attached.
			 RelativeLayout rl= (RelativeLayout) findViewById(R.id.rl_Progress);
			 rl.setVisibility(View.GONE);
			 gridView.setVisibility(View.VISIBLE);
			
		}

		public interface ReadyListener {
			void onOk(int position);
		}
	
		
		public class FontAdapter extends BaseAdapter{
			
			private final LayoutInflater infalter;
			private final List<String> list;
			public FontAdapter(Context context , List<String> list) {
				infalter = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				this.list = list;
			}

			@Override
			public int getCount() {return list.size();}

			@Override
			public Object getItem(int position) {return null;}

			@Override
			public long getItemId(int position) {return position;}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder;
				// Inflates a row only when no recycled view is offered. Its TextView is cached in
				// a ViewHolder tag, so reused rows skip findViewById.
				if(convertView == null){
					convertView = infalter.inflate(R.layout.item_listselect, null);
					holder = new ViewHolder();
					holder.tvw = (TextView) convertView.findViewById(R.id.tvw);
					convertView.setTag(holder);
				}else{
					holder = (ViewHolder) convertView.getTag();
				}
				String text = list.get(position);
					holder.tvw.setText(text);
					// Both branches set the background and text colour, because a recycled row may
					// still carry the highlight from another position.
					if(index_selected==position){
						holder.tvw.setBackgroundColor(mActivity.getResources().getColor(R.color.blue2));
						holder.tvw.setTextColor(Color.WHITE);
					}else{
						holder.tvw.setBackgroundColor(Color.TRANSPARENT);
						holder.tvw.setTextColor(Color.BLACK);
					}
				
				return convertView;
			}
			
			class ViewHolder{
				TextView tvw;
			}
			

		}
		
		
	
}
