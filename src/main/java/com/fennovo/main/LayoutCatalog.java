package com.fennovo.main;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;

import java.util.ArrayList;
import java.util.List;

/**
 * The collage layouts of one photo count (Layout_manager) as the Doc, Ngang and Vuong pickers of
 * the grid editor offer them: each group holds every layout, by id and thumbnail, in one canvas
 * shape, whose frame mode is the entry's res. Portrait is a third taller than wide, landscape
 * three quarters as tall as wide, and the extra shape fills the panel.
 */
public class LayoutCatalog {

    public static ArrayList<Bean_Mess> getPortraitLayouts(List<Bean_Layout> layouts) {
        return group(layouts, GridActiviry.FRAMEMODE_NGANG);
    }

    public static ArrayList<Bean_Mess> getLandscapeLayouts(List<Bean_Layout> layouts) {
        return group(layouts, GridActiviry.FRAMEMODE_SQUARER);
    }

    public static ArrayList<Bean_Mess> getSquareLayouts(List<Bean_Layout> layouts) {
        return group(layouts, GridActiviry.FRAMEMODE_DOC);
    }

    public static ArrayList<Bean_Mess> getExtraLayouts(List<Bean_Layout> layouts) {
        return group(layouts, GridActiviry.FRAMEMODE_VUONG);
    }

    private static ArrayList<Bean_Mess> group(List<Bean_Layout> layouts, int mode) {
        ArrayList<Bean_Mess> list = new ArrayList<>();
        for (Bean_Layout layout : layouts) list.add(new Bean_Mess(layout.getId(), layout.getLayout_display(), mode, 0));
        return list;
    }
}
