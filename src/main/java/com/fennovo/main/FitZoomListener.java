package com.fennovo.main;

import android.graphics.RectF;

import com.fennovo.bean.Bean_Slot;
import com.view.imagezoom.ZoomAttacher;

// Zooms the slot image once so that it fills the slot, then detaches itself.
public final class FitZoomListener implements ZoomAttacher.OnMatrixChangeListener{
    public FitZoomListener(Bean_Slot slot){
        this.slot=slot;
    }
    public final Bean_Slot slot;

    @Override
    public final void onMatrixChanged(RectF src){
        float scale=1.0f;
        // A view 1080 wide over an image 360 wide gives scale 3, capped at 4. The height check
        // below keeps the larger of the two scales.
        if(slot.getImg().getMeasuredWidth()>src.right-src.left){
            scale= slot.getImg().getMeasuredWidth()/(src.right-src.left);
            if(scale>4) scale=4;
            slot.getImg().attacher.setScale(scale,src.right/2.0f,0.0f,true);
        }
        if(slot.getImg().getMeasuredHeight()>src.bottom-src.top){
            scale= Math.max(scale, slot.getImg().getMeasuredHeight()/(src.bottom-src.top));
            if(scale>4) scale=4;
            slot.getImg().attacher.setScale(scale,src.right/2.0f,0.0f,true);
        }
        slot.getImg().setOnMatrixChangeListener(null);
    }
}
