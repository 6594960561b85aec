package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Sticker key constants and the builders for several sticker photo lists.
 */
public class Manager_Sticker {

    public static final String KEY_STICKY_2014 = "KEY_STICKY_2014";
    public static final String KEY_STICKY_BALL = "KEY_STICKY_BALL";
    public static final String KEY_STICKY_CRAZYBUNNY = "KEY_STICKY_CRAZYBUNNY";
    public static final String KEY_STICKY_CAR = "KEY_STICKY_CAR";

    public static final String KEY_STICKY_FLOWER = "KEY_STICKY_FLOWER";
    public static final String KEY_STICKY_FUNNY = "KEY_STICKY_FUNNY";
    public static final String KEY_STICKY_HALO = "KEY_STICKY_HALO";
    public static final String KEY_STICKY_LOVE = "KEY_STICKY_LOVE";
    public static final String KEY_STICKY_LOVE2 = "KEY_STICKY_LOVE2";
    public static final String KEY_STICKY_NOEN = "KEY_STICKY_NOEN";
    public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";
    public static final String KEY_STICKY_TRACE = "KEY_STICKY_TRACE";
    public static final String KEY_STICKY_TREE = "KEY_STICKY_TREE";
      public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";

    /** Both love sticker sets joined into one list. */
    public static List<Bean_Photo> listLoveAll() {
        new ArrayList<Bean_Photo>();
        // The list from listStickyLove() is extended in place and returned, so the Love entries
        // come first and the Love2 entries follow them. This relies on that list accepting addAll;
        // an unmodifiable list would throw UnsupportedOperationException here.
        List<Bean_Photo> list = listStickyLove();
        list.addAll(listStickyLove2());
        return list;
    }

    /**
     * Builds a new list on every call, so a caller may reorder or trim it without affecting later
     * calls. It holds 50 entries, one for each file number from 1 to 50. List position follows the
     * order of the add calls, not the file number.
     */
    public static List<Bean_Photo> listStickyBubblefeel() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();

        // The first 20 entries use the one-argument form, a full asset URL. Its file name keeps a
        // literal space, as in "a 1_...".
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 1_zpszad4vgls.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 2_zpsynypnnax.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 3_zpstruisgek.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 4_zps3i5jhxwu.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 5_zpsrzfbyww4.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 6_zpsxqn0pski.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 7_zpspgfdki31.png"));
        // File 10 is added before files 8 and 9, so zero-based position 7 holds file 10. Code that
        // picks a sticker by position sees this order, not the numeric one.
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 10_zpsjqfwrnkm.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 8_zpsqmdysd5j.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 9_zps4fvzjeuz.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 11_zpsxqtisgct.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 12_zpsr3pqluwt.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 13_zpsvphhngyv.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 14_zpssis6vck1.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 15_zps0lhvwrbz.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 16_zpsp6x32qhw.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 17_zpsp8g9xlsa.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 18_zpsr5p0osi7.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 19_zpsino2xfji.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 20_zpsnpmgylwr.png"));
        // From file 21 on, entries use the two-argument form. It takes a slash-prefixed file name
        // with the space written as "%20", plus the folder under the assets root without a scheme.
        // The two forms spell the space differently, so a new entry has to follow the encoding of
        // the form it uses.
        list.add(new Bean_Photo("/a%2021_zpsppifxknm.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2022_zpsz6tkesxd.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2023_zps8oifpxsn.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2024_zpszppccrjd.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2025_zps6vmlzyth.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2026_zpsz9x0nbta.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2027_zpsymiwbbd3.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2028_zpsxxdkcjgj.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2029_zpssne24fie.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2030_zpslp0cjdfx.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2031_zps5fezytq3.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2032_zpssijtwted.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2033_zpslymfduen.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2034_zpsii4qpvbi.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2035_zpshht2feac.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2036_zpsupbiffwm.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2037_zpsstk4iijh.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2038_zpse1pxqubv.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2039_zpswc4vhwri.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2040_zps21cugk95.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2041_zpshve5faap.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2042_zpsrevhriqz.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2043_zps6mayipgp.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2044_zpsbtgkqrfw.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2045_zpslbdzdyrl.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2046_zps6utr7kz7.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2047_zpsqfw4nmig.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2048_zps9rjk559p.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2049_zpsvci2ca5p.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2050_zpsdoarhokf.png", "PhotoObject/Bubblefeel"));


