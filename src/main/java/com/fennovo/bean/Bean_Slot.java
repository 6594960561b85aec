/*
 * Describes one photo cell of a layout: its position, the ids of its image, frame, menu button and
 * label inside a shared container, and its scale settings. The view getters look up their view in
 * the container on the first call and cache it. The container must be non-null before any view
 * getter runs.
 */
package com.fennovo.bean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.view.imagezoom.ImageZoom;

public class Bean_Slot {
    private final int index, imgID, frameID, menuID, tvwID;
    private ImageZoom img;
    private Button menu;
    private TextView tvw;
    private int type_spamlesize;
    private View frame, contener;
    /**
     * Stays FIT_START, with scale 1, until a caller sets otherwise.
     */
    private ScaleType sy = ScaleType.FIT_START;
    private float sc = 1;

    public Bean_Slot(int index, View contener, int imgID, int frameID, int menuID, int tvwID, int type_spamlesize){
        this.index = index;
        this.contener = contener;
        this.imgID = imgID;
        this.frameID = frameID;
        this.menuID = menuID;
        this.tvwID = tvwID;
        this.type_spamlesize = type_spamlesize;
    }

    public View getContener() {
        return contener;
    }
    public int getIndex() {
        return index;
    }
    /**
     * A lookup that finds nothing returns null, which is not kept, so the next call searches the
     * container again.
     */
    public ImageZoom getImg() {
        if(img == null)
            img = (ImageZoom)contener.findViewById(imgID);
        return img;
    }
    /**
     * Replaces the cached view, and later getImg calls return it without a lookup.
     */
    public void setImg(ImageZoom img) {
        this.img = img;
    }
    public View getFrame() {
        if(frame == null)
            frame = contener.findViewById(frameID);
        return frame;
    }
    public Button getMenu() {
        if(menu == null)
            menu = (Button)contener.findViewById(menuID);
        return menu;
    }
    public TextView getTextView() {
        if(tvw == null)
            tvw = (TextView)contener.findViewById(tvwID);
        return tvw;
    }
    public ScaleType getSy() {
        return sy;
    }
    public void setSy(ScaleType sy) {
        this.sy = sy;
    }
    public float getScale() {
        return sc;
    }
    public void setScale(float sc) {
        this.sc = sc;
    }
    public int getType_spamlesize() {
        return type_spamlesize;
    }
    /**
     * Stored as given, with no check against the values held in the layout's type array.
     */
    public void setType_spamlesize(int type_spamlesize) {
        this.type_spamlesize = type_spamlesize;
    }
}
