/*
 * Shows a spinning progress dialog that a touch outside cannot close and that dismisses itself
 * through DialogManager about 1.5 seconds after it is created. The rotation starts in onCreate,
 * right after the layout is inflated.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.AnimationQuick;
import com.fennovo.funtion.DialogManager;

public class DialogN_Loading_Main extends Dialog {
		
		TextView tvw;
		Animation anim_2;

		public DialogN_Loading_Main(Activity mActivity) {
			super(mActivity, R.style.DialogTheme);

		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.dialogn_progress_main);
			
			anim_2 = AnimationUtils.loadAnimation(getContext(), R.anim.scale_press);
			tvw = (TextView) findViewById(R.id.textView1);
			((ImageView)findViewById(R.id.progressBar1)).startAnimation(AnimationQuick.getRotateProgress());
			DialogManager.screenBrightness(this);
			
			setCanceledOnTouchOutside(false);
			// Closes itself automatically after a short delay
			Handler handler = new Handler();
	            handler.postDelayed(() -> DialogManager.dismissDialog(DialogN_Loading_Main.this), 1500);
		}


		
}
