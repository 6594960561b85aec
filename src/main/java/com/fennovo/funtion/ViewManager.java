/*
 * Static helpers that change the visibility, text or icon of views. A null view, or an id with no
 * matching view, is skipped. The set overloads call setVisibility only when the new value differs
 * from the current one. The setText overloads look a view up by id and choose the setText call by
 * its type.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.nikartm.button.FitButton;

public class ViewManager {
	
	public static void set(Activity mActivity, int id, int visibility){
    	
    	// The Activity and Dialog overloads return early on a null owner; the View and ViewGroup
    	// overloads check only the view.
    	if(mActivity == null) return;
    	final View view = mActivity.findViewById(id);
    	if(view != null && view.getVisibility() != visibility){ view.setVisibility(visibility); }
	}
	
	public static void set(Dialog mActivity, int id, int visibility){
	    	
		if(mActivity == null) return;
	    	final View view = mActivity.findViewById(id);
	    	if(view != null && view.getVisibility() != visibility){ view.setVisibility(visibility); }
	}
	
	public static void set(View view, int visibility){
    	if(view != null && view.getVisibility() != visibility){ view.setVisibility(visibility); }
	}
	
	public static void set(ViewGroup view, int visibility){
    	if(view != null && view.getVisibility() != visibility){ view.setVisibility(visibility); }
	}

	/**
	 * The icon comes from ContextCompat, so mActivity must not be null here; a null drawable
	 * leaves the button's icon unchanged.
	 */
	public static void setFitButtonIcon(Activity mActivity, FitButton view, int idIcon){
		final Drawable enableDrawable = ContextCompat.getDrawable(mActivity, idIcon);
		if(enableDrawable != null){
			view.setIcon(enableDrawable);
		}
	}
	
	/**
	 * Here idText is a string resource id. Unlike set, this method does not check mActivity for
	 * null.
	 */
	public static void setText(Activity mActivity, int id, int idText){
    	final View view = mActivity.findViewById(id);
    	
    	if(view == null) return;
    	
    	// The type checks run in order, so the first match decides which setText runs; a view of
    	// none of these types is left unchanged.
    	if(view instanceof TextView){
    		((TextView)view).setText(idText);
    	
    	}else if(view instanceof FitButton){
    		((FitButton)view).setText(idText);
    		
    	}else if(view instanceof Button){
    		((Button)view).setText(idText);
    	}
	}
	
	public static void setText(Activity mActivity, int id, String strText){
	    	
	    	final View view = mActivity.findViewById(id);
	    	
	    	if(view == null) return;
	    	
	    	if(view instanceof TextView){
	    		((TextView)view).setText(strText);
	    	
	    	}else if(view instanceof FitButton){
	    		((FitButton)view).setText(strText);
	    		
	    	}else if(view instanceof Button){
	    		((Button)view).setText(strText);
	    	}
	}
}