        return list;
    }

    /**
     * Returns a new list of 39 entries, files 01 to 39, each added once. Files 29 and 32 are added
     * first, so they take positions 0 and 1.
     */
    public static List<Bean_Photo> listStickyWhiteBorder() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();

        // The first 10 entries (files 29, 32 and 01 to 08) are full asset URLs. The rest are a
        // file name plus the folder.
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/29_zpszou2f74p.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/32_zpsaoauuwbg.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/01_zpszh828lre.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/02_zpsho9g6h2g.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/03_zpsx900n2sp.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/04_zpsxp9hrohx.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/05_zpsj2jr5bnh.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/06_zpsd0zkz1iy.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/07_zpso9mbgdpm.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/WhiteBorder/08_zpsaf261dyc.png"));
        // From file 09 on, entries use the two-argument form: a slash-prefixed file name and the
        // folder relative to the assets root.
        list.add(new Bean_Photo("/09_zpsmikkt7x3.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/10_zpsdmdzo8od.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/11_zpsuwwo3ftt.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/12_zpscdqjrkub.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/13_zpsihwrqeq5.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/14_zps2upmmb26.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/15_zpsi3btspi6.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/16_zpsruoabaoj.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/17_zpsi0hfbtpf.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/18_zpskei4grcj.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/19_zps7m3bwlj3.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/20_zpsujgjrthv.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/21_zpsu1zcvzlt.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/22_zps2iuudhpa.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/23_zps9uqvtduf.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/24_zpsq13a3i2w.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/25_zpsaqge5qfa.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/26_zpsii5lvlrc.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/27_zpscbrc8vya.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/28_zpso0dw6s1u.png", "PhotoObject/WhiteBorder"));

        // File 29 is left out of this run because it is already at position 0. Adding it here
        // would list it twice.
        list.add(new Bean_Photo("/30_zpszlcij5rc.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/31_zpsihvu1t0f.png", "PhotoObject/WhiteBorder"));

        // File 32 is left out of this run because it is already at position 1.
        list.add(new Bean_Photo("/33_zpsp2wprtdn.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/34_zpsm2giiwwd.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/35_zpsahszely3.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/36_zpsn0lnutnq.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/37_zpsav6wijmp.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/38_zpssufum2ec.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/39_zpsapf2elax.png", "PhotoObject/WhiteBorder"));

        return list;
    }

    /**
     * Returns a new list of 46 entries in file order, 01 to 46. The first 12 are full asset URLs
     * and files 13 to 46 are a file name plus the folder, so position n holds file n + 1.
     */
    public static List<Bean_Photo> listStickyAndroidEmoji() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();

        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/01_zps3nnulcij.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/02_zpsavxva92o.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/03_zpshx973yq4.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/04_zpscnfam6k6.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/05_zpsg5ssvcje.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/06_zpscupv6xwk.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/07_zpsa7guwoxu.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/08_zpsc8yc3fdq.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/09_zpszyiiodfn.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/10_zpsyidfrew3.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/11_zpsnwkmcpbg.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/AndroidEmoji/12_zpsqnmih7bd.png"));

        // From file 13 on, entries switch to the two-argument form: a slash-prefixed file name and
        // the folder relative to the assets root.
        list.add(new Bean_Photo("/13_zpsltfefvyg.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/14_zps5d1yke6z.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/15_zpsortr0cbp.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/16_zps4rssq0da.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/17_zpsy71uvcwj.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/18_zpsicd3xnfy.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/19_zpsvx4s4lqw.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/20_zpshjkirmaj.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/21_zpsogqqf3pu.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/22_zpswvsml9v7.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/23_zps1hv2o5c9.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/24_zpsbfflpmzu.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/25_zpsfsdudiwv.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/26_zpscosksqmj.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/27_zpsenkch3wv.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/28_zps2uonieur.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/29_zpsywrvfukx.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/30_zpssq3gzzie.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/31_zpsdi4ooef8.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/32_zpsdngjshhi.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/33_zpsdc44qkoy.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/34_zpstvyjijuc.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/35_zpsq2fpauwi.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/36_zpsyzn6l243.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/37_zpsjn6deygc.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/38_zps1rpdintl.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/39_zpsko2vgwxb.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/40_zpsmni3t2y0.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/41_zps4pkbf2c1.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/42_zps8cx33ztg.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/43_zpsuzntwmpb.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/44_zpsx1kogqnb.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/45_zpse5c0shvn.png", "PhotoObject/AndroidEmoji"));
        list.add(new Bean_Photo("/46_zpsfcbif4x0.png", "PhotoObject/AndroidEmoji"));


        return list;
    }
}
