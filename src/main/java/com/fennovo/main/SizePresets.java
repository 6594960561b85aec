package com.fennovo.main;

import com.fennovo.babyphotomontage.R;
import com.fennovo.bean.Bean_Mess;

import java.util.ArrayList;

/**
 * The canvas sizes the blur editor's Doc, Ngang and Vuong pickers offer, a new list each call.
 * An entry's res is BlurActivity's layoutType (0 square, 1 up to a third taller, 2 the whole panel, 3
 * three quarters as tall as wide), its preview the Style item's icon of that shape.
 */
public class SizePresets {

    public static ArrayList<Bean_Mess> portrait() {
        ArrayList<Bean_Mess> list = new ArrayList<>();
        list.add(new Bean_Mess(0, R.drawable.stype_grid_vertical, 1, 0));
        list.add(new Bean_Mess(0, R.drawable.stype_grid_max, 2, 0));
        return list;
    }

    public static ArrayList<Bean_Mess> landscape() {
        ArrayList<Bean_Mess> list = new ArrayList<>();
        list.add(new Bean_Mess(0, R.drawable.stype_grid_horizontal, 3, 0));
        return list;
    }

    public static ArrayList<Bean_Mess> square() {
        ArrayList<Bean_Mess> list = new ArrayList<>();
        list.add(new Bean_Mess(0, R.drawable.stype_grid_squarer, 0, 0));
        return list;
    }
}
