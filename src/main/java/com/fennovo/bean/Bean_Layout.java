/*
 * Pairs a grid layout id with its inflated view and builds one Bean_Slot per photo cell. The
 * six-argument constructor stores the per-slot type array, then init inflates the layout and fills
 * the slot list. The three-argument constructor keeps only ids and the slot count, so its view and
 * slot list stay null.
 */
package com.fennovo.bean;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.fennovo.gridphoto.R;

import java.util.ArrayList;
import java.util.List;

public class Bean_Layout {
    private int id, layout, layout_display, numSlot;
    /**
     * One entry for each of the nine possible slots; the six-argument constructor replaces this
     * array with the one it is given.
     */
    private int[] type_arr = {2, 2, 2, 2, 2, 2, 2, 2, 2};
    private View contener;
    private List<Bean_Slot> list;

    public Bean_Layout(int id, Activity act, int layout, int layout_display, int numSlot, int type_arr[]) {
        this.type_arr = type_arr;
        // Preset to -1 so it stays -1 if init skips inflation; init overwrites it only when it
        // gets a real layout id.
        this.layout = -1;
        init(id, act, layout, layout_display, numSlot);
    }

    private void init(int id, Activity act, int layout, int layout_display, int numSlot){
        this.id = id;
        this.layout_display = layout_display;
        this.numSlot = numSlot;
        // A layout argument of -1 inflates nothing, leaving contener and list null.
        if(layout != -1){
            LayoutInflater inflater =  (LayoutInflater)act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the view stays detached until a caller adds it
            // somewhere.
            contener = inflater.inflate(layout, null);
            this.layout = layout;
            list = getListSlot();
        }
    }

    public Bean_Layout(int id, int layout_display, int numSlot) {
        this.layout = -1;
        this.id = id;
        this.layout_display = layout_display;
        this.numSlot = numSlot;
    }

    public View getContener() {
        return contener;
    }

    public int getId() {
        return id;
    }

    public int getLayout() {
        return layout;
    }

    public int getLayout_display() {
        return layout_display;
    }

    public List<Bean_Slot> getList() {
        return list;
    }

    /**
     * Builds a fresh list on each call, one slot per cell up to nine, with img, frame, menu and
     * tvw ids numbered 1 to 9 and the matching type_arr entry. For numSlot 3 this yields slots 0
     * to 2 bound to img1 to img3. Values above 9 still stop at nine. type_arr must hold at least
     * min(numSlot, 9) entries or indexing throws.
     */
    public List<Bean_Slot> getListSlot() {
        List<Bean_Slot> list = new ArrayList<Bean_Slot>();
        if(numSlot >= 1)
            list.add(new Bean_Slot(0, contener, R.id.img1, R.id.frame1, R.id.menu1, R.id.tvw1, type_arr[0]));
        if(numSlot >= 2)
            list.add(new Bean_Slot(1, contener, R.id.img2, R.id.frame2, R.id.menu2, R.id.tvw2, type_arr[1]));
        if(numSlot >= 3)
            list.add(new Bean_Slot(2, contener, R.id.img3, R.id.frame3, R.id.menu3, R.id.tvw3, type_arr[2]));
        if(numSlot >= 4)
            list.add(new Bean_Slot(3, contener, R.id.img4, R.id.frame4, R.id.menu4, R.id.tvw4, type_arr[3]));
        if(numSlot >= 5)
            list.add(new Bean_Slot(4, contener, R.id.img5, R.id.frame5, R.id.menu5, R.id.tvw5, type_arr[4]));
        if(numSlot >= 6)
            list.add(new Bean_Slot(5, contener, R.id.img6, R.id.frame6, R.id.menu6, R.id.tvw6, type_arr[5]));
        if(numSlot >= 7)
            list.add(new Bean_Slot(6, contener, R.id.img7, R.id.frame7, R.id.menu7, R.id.tvw7, type_arr[6]));
        if(numSlot >= 8)
            list.add(new Bean_Slot(7, contener, R.id.img8, R.id.frame8, R.id.menu8, R.id.tvw8, type_arr[7]));
        if(numSlot >= 9)
            list.add(new Bean_Slot(8, contener, R.id.img9, R.id.frame9, R.id.menu9, R.id.tvw9, type_arr[8]));
        return list;
    }

    public int getNumSlot() {
        return numSlot;
    }


}
