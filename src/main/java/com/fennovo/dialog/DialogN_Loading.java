/*
 * Shows a progress dialog whose image spins with a rotation animation from AnimationQuick and
 * whose message can be changed through setText. The views are looked up in onCreate, so setText
 * calls made before the first show do nothing.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.AnimationQuick;
import com.fennovo.funtion.DialogManager;

public class DialogN_Loading extends Dialog {
		
		TextView tvwMess = null; 
		RotateAnimation anim; ImageView img ;
		public DialogN_Loading(Activity mActivity) {
			super(mActivity, R.style.DialogTheme);

		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.dialogn_progress);
			tvwMess = (TextView) findViewById(R.id.tvwMess);
			img = (ImageView) findViewById(R.id.progressBar1);
			anim = AnimationQuick.getRotateProgress();
			DialogManager.screenNoBrightness(this);
		}
		public void setText(int s) {
			if(tvwMess!=null){
				tvwMess.setText(s);
			}
		}
		public void setText(String s) {
			if(tvwMess!=null){
				tvwMess.setText(s);
			}
		}
		@Override
		public void show() {
			super.show();
			// Started after super.show, which runs onCreate on first display, so img and anim are
			// set by then.
			img.startAnimation(anim);
		}
}
