package com.fennovo.main;

import android.graphics.RectF;

import com.view.imagezoom.ZoomAttacher;

import models.PhotoSlot;

// Zooms the slot image once so that it fills the slot, then detaches itself.
public final class FitZoomListener implements ZoomAttacher.OnMatrixChangeListener{
    public FitZoomListener(PhotoSlot frame){
        slot=frame;
    }
    public final PhotoSlot slot;

    @Override
    public final void onMatrixChanged(RectF src){
        float scale=1.0f;
        PhotoSlot slotTemp=slot;
        // A view 1080 wide over an image 360 wide gives scale 3, capped at 4. The height check
        // below can replace this scale.
        if(slotTemp.getImageView().getMeasuredWidth()>src.right-src.left){
            scale= slotTemp.getImageView().getMeasuredWidth()/(src.right-src.left);
            if(scale>4) scale=4;
            slotTemp.getImageView().attacher.setScale(scale,src.right/2.0f,0.0f,true);
        }
        if(slotTemp.getImageView().getMeasuredHeight()>src.bottom-src.top){
            scale= slotTemp.getImageView().getMeasuredHeight()/(src.bottom-src.top);
            if(scale>4) scale=4;
            slotTemp.getImageView().attacher.setScale(scale,src.right/2.0f,0.0f,true);
        }
        slot.getImageView().setOnMatrixChangeListener(null);
    }
}
