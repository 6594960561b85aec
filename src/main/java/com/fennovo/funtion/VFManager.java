/*
 * Wraps a ViewFlipper and switches its displayed child with one of five animation styles picked by
 * the TYPE_ constants. The constructors take the flipper directly or look it up by id in the
 * activity, then load four animations for the chosen style, and setAnim reloads them for a new
 * style. previousView applies the left pair and nextView the right pair to the flipper before each
 * switch. Each then jumps to a given child or steps one child when the index is -1.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fennovo.collagelib.R;

public class VFManager {
	
	public final static int TYPE_TRANS_TOP_DOWN = 0;
	public final static int TYPE_TRANS_LEFT_RIGHT = 1;
	public final static int TYPE_SCALE = 2;
	public final static int TYPE_TRANS_ALPHA = 3;
	public final static int TYPE_TRANS_TOP_DOWN2 = 4;
	
	private final ViewFlipper vfMainView;
	
	/**
	 * The Up animations are the incoming ones and the Down animations the outgoing ones;
	 * previousView uses the Left pair and nextView the Right pair.
	 */
	private Animation animUpLeft;
	private Animation animUpRight;
	
	private Animation animDownLeft;
	private Animation animDownRight;
	
	/**
	 * Default style for the two-argument constructor, which takes no type.
	 */
	private int type = TYPE_TRANS_TOP_DOWN;
	private final Activity activity;
	
	public VFManager(Activity activity, int resId){
		this.activity = activity;
		// The view found by resId must be a ViewFlipper in the activity's current layout, or the
		// cast fails.
		vfMainView = (ViewFlipper)activity.findViewById(resId);	
		getAnimation();
	}
	
	public VFManager(Activity activity, int resId, int type){
		this.activity = activity;
		this.type = type;
		vfMainView = (ViewFlipper)activity.findViewById(resId);	
		getAnimation();
	}
	
	public VFManager(Activity activity, ViewFlipper vfMainView, int type){
		
		this.activity = activity;
		this.type = type;
		this.vfMainView = vfMainView;
		
		getAnimation();
	}
	
	/**
	 * Loads the in and out animations for the current type. For TOP_DOWN2, ALPHA and SCALE both
	 * directions share the same resources. A type that matches no constant leaves the fields
	 * unchanged, so right after construction they stay null.
	 */
	private void getAnimation(){
		
		if(type == TYPE_TRANS_TOP_DOWN){
			
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_left);
			
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.trans_out_animation_right);
			
		} 
		else if(type == TYPE_TRANS_TOP_DOWN2){
			
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
			
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_in_animation);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.bottobar_out_animation);
			
		} else if(type == TYPE_TRANS_LEFT_RIGHT){	
			
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_left);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_left);
			
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.trans2_in_animation_right);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.trans2_out_animation_right);
			
		} 
		else if(type == TYPE_TRANS_ALPHA){
			
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.fadein);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
			
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.fadein);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.fadeout);
		} else  if(type == TYPE_SCALE){
			
			animUpLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
			animDownLeft = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
			
			animUpRight = AnimationUtils.loadAnimation(activity, R.anim.scale_in_vf);
			animDownRight = AnimationUtils.loadAnimation(activity, R.anim.scale_out_vf);
		} 
	}
	
	/**
	 * Only replaces the stored animations; the new style shows on the next previousView or
	 * nextView call.
	 */
	public void setAnim(int type){
		this.type = type;
		getAnimation();
	}
	
	public void previousView(int index){
		vfMainView.setInAnimation(animUpLeft);
		vfMainView.setOutAnimation(animDownLeft);
		
		// An index of -1 steps back one child; any other value jumps straight there, so index 2
		// shows the third child.
		if(index != -1){
			vfMainView.setDisplayedChild(index);
			
		} else
		vfMainView.showPrevious();
	}
	
	public void nextView(int index){
		
		vfMainView.setInAnimation(animUpRight);
		vfMainView.setOutAnimation(animDownRight);
		
		// As in previousView, -1 means step forward one child and any other value selects that
		// child directly.
		if(index != -1){
			vfMainView.setDisplayedChild(index);
			
		}else
		vfMainView.showNext();
	}
	
	public int getDisplayChild(){
		return vfMainView.getDisplayedChild();
	}

	public ViewFlipper getVfMainView() {
		return vfMainView;
	}
	
}
