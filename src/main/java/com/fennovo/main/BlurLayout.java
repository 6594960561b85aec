/*
 * Static lists of layout choices for a collage screen. One list holds Bean_Layout entries, each
 * tying an id to a layout resource and a preview drawable. Two more lists hold Bean_Mess frame
 * entries, each pairing two border drawables with black and white colors. Every call builds and
 * returns a new ArrayList, so a caller can reorder or trim the result without changing what later
 * calls get.
 */
package com.fennovo.main;

import android.app.Activity;
import android.graphics.Color;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.gridphoto.R;

import java.util.ArrayList;
import java.util.List;

public class BlurLayout {

    /**
     * Layouts and previews come from the gridphoto R. The frame lists below spell out
     * com.fennovo.collagelib.R because this file imports the other R.
     */
    public static List<Bean_Layout> getListCollage(Activity activity, int iconmaxitem){
        // Fifteen entries. An entry's index is not its id: index 1 holds id 6, index 3 holds id 2,
        // and ids jump from 5 to 26.
        List<Bean_Layout> list = new ArrayList<>();

        // Every entry passes the same activity and the value 2. Only the id, the layout, the
        // preview drawable and the second number of the pair vary; that second number ranges from
        // 6 to 10 across the list.
        list.add(new Bean_Layout(1, activity,R.layout.blur1,R.drawable.blur1,2,new int[]{1,8}));
        list.add(new Bean_Layout(6, activity,R.layout.blur1a,R.drawable.blur1a,2,new int[]{1,9}));
        list.add(new Bean_Layout(7, activity,R.layout.blur1b,R.drawable.blur1b,2,new int[]{1,8}));
        // The only entry whose second number is 10; id 6 above is the only one with 9.
        list.add(new Bean_Layout(2, activity,R.layout.blur2,R.drawable.blur2,2,new int[]{1,10}));
        list.add(new Bean_Layout(3,activity,R.layout.blur3,R.drawable.blur3,2, new int[]{1,8}));
        list.add(new Bean_Layout(4,activity,R.layout.blur4,R.drawable.blur4,2, new int[]{1,8}));
        list.add(new Bean_Layout(5,activity,R.layout.blur5,R.drawable.blur5,2, new int[]{1,8}));
        // From here the ids rise by one per entry, 26 through 33, alongside layouts blur6 through
        // blur13.
        list.add(new Bean_Layout(26,activity,R.layout.blur6,R.drawable.blur6,2, new int[]{1,6}));
        list.add(new Bean_Layout(27,activity,R.layout.blur7,R.drawable.blur7,2, new int[]{1,6}));
        list.add(new Bean_Layout(28,activity,R.layout.blur8,R.drawable.blur8,2, new int[]{1,6}));
        list.add(new Bean_Layout(29,activity,R.layout.blur9,R.drawable.blur9,2, new int[]{1,6}));
        list.add(new Bean_Layout(30,activity,R.layout.blur10,R.drawable.blur10,2, new int[]{1,8}));
        list.add(new Bean_Layout(31,activity,R.layout.blur11,R.drawable.blur11,2, new int[]{1,6}));
        list.add(new Bean_Layout(32,activity,R.layout.blur12,R.drawable.blur12,2, new int[]{1,8}));
        list.add(new Bean_Layout(33,activity,R.layout.blur13,R.drawable.blur13,2, new int[]{1,6}));

        return list;
    }
    public static List<Bean_Mess> frameList(){

        // Eleven entries with ids 700 through 710 in order, all with opaque black and opaque
        // white. Color.parseColor fills in full alpha for a six-digit string, so "#000000" becomes
        // 0xFF000000 and "#ffffff" becomes 0xFFFFFFFF.
        List<Bean_Mess> list = new ArrayList<>();

        // The only entry in this list that pairs cborderno with bborder12; frameList2 opens with
        // the same pair.
        list.add(new Bean_Mess(700,com.fennovo.collagelib.R.drawable.cborderno,com.fennovo.collagelib.R.drawable.bborder12, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(701,com.fennovo.collagelib.R.drawable.cborder13,com.fennovo.collagelib.R.drawable.bborder13, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(702,com.fennovo.collagelib.R.drawable.cborder11,com.fennovo.collagelib.R.drawable.bborder11, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(703,com.fennovo.collagelib.R.drawable.cborder5,com.fennovo.collagelib.R.drawable.bborder5, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(704,com.fennovo.collagelib.R.drawable.cborder8,com.fennovo.collagelib.R.drawable.bborder8, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        // Drawable numbers do not follow the ids. Id 705 uses the border 1 pair, while ids 700 to
        // 704 use the no/12, 13, 11, 5 and 8 pairs.
        list.add(new Bean_Mess(705,com.fennovo.collagelib.R.drawable.cborder1,com.fennovo.collagelib.R.drawable.bborder1, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(706,com.fennovo.collagelib.R.drawable.cborder2,com.fennovo.collagelib.R.drawable.bborder2, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(707,com.fennovo.collagelib.R.drawable.cborder6,com.fennovo.collagelib.R.drawable.bborder6, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(708,com.fennovo.collagelib.R.drawable.cborder7,com.fennovo.collagelib.R.drawable.bborder7, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(709,com.fennovo.collagelib.R.drawable.cborder9,com.fennovo.collagelib.R.drawable.bborder9, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(710,com.fennovo.collagelib.R.drawable.cborder10,com.fennovo.collagelib.R.drawable.bborder10, Color.parseColor("#000000"),Color.parseColor("#ffffff")));

        return list;
    }

    public static List<Bean_Mess> frameList2(){

        // Ten entries with ids 800 through 809, built the same way as frameList and with the same
        // two colors.
        List<Bean_Mess> list = new ArrayList<>();

        list.add(new Bean_Mess(800,com.fennovo.collagelib.R.drawable.cborderno,com.fennovo.collagelib.R.drawable.bborder12, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        // Entries 801 to 806 use border pairs 14 through 19, none of which appear in frameList.
        list.add(new Bean_Mess(801,com.fennovo.collagelib.R.drawable.cborder14,com.fennovo.collagelib.R.drawable.bborder14, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(802,com.fennovo.collagelib.R.drawable.cborder15,com.fennovo.collagelib.R.drawable.bborder15, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(803,com.fennovo.collagelib.R.drawable.cborder16,com.fennovo.collagelib.R.drawable.bborder16, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(804,com.fennovo.collagelib.R.drawable.cborder17,com.fennovo.collagelib.R.drawable.bborder17, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(805,com.fennovo.collagelib.R.drawable.cborder18,com.fennovo.collagelib.R.drawable.bborder18, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(806,com.fennovo.collagelib.R.drawable.cborder19,com.fennovo.collagelib.R.drawable.bborder19, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        // The last three reuse the border 13, 11 and 8 pairs that frameList holds under ids 701,
        // 702 and 704.
        list.add(new Bean_Mess(807,com.fennovo.collagelib.R.drawable.cborder13,com.fennovo.collagelib.R.drawable.bborder13, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(808,com.fennovo.collagelib.R.drawable.cborder11,com.fennovo.collagelib.R.drawable.bborder11, Color.parseColor("#000000"),Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(809,com.fennovo.collagelib.R.drawable.cborder8,com.fennovo.collagelib.R.drawable.bborder8, Color.parseColor("#000000"),Color.parseColor("#ffffff")));


        return list;
    }

}
