package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Sticker key constants and the builders for several sticker photo lists.
 */
public class Manager_Sticker {

    /**
     * Each key's string is spelled exactly like its field name, so a key read back as text can be
     * matched to its field by either spelling. All the values differ from one another, so they can
     * be used together as map keys or switch labels without colliding. Changing a string rather
     * than a field name breaks any match against text that was produced from the old value.
     */
    public static final String KEY_STICKY_2014 = "KEY_STICKY_2014";
    public static final String KEY_STICKY_BALL = "KEY_STICKY_BALL";
    public static final String KEY_STICKY_CRAZYBUNNY = "KEY_STICKY_CRAZYBUNNY";
    public static final String KEY_STICKY_CAR = "KEY_STICKY_CAR";

    /**
     * The second group follows the same rule of value equal to name. This class holds no table
     * from keys to builders, and the key names are not derived from the builder names (there is a
     * KEY_STICKY_HALO but no builder called Halo), so turning a key into a list is the job of
     * whatever code reads these constants.
     */
    public static final String KEY_STICKY_FLOWER = "KEY_STICKY_FLOWER";
    public static final String KEY_STICKY_FUNNY = "KEY_STICKY_FUNNY";
    public static final String KEY_STICKY_HALO = "KEY_STICKY_HALO";
    public static final String KEY_STICKY_LOVE = "KEY_STICKY_LOVE";
    public static final String KEY_STICKY_LOVE2 = "KEY_STICKY_LOVE2";
    public static final String KEY_STICKY_NOEN = "KEY_STICKY_NOEN";
    /**
     * The key keeps the Snownman spelling used by the builder listStickySnownman, while that
     * builder reads the folder StickySnowman; a lookup by literal text must use the key's exact
     * string, not the folder's spelling.
     */
    public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";
    public static final String KEY_STICKY_TRACE = "KEY_STICKY_TRACE";
    public static final String KEY_STICKY_TREE = "KEY_STICKY_TREE";
      /**
       * The value ends in VALENTIN, while the builder is listStickyValentine and its folder is
       * spelled SickyValentine; each of the three strings has to be used exactly as written where
       * it is compared.
       */
      public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";

    /** Both love sticker sets joined into one list. */
    public static List<Bean_Photo> listLoveAll() {
        new ArrayList<Bean_Photo>();
        // The base list comes straight from listStickyLove; since that builder allocates a new
        // ArrayList on every call, adding to it here cannot change what any other call to
        // listStickyLove returns.
        List<Bean_Photo> list = listStickyLove();
        // Appends the 62 StickyLove2 entries after the 150 StickyLove entries, for 212 in all.
        // StickyLove items keep indexes 0 to 149 and StickyLove2 items move to 150 to 211, so an
        // index into listStickyLove2 needs 150 added to address the same entry in this combined
        // list, for example its a1 at index 150.
        list.addAll(listStickyLove2());
        return list;
    }

    /**
     * Builds the Bubblefeel set of 50 entries: 20 given as full asset URLs, then 30 given as a
     * slash-prefixed name plus the folder PhotoObject/Bubblefeel. Entries keep the order in which
     * they are written, which is not strictly the numeric order of the file names, so an index and
     * a file number do not always correspond.
     */
    public static List<Bean_Photo> listStickyBubblefeel() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();

        // The full-URL form keeps the space in names such as "a 1" as a literal space, while the
        // two-argument entries further down write the same space as %20; the two forms hand their
        // strings to Bean_Photo differently, so a new entry should copy the convention of the form
        // it is written in.
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 1_zpszad4vgls.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 2_zpsynypnnax.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 3_zpstruisgek.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 4_zps3i5jhxwu.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 5_zpsrzfbyww4.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 6_zpsxqn0pski.png"));
        list.add(new Bean_Photo("file:///android_asset/PhotoObject/Bubblefeel/a 7_zpspgfdki31.png"));
        // a 10 is placed here, before a 8 and a 9, so index 7 holds a 10 and indexes 8 and 9 hold
        // a 8 and a 9; from a 11 at index 10 onward, index i again holds number i + 1.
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
        // From item 21, at index 20, every entry uses the two-argument form: the name begins with
        // a slash, the space is written as %20, and the second argument names
        // PhotoObject/Bubblefeel, the same folder the URLs above point into, without a trailing
        // slash since each name supplies its own.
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


        // Returns 50 entries; a 50 sits at index 49.
        return list;
    }

    /**
     * Builds the WhiteBorder set of 39 entries whose names carry the numbers 01 to 39, each number
     * exactly once. The first 10 are full asset URLs and the remaining 29 use the name-plus-folder
     * form with folder PhotoObject/WhiteBorder, but the first two entries are out of numeric
     * order.
     */
    public static List<Bean_Photo> listStickyWhiteBorder() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();

        // Numbers 29 and 32 are put first, at indexes 0 and 1, and 01 to 08 follow at indexes 2 to
        // 9; the later run leaves out 29 and 32, so adding them there again would list those two
        // files twice.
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
        // The switch to the two-argument form comes at 09, index 10; these names contain no space,
        // so no %20 is needed.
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

        // 28 is followed directly by 30, because 29 is already at index 0.
        list.add(new Bean_Photo("/30_zpszlcij5rc.png", "PhotoObject/WhiteBorder"));
        list.add(new Bean_Photo("/31_zpsihvu1t0f.png", "PhotoObject/WhiteBorder"));

        // 31 is followed by 33, because 32 is already at index 1; the list then runs on to 39 at
        // index 38.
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
     * Builds the AndroidEmoji set of 46 entries numbered 01 to 46 in order: 12 full asset URLs,
     * then 34 name-plus-folder entries with folder PhotoObject/AndroidEmoji. Position and number
     * agree throughout, so index i holds number i + 1; for example index 12 holds 13.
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

        // First two-argument entry, 13 at index 12. Nothing else changes at this point, so moving
        // the boundary only means rewriting an entry from one form into the other with the same
        // folder and file name.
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

	/**
	 * Builds the emoji4 set of 58 entries: six full URLs for a 1 to a 6, then 52 name-plus-folder
	 * entries with folder PhotoObject/emoji4. The numbers in the names rise but skip values,
	 * reaching 74, so the list size is not the highest file number and an index cannot be turned
	 * into a file number by arithmetic.
	 */
	public static List<Bean_Photo> listStickyEmoji4() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The folder emoji4 is written in lower case, unlike most folders here; asset paths on
		// Android are case-sensitive, so a new entry must copy the folder name exactly.
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 1_zpsehgzezc4.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 2_zps6twtjvsz.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 3_zps1ixuzr6x.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 4_zpspv6ph1cg.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 5_zpsz6jgmnmb.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 6_zpsltpge8fv.png"));
		// From a 7 on, the names use the two-argument form with the space written as %20, so
		// "a%207" names the file "a 7" in the same folder as the URLs above.
		list.add(new Bean_Photo("/a%207_zpsviewrldy.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%208_zpso6xudv1o.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%209_zps5ewzv03l.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2010_zpsfaq3ob2h.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2011_zpst3lcjhyk.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2012_zpsjb5uvym6.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2013_zpsc6tebg0z.png", "PhotoObject/emoji4"));
		// a%2013 is followed by a%2015, so there is no 14, and the entry at index 13 is file 15.
		// More numbers are skipped further on (19, 23, 25 and others), which widens the gap
		// between index and file number.
		list.add(new Bean_Photo("/a%2015_zpswy9iwjcu.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2016_zpsdqiou02c.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2017_zps1vtsidtx.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2018_zpsuapdai0i.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2020_zpse1aug7ky.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2021_zpsxasawkdi.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2022_zpswtgdrtwd.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2024_zpscle3jid8.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2026_zpsbrobs349.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2027_zpsh9lygvy4.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2028_zps0cmb3g38.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2030_zpsfw6aoias.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2032_zpsxt6yowfu.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2035_zps0d1yaldn.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2036_zpsezj6m4cd.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2038_zpsyucbbw6f.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2039_zpsqvercnpp.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2040_zpshghuikqn.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2041_zpsjj3rsz66.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2043_zpsep8zca2r.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2045_zps702qrbx9.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2047_zpswigxxxxo.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2049_zpsf9klrbha.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2050_zpsa5b2ayla.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2051_zpst3yrxsgi.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2052_zpsgxp4bnui.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2053_zpsjerbaa6a.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2055_zpshtv6qbfc.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2056_zps6boz1qlz.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2058_zpslbkn8acx.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2060_zpscnkchxwt.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2061_zpsuwhvzrcr.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2062_zpsaqvauciu.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2063_zpsk2epsbyx.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2064_zpsdfuxjfoh.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2065_zpscmjtlxnh.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2066_zpseqxyxezc.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2067_zpssh1dc74o.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2068_zpsrznfi5cx.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2069_zpsny5hfpmb.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2070_zpsg2vqsycf.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2071_zps9nibkg7y.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2072_zpscouxdmjw.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2073_zpsbzxwbgz8.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2074_zpsalkpq5di.png", "PhotoObject/emoji4"));
		// Returns 58 entries; the last, a 74, is at index 57.
		return list;
	}

	/**
	 * Builds the emoji5 set of 56 entries numbered 01 to 56 with no gaps, all in the
	 * name-plus-folder form under PhotoObject/emoji5. Unlike the other sets that mix both forms,
	 * it has no full-URL entries at the start. Index i holds number i + 1.
	 */
	public static List<Bean_Photo> listStickyEmoji5() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		list.add(new Bean_Photo("/01_zpsktamppyg.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/02_zpsozpemo9m.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/03_zpsxttt7uhm.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/04_zpsqwzhk8p3.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/05_zpsdjvvecnb.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/06_zpsbd7wmt8c.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/07_zpsh9s4g8si.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/08_zpsh1onldfj.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/09_zpspfgbbi9h.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/10_zpsyz0uzvf3.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/11_zpsq9wgr3jb.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/12_zpsruqudzsu.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/13_zps7fcmegit.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/14_zps6qr4dqb7.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/15_zpslbtswqvs.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/16_zps9jcuvjli.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/17_zps4tkg4l4g.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/18_zps90mjxwep.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/19_zpss7johybe.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/20_zpsvler7aco.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/21_zps2mhhhc70.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/22_zpstswl19zv.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/23_zpsfdmdhdex.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/24_zpsamwvr4jn.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/25_zpsfdwttf0a.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/26_zpsl68t9dxj.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/27_zpsonosthp6.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/28_zpsenohfiqq.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/29_zpsc053ixkn.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/30_zpsd2u1ykvv.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/31_zpserpi4bjb.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/32_zpsrgmdkmho.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/33_zpsol3ai30i.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/34_zpsxhidkak8.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/35_zpsi35ndl1y.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/36_zpsx8nahjxl.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/37_zpsps8fudza.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/38_zpswrbymtfk.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/39_zps0xdevqtw.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/40_zpszapqaf5l.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/41_zpswsrmaboa.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/42_zpsqzovdzun.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/43_zps00v6d9p8.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/44_zpsljicexnb.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/45_zpsngix2qcp.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/46_zpsuv1pv104.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/47_zps1qadt5k6.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/48_zpskow0mnmz.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/49_zpsi0rybpza.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/50_zps8h8zpnvo.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/51_zpslrfsmfwo.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/52_zps2alq7y27.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/53_zps78hr2ry1.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/54_zps2rqbuzyx.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/55_zpsnbqamxlt.png", "PhotoObject/emoji5"));
		list.add(new Bean_Photo("/56_zpszg2zk2af.png", "PhotoObject/emoji5"));
		return list;
	}

	/**
	 * Builds the Tag set of 45 entries, 01 to 45 in order, every one a full asset URL under
	 * PhotoObject/Tag; none uses the two-argument form.
	 */
	public static List<Bean_Photo> listStickyTag() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/01_zpsngdsyt2k.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/02_zpshm30i3ts.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/03_zpsmsj16yap.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/04_zps6g2migxo.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/05_zpskzb4teba.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/06_zpscdzmxvtv.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/07_zpsak6g59sq.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/08_zpssjvvyny7.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/09_zpslha5a4mf.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/10_zpsg2jr626y.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/11_zps5vnypxk1.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/12_zpsp1o4vc2t.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/13_zpsu2psvxb9.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/14_zps0vdcku8m.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/15_zps7ppmhz6j.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/16_zpsvol9bumb.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/17_zps4i8imsdg.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/18_zpsrioebwkg.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/19_zpsbf4ziku0.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/20_zps3rdk8zm0.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/21_zps3i94u7e1.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/22_zpsponrymvz.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/23_zpsjyilvdad.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/24_zpsnj1tkkk9.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/25_zpshjemgpol.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/26_zpsatxxu9dn.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/27_zpshd4oq5ss.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/28_zpskp2saouf.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/29_zpsod57nisg.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/30_zpshbwovpjn.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/31_zpsbmmyubcb.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/32_zpsbf2cxsdp.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/33_zpsjytt5oi1.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/34_zpsk6tkq165.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/35_zpsxgsmt2kh.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/36_zpsel2vwply.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/37_zpsvblva1nm.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/38_zpsqfugqja7.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/39_zpsskmrfili.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/40_zpssbt0vjvi.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/41_zpskyginwln.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/42_zpst8yeoxfu.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/43_zpsclln9lur.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/44_zps345wsjcg.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/Tag/45_zpsygs3o8xw.png"));
		return list;
	}

    /**
     * Builds a 46-entry set from the folder PhotoObject/StickySea, all in the name-plus-folder
     * form with the space written as %20. Numbers run from 1 to 73 in rising order with many left
     * out, so index 4 holds a 6 and the last index, 45, holds a 73.
     */
    public static List<Bean_Photo> listStickyBeach() {
        List<Bean_Photo> emojis = new ArrayList<>();
        emojis.add(new Bean_Photo("/a%201_zpsqxjtljjt.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%202_zpsdx08sf2r.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%203_zps9pu9yvkc.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%204_zps4gwiikld.png", "PhotoObject/StickySea"));
        // There is no a 5, so from here on index and file number disagree. Numbers 7 to 9 and 12
        // to 13 are also absent, as the next entries show.
        emojis.add(new Bean_Photo("/a%206_zps4on9bfhi.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2010_zpst5ihoa1f.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2011_zpsjfyyotx8.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2014_zpsvewh4oza.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2015_zpskvlgy7eo.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2018_zpskzpgl7sw.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2020_zpsvwskwcfo.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2022_zps7j3bpzhp.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2024_zpswhiah0i6.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2025_zpsg1wbpqk6.png", "PhotoObject/StickySea"));
        // a 25 is followed by a 32 and a 33 by a 37. From a 47 at index 19 the numbers run without
        // gaps through a 73 at index 45.
        emojis.add(new Bean_Photo("/a%2032_zpssbq4ppyd.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2033_zps53rwprni.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2037_zpsrvxvqkjw.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2040_zpsf4b9nix3.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2042_zpsquqwyeeg.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2047_zpsxlzzroxh.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2048_zpsnwtb7d51.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2049_zpsdgoxoxpx.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2050_zpsbpceubzb.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2051_zpsc2n4puol.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2052_zpszrcfxj2j.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2053_zpsi3ygwo4v.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2054_zpshshzooel.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2055_zpsbc8qa0ve.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2056_zpsrmujhq15.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2057_zpsr5pnjley.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2058_zpsqmhh1tvs.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2059_zpsqhp1qqwp.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2060_zpsxonauhqk.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2061_zps3v7bxbib.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2062_zps3nmvx3pr.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2063_zpsjycnln2u.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2064_zpsp1vkahq0.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2065_zpsctmsb17a.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2066_zps9hhi55kj.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2067_zpsanodk2p2.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2068_zpsplgbavko.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2069_zpsw7asswdb.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2070_zpsb41dp50b.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2071_zpsgxjc7pme.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2072_zpsun4vncag.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%2073_zpsobl2brig.png", "PhotoObject/StickySea"));
        return emojis;
    }

    /**
     * Builds the Chat set of 99 full asset URLs under PhotoObject/Chat, with no two-argument
     * entries. Besides plain numbers it contains lettered variants such as 12a, 12a1, 12a2, 60a,
     * 73a, 73b, 74a and 91a, each a separate file, and it leaves out 58 and 76 to 78, so counting
     * by number does not give the list size.
     */
    public static List<Bean_Photo> listStickerChat() {
        List<Bean_Photo> emojis = new ArrayList<>();
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/1_zpsdschggpn.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/2_zpstpunbrbr.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/3_zpsfa6dqosg.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/4_zpslzspduev.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/5_zpseuaft2wv.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/6_zps75rwnamz.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/7_zps7u6ludpe.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/8_zps2f95uboq.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/9_zpsdqx1u7bk.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/10_zpshfhdlbh2.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/11_zpsfsml4b7t.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/12_zpsdpqnxyhg.png"));
        // The three 12 variants are written in the order 12a1, 12a2, 12a, so they occupy indexes
        // 12, 13 and 14 and the unsuffixed 12a comes last of the three.
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/12a1_zpszizjojdo.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/12a2_zpsir1dtlub.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/12a_zpslkvkbonc.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/13_zpsqdqp8iwx.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/14_zps17jpcxj8.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/15_zpskl111cjb.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/16_zpsapgkewkq.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/17_zpsoii7xys9.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/18_zpslow6qo6m.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/19_zpsuuncptkf.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/20_zpsaenfte8o.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/21_zpsxcid9u5g.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/22_zpsc66xqk5j.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/23_zpsl6lqi1am.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/24_zpsyqsc4smz.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/25_zpswp7ccabv.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/26_zps0fnkc8kq.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/27_zpscphd3apq.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/28_zpsht4qaka2.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/29_zpsses8x9rl.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/30_zps0tihvxif.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/31_zpsvvuwvswu.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/32_zpssh8pnqm6.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/33_zpsyondozwt.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/34_zpsz2zwuaud.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/35_zpsocer8jzr.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/36_zpsy8yjgelk.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/37_zpsdtotggct.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/38_zps0wddtnxy.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/39_zps9vhfsmu6.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/40_zpshv9n9z98.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/41_zpsvs6u2ro2.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/42_zpsxld15p82.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/43_zpsfybufqjn.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/44_zpshquworbc.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/45_zpsljj9ee4c.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/46_zpstvqnlmsx.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/47_zpspnboebgr.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/48_zps2ykimyi5.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/49_zpsgnnqxvyl.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/50_zps3vwguztx.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/51_zpsxdhhylgb.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/52_zpsq55oxrqy.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/53_zpsbbythman.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/54_zpsj8vahejz.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/55_zpsgwz83uwt.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/56_zpshykq88im.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/57_zpshjxeim6j.png"));
        // 57 is followed by 59: there is no 58 here. Next, 60 is followed by its variant 60a.
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/59_zpslq4cbqwd.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/60_zps6eexinpb.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/60a_zpsyq10kjzn.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/61_zps6ljrzmaz.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/62_zpssco5wmjk.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/63_zps7vtipbzo.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/64_zps9rfma8hw.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/65_zpsemaacz29.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/66_zpsgogc01kv.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/67_zpsxjsgfjnz.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/68_zpskmdbcxak.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/69_zpsb8f6eqzg.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/70_zpsdod4vfem.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/71_zps2di6novd.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/72_zpsxkt3sfok.png"));
        // In this run the variants come first: 73a and 73b come before 73, and 74a before 74, the
        // reverse of the 60 then 60a order above.
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/73a_zpsd8pfkqf1.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/73b_zpsocvqlwl8.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/73_zpsmong3vzt.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/74a_zpscdzqjfpc.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/74_zpsphpuzgp5.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/75_zpsoh2v2uj3.png"));
        // 75 is followed by 79: numbers 76 to 78 are absent. The list then runs to 95, with 91a
        // placed before 91, and ends at index 98.
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/79_zpss9idlxvw.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/80_zpsucdmins7.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/81_zpsfodjmo0z.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/82_zps5g3chlsv.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/83_zpspjvvailq.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/84_zpszsytchgi.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/85_zpswljsl0sp.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/86_zpslhdrjnhk.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/87_zpslfnkee87.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/88_zpsel0zh5l1.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/89_zpsrkls1iol.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/90_zpsums1jvdt.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/91a_zpsekr3uvby.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/91_zpsqff8liig.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/92_zps1lwntwk1.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/93_zpslgdvcioa.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/94_zpswfxowqtr.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/95_zpsg9mpgjhb.png"));
        return emojis;
    }

	
	/**
	 * Builds the cute set from APhotoObjects/StickerCute, a folder under APhotoObjects rather than
	 * the PhotoObject folder used by most sets above. It has 18 full URLs for a1 to a18, then 136
	 * name-plus-folder entries for a19 to a154, 154 in all, with index i holding a(i + 1). The
	 * blank lines group the entries in tens but have no effect on the list.
	 */
	public static List<Bean_Photo> listStickyCute() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Names here contain no space, so neither the URLs nor the two-argument names need %20.
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a1_zpsuwqaaokr.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a2_zpszjjolhsp.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a3_zpsizo12gax.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a4_zpsixuicsqd.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a5_zps8wmfxxhg.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a6_zpsow9vocqw.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a7_zpscjcwmlxe.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a8_zpswrqrq7ns.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a9_zpsbtof3wsl.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a10_zpsyw5qnawd.png"));
		
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a11_zpswi11edow.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a12_zpsiiqdvyd0.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a13_zpsjv3k1vec.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a14_zpsytyx5wnl.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a15_zpsuuew4reo.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a16_zpspwqdnsft.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a17_zps5fhopf5y.png"));
		list.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a18_zpseceqnjtx.png"));
		list.add(new Bean_Photo("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
		// a29 is present here. listStickyCuteBlack builds the same names from the same folder but
		// has no a29, so from a30 onward its indexes are one lower than the indexes here.
		list.add(new Bean_Photo("/a29_zpso1rqsto8.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
		
		list.add(new Bean_Photo("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));

		list.add(new Bean_Photo("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
		list.add(new Bean_Photo("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
		// Returns 154 entries; a154 is at index 153.
		return list;
	}

    /**
     * Builds a 153-entry list from the same APhotoObjects/StickerCute folder and file names as
     * listStickyCute: a1 to a18 as full URLs, the rest as name-plus-folder entries, but with no
     * a29. It reads the StickerCute folder, the one listStickyCute reads, not a separate folder.
     */
    public static List<Bean_Photo> listStickyCuteBlack() {//Sticky - Cute (Black)
        List<Bean_Photo> list_photo = new ArrayList<Bean_Photo>();
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a1_zpsuwqaaokr.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a2_zpszjjolhsp.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a3_zpsizo12gax.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a4_zpsixuicsqd.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a5_zps8wmfxxhg.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a6_zpsow9vocqw.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a7_zpscjcwmlxe.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a8_zpswrqrq7ns.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a9_zpsbtof3wsl.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a10_zpsyw5qnawd.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a11_zpswi11edow.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a12_zpsiiqdvyd0.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a13_zpsjv3k1vec.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a14_zpsytyx5wnl.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a15_zpsuuew4reo.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a16_zpspwqdnsft.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a17_zps5fhopf5y.png"));
        list_photo.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickerCute/a18_zpseceqnjtx.png"));
        list_photo.add(new Bean_Photo("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
        // a28 is followed directly by a30. From here every index is one less than in
        // listStickyCute, so a30 is at index 28 here and at index 29 there.
        list_photo.add(new Bean_Photo("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
        list_photo.add(new Bean_Photo("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
        // Returns 153 entries, ending with a154 at index 152.
        return list_photo;
    }

    /**
     * Builds the car set of 56 entries, a1 to a56 in order, all in the name-plus-folder form under
     * APhotoObjects/StickyCar; index i holds a(i + 1).
     */
    public static List<Bean_Photo> listStickyCar() {
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
        photos.add(new Bean_Photo("/a1_zpsygn4ribg.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a2_zpsjrtyduau.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a3_zpsmszwtyug.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a4_zpscet6qgbd.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a5_zpsetflesjm.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a6_zps1wmbikd4.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a7_zpsmyqrgbhb.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a8_zpskynno8uu.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a9_zpsopy4dcfj.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a10_zpso9b8fvs1.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a11_zpsgdbajtjl.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a12_zpsgwvbiwcy.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a13_zpsn2p0seey.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a14_zpsejuqxbmo.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a15_zpsu5ozpx76.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a16_zpsrtywzfyj.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a17_zpsq6moefpi.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a18_zps3geueduw.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a19_zpsqyznp2gq.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a20_zpsw28cnncw.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a21_zpsryooa5v8.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a22_zpsy5lyjfmt.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a23_zpsjx8vrqe7.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a24_zpsyzic5g0v.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a25_zpsfvqlvypi.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a26_zpsnhwgclya.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a27_zpsrtbmbe5j.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a28_zpskpm2kqna.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a29_zpszff9lurt.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a30_zps1sisltyz.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a31_zpsprwoeikf.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a32_zpsxzsvfy9k.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a33_zpsl4o9couv.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a34_zpszx9hcjze.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a35_zpsxrwsfy5o.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a36_zpsoof10pcs.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a37_zpssnat4est.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a38_zpsu61yaacr.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a39_zpsdjzmnoex.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a40_zpsb90zcmfa.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a41_zpsoqh5bmiv.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a42_zpsrompju63.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a43_zpsap3mio8i.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a44_zpsygcjqal3.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a45_zpst12fzomo.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a46_zps42rlcrwz.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a47_zpsbnbgdf3v.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a48_zpsret9tqga.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a49_zpseinnsob7.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a50_zpsqntxuxhd.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a51_zpsve5dlsk8.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a52_zpsedg6dqkn.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a53_zpsw677gdro.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a54_zpsnwqdtu1l.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a55_zpsyggzbl19.png", "APhotoObjects/StickyCar"));
        photos.add(new Bean_Photo("/a56_zpsmj9jp9fw.png", "APhotoObjects/StickyCar"));

        return photos;
    }

    /**
     * Builds the second love set of 62 entries, a1 to a62 in order, all in the name-plus-folder
     * form under APhotoObjects/StickyLove2. listLoveAll appends this list after listStickyLove's,
     * where this set's a1 lands at index 150.
     */
    public static List<Bean_Photo> listStickyLove2() {
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
        // File names restart at a1 here even though listStickyLove also has an a1. The folder
        // argument is the only thing that keeps the two sets apart, so it must stay StickyLove2.
        photos.add(new Bean_Photo("/a1_zpssn1ewdrr.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a2_zpsuckbptax.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a3_zpsinrid0pw.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a4_zpsi12np8jc.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a5_zpstrdw1ypf.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a6_zpsdvtcoyrx.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a7_zpsevkb1mcv.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a8_zpso7ucjdjs.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a9_zpswz96rtiq.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a10_zpsxagbzb1u.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a11_zpsjzvamfqe.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a12_zpsobmwknrn.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a13_zpsvi0jo1lp.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a14_zpst5fayzxh.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a15_zpsrlnrnht1.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a16_zps8s2qx3yh.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a17_zpsz9fbu51l.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a18_zpsysbk3mxj.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a19_zpsxiynbwlh.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a20_zpsiu8slesb.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a21_zpsipefdzyh.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a22_zpsdy9vnzse.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a23_zpsimyxa9rl.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a24_zps3rxsmi0j.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a25_zpsybhat1jj.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a26_zpst0u4lnqi.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a27_zpsju7mnwr3.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a28_zpscwudvf3g.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a29_zps3plgu53r.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a30_zpspbwfjfsu.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a31_zpsfbmguz9k.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a32_zpsd2zwkivm.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a33_zpsxnodarjl.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a34_zpspqlp7vqm.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a35_zpsnsghwbw3.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a36_zpsupnncxb4.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a37_zpsx5iwzvlz.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a38_zps396gimtv.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a39_zpsde0rtzjy.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a40_zps39mfg3pu.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a41_zpsmsfxglqn.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a42_zpsmxwixsgn.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a43_zps4yrinzrz.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a44_zpsord6vfhu.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a45_zpsnmvkgjfb.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a46_zpsi7qrt7fd.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a47_zpsccoagsxu.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a48_zpswkwummda.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a49_zpsblovqwbz.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a50_zpsedltfvcg.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a51_zpsxrlf2ula.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a52_zps3ytvbhmo.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a53_zpsyzvdbifw.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a54_zpsy3qv3evr.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a55_zpsxfftqvoq.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a56_zpshedpykkm.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a57_zpslgqtzbzc.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a58_zpssqyftqlf.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a59_zpsoqouqtnm.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a60_zpskegdr2ks.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a61_zpsjwqahzuh.png", "APhotoObjects/StickyLove2"));
        photos.add(new Bean_Photo("/a62_zpsuvsj0was.png", "APhotoObjects/StickyLove2"));

        return photos;
    }

    /**
     * Builds the panda set of 44 entries, a1 to a44 in order, all in the name-plus-folder form
     * under APhotoObjects/StickyPanda; index i holds a(i + 1).
     */
    public static List<Bean_Photo> listStickyPanda() {
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
        photos.add(new Bean_Photo("/a1_zps96hfyr1w.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a2_zpswnkcwkwc.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a3_zpstwvbeap5.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a4_zps9xwzabho.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a5_zpsfe1i9eeq.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a6_zpszosaa9pm.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a7_zpsbv95rij1.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a8_zpsstkma1gx.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a9_zpsnxxixjh2.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a10_zpsn7wfrp6j.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a11_zpsmsvtycvo.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a12_zpsmgtryvij.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a13_zpstzvmw1zy.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a14_zps5uimpla4.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a15_zpsw6gcpqef.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a16_zpstd8zmuum.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a17_zpsy8e1qflf.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a18_zpsit8rxtcw.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a19_zpsnoxezslk.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a20_zpsxl5jg9oi.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a21_zpsgsesjczf.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a22_zpsxnfwvciy.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a23_zps2oxzfwa2.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a24_zpszdwumdb4.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a25_zpsxqllvkmc.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a26_zpsuoytjixu.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a27_zpsoccmfy2u.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a28_zpsxqhggxlc.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a29_zpsjhhtdr71.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a30_zps0xsqyj9x.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a31_zpsvrszaqna.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a32_zpsnkcdtyjh.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a33_zpskib5eslx.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a34_zps2xa20io8.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a35_zpsbe5xdxre.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a36_zpsveu9bkmz.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a37_zps4jjpsztp.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a38_zpsuvhylo1c.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a39_zpsvtkreibo.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a40_zpsxcdaiv4h.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a41_zpsulvzvvpv.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a42_zpsinyont7o.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a43_zpsvbuxhjfm.png", "APhotoObjects/StickyPanda"));
        photos.add(new Bean_Photo("/a44_zpsz5o4bgyl.png", "APhotoObjects/StickyPanda"));
        return photos;
    }

	
	/**
	 * Builds the trace set of 54 entries from PhotoObject/StickyTrace in three runs: i1 to i19, j1
	 * to j16 and k1 to k19, in that order. Rather than writing the arguments inline, it reassigns
	 * the locals source and one before each add. Each add must therefore follow its own
	 * constructor call, since an add placed before one is reassigned would insert the previous
	 * entry a second time.
	 */
	public static List<Bean_Photo> listStickyTrace(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Starts as null but is assigned before the first add, so a null never reaches the list.
		Bean_Photo one = null;
		// root stays the same for all 54 entries. Each add stores a different Bean_Photo, so the
		// entries share this String value but no Bean_Photo object.
		String root = "PhotoObject/StickyTrace";
		String source = "/i1_zpsc4583ae7.png";
		// A new Bean_Photo is made for every entry. list.add keeps the reference, so reassigning
		// the variable one afterwards does not alter entries already in the list.
		one = new Bean_Photo(source, root);
		list.add(one);
		
		source = "/i2_zps299d147e.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i3_zpsa4850f18.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i4_zps0af01c41.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		
		source = "/i5_zpsf1657d56.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i6_zpsabe649d9.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i7_zps589f1de0.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i8_zpsfb1af7bd.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		
		source = "/i9_zps5ef5ebb5.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i10_zps72f81a58.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i11_zps68c8fe89.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i12_zps80feec15.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		
		source = "/i13_zpsbc30dcfa.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i14_zps5082bd29.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i15_zps1fc2aad5.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i16_zps66bb6cf4.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/i17_zps830c415d.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/i18_zpsb02bfcc3.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		
		source = "/i19_zps592d6873.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		
		// The j run starts here at index 19, after the 19 i entries at indexes 0 to 18.
		source = "/j1_zpse2e3f06b.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j2_zpsca111f4d.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j3_zpse5c21553.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j4_zps2dba98bd.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/j5_zps01289b36.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j6_zpse3950060.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j7_zps761fb617.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j8_zpsc8ce8ad2.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/j9_zpsa94a70e3.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j10_zps821dd461.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j11_zps999a32de.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j12_zps40e09d39.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/j13_zpsb68859fe.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j14_zpse021e1a2.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j15_zps12d4c09c.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/j16_zpsa1254a5f.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		// The k run starts at index 35, after 19 i entries and 16 j entries, and ends with k19 at
		// index 53.
		source = "/k1_zps1b70cc56.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k2_zpscc0e1f28.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k3_zps2c628e54.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k4_zpsa0019680.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/k5_zpsdbc065a0.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k6_zps05697d47.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k7_zps84b89c1f.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k8_zps191f44cc.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/k9_zpsfb47377e.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k10_zpse8797a3c.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k11_zps62d5bbbc.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k12_zps36775a6a.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/k13_zps9da5a727.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k14_zps2cf407ae.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k15_zpsb29562f4.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k16_zps760d3f0e.png";
		one = new Bean_Photo(source, root);
		list.add(one);

		source = "/k17_zpsa28d4c93.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k18_zpsa2c1f7b5.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		source = "/k19_zps86b6b87f.png";
		one = new Bean_Photo(source, root);
		list.add(one);
		
		return list;
	}
	
	/**
	 * Builds a 21-entry set from PhotoObject/Sticky2014 with the same reassign-and-add pattern as
	 * listStickyTrace. Names run from 1 to 22 with no 7, so up to 6 index i holds number i + 1 and
	 * from 8 on it holds number i + 2; for example 8 is at index 6 and 22 at index 20.
	 */
	public static List<Bean_Photo> listSticky2014(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		Bean_Photo one = null;
		String root = "PhotoObject/Sticky2014";
		String source = "/1_zpscaff56bc.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/2_zps90e74081.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/3_zpsafaf021a.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/4_zps1d100021.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/5_zpsda4729e6.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/6_zpsb55861aa.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		// Jumps from 6 to 8: this set has no entry for 7.
		source = "/8_zpsed659daf.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/9_zpsa3e5f607.png";
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/10_zpsd8f9bdcb.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/11_zps79a65c02.png";
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/12_zps99dbdb6c.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/13_zps0fcbeeb2.png";
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/14_zps8ca75928.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/15_zps47fe021f.png";
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/16_zps1d35d9f1.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
	
		source = "/17_zps6fda39de.png";
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/18_zpsfb8b41ff.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/19_zps3e171aa0.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/20_zpsc368e64c.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/21_zps52067109.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/22_zps4bcdf109.png";
		one = new Bean_Photo(source,root);
		list.add(one);
		
		return list;
	}

	/**
	 * Builds the tree set of 53 entries, a1 to a53 in order under APhotoObjects/StickyTree, with
	 * the reassign-and-add pattern; index i holds a(i + 1), so a53 ends the list at index 52.
	 */
	public static List<Bean_Photo> listStickyTree(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		Bean_Photo one = null;
		String root = "APhotoObjects/StickyTree";
		
		//Tree Sticker
		String source = "/a1_zpsdavpaaly.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a2_zps0gjbj6to.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a3_zpscdezioda.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a4_zps82zcpkdj.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a5_zpsglse3drd.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a6_zpsdvds0joo.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a7_zps3wanmjvt.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a8_zpsefohzxod.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a9_zps9rakxf6u.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a10_zpshnriefs1.png";	
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/a11_zpsfzxqgzf7.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a12_zpsdlfin4qc.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a13_zpsmfwlbi5x.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a14_zpsi5bsgzfw.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a15_zpscjl2va0q.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a16_zpsnkvnk5aw.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a17_zpsuvsygn0h.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a18_zps9an2sycw.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a19_zpsl5gr886q.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a20_zpsk0nsqr4d.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a21_zpsb7rlejsn.png";	
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/a22_zpsctrp0xnu.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a23_zpsy4wwxeqr.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a24_zpsmf7obmec.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a25_zpsexjx3zmr.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a26_zps96ldn5p2.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a27_zpssq3pcf2q.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a28_zpshjqr5plj.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a29_zpsoeqew8x2.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a30_zps5r25n2ky.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a31_zpsha8bylgw.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a32_zps4dnck032.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a33_zpstjxq2kpj.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a34_zpsg1ti53oy.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a35_zpslryn68bs.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a36_zpslt1pljta.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a37_zpsvx8f1sww.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a38_zps2vbsrstu.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a39_zpsgtn0b7bi.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a40_zpslbdtujym.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a41_zpsvtktibxy.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a42_zpscnkscbyl.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a43_zpsmm0lig43.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a44_zpssackdqzs.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a45_zpsjavk1b31.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a46_zpsdwi9b3bp.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a47_zpsvnu9mo4g.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a48_zpsnt0xebne.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a49_zpsglfhdgbl.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a50_zpsp8zb3sxk.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a51_zpsrfklh9lc.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a52_zpsvo67zk6h.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a53_zpsodwmo0w3.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		return list;
	}
	
	/**
	 * Builds the snowman set of 37 entries, a1 to a37 in order, with the reassign-and-add pattern.
	 * The folder string is APhotoObjects/StickySnowman although the method and its key are spelled
	 * Snownman; which files are listed depends only on that folder string, not on the method name.
	 */
	public static List<Bean_Photo> listStickySnownman(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		Bean_Photo one = null;
		String root = "APhotoObjects/StickySnowman";
		
		//SNOWMAN Sticker
		String source = "/a1_zpsnddu1t47.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a2_zpsw07ucvpz.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a3_zpshrqrcmsd.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a4_zpssh2e1rlr.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a5_zpsnno7kf11.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a6_zpsrimmtyey.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a7_zpsbfs63g5h.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a8_zpsdbl18wgw.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a9_zps6smqfspv.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a10_zpssyybw9if.png";	
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/a11_zpse7dfzvt8.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a12_zpsdfffup9f.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a13_zpstswq9vpx.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a14_zps8nfqvhbd.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a15_zpsc69ywsbd.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a16_zpsjkdlhzrp.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a17_zpszxkotkfn.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a18_zpsiwbgtbq1.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a19_zps4cahf1cu.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a20_zpsgvm7clxc.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a21_zpsipisx8or.png";	
		one = new Bean_Photo(source,root);
		list.add(one);

		source = "/a22_zpsgqkce0kr.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a23_zpsr8izbpcn.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a24_zpsjenyxwdm.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a25_zpskml53qfl.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a26_zpsre8cpocy.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a27_zps03jnw6le.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a28_zpss8cf9xly.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a29_zpslson7ig3.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a30_zpsfytb4j94.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a31_zpsemmhumps.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a32_zpsyvv0nv0u.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a33_zpsjsvzph1s.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		source = "/a34_zpsg20e3rg5.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		source = "/a35_zpsijt3r5kd.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a36_zpswhg3sycv.png";	
		one = new Bean_Photo(source,root);
		list.add(one);		
		source = "/a37_zpscqanlo4g.png";	
		one = new Bean_Photo(source,root);
		list.add(one);
		
		return list;
	}

    /**
     * Builds the noen set of 74 entries, a1 to a74 in order, all in the name-plus-folder form
     * under APhotoObjects/StickyNoen; index i holds a(i + 1). listStickyBall reads a different
     * folder, StickyBallNoen.
     */
    public static List<Bean_Photo> listStickyNoen(){
        List<Bean_Photo> list=new ArrayList<>();
        // The folder is held once in path and passed to every entry, so changing this one string
        // moves all 74 entries to another folder at once.
        String path= "APhotoObjects/StickyNoen";
        list.add(new Bean_Photo("/a1_zpstfi4w6eq.png", path));
        list.add(new Bean_Photo("/a2_zpsrtvue7if.png", path));
        list.add(new Bean_Photo("/a3_zpscsok9wow.png", path));
        list.add(new Bean_Photo("/a4_zpssmnzcnpc.png", path));
        list.add(new Bean_Photo("/a5_zpslnljidwd.png", path));
        list.add(new Bean_Photo("/a6_zpshfewxeoc.png", path));
        list.add(new Bean_Photo("/a7_zpsirbgkm8q.png", path));
        list.add(new Bean_Photo("/a8_zpsemwnkj6p.png", path));
        list.add(new Bean_Photo("/a9_zps127cx9vi.png", path));
        list.add(new Bean_Photo("/a10_zpsppy3undr.png", path));
        list.add(new Bean_Photo("/a11_zpsls5ceanq.png", path));
        list.add(new Bean_Photo("/a12_zpsqp40zdub.png", path));
        list.add(new Bean_Photo("/a13_zps6ey34ml8.png", path));
        list.add(new Bean_Photo("/a14_zpsgwxgtwdr.png", path));
        list.add(new Bean_Photo("/a15_zpsp87mxfkr.png", path));
        list.add(new Bean_Photo("/a16_zpstmtzrwbu.png", path));
        list.add(new Bean_Photo("/a17_zpsug6fhyqa.png", path));
        list.add(new Bean_Photo("/a18_zps03eow3hm.png", path));
        list.add(new Bean_Photo("/a19_zps08c3cscf.png", path));
        list.add(new Bean_Photo("/a20_zpsdztwmimf.png", path));
        list.add(new Bean_Photo("/a21_zps0ow90sfm.png", path));
        list.add(new Bean_Photo("/a22_zps3gyrn23r.png", path));
        list.add(new Bean_Photo("/a23_zpsws65coee.png", path));
        list.add(new Bean_Photo("/a24_zps9hie4sm7.png", path));
        list.add(new Bean_Photo("/a25_zpsqsqd8mdb.png", path));
        list.add(new Bean_Photo("/a26_zpscwqpk3ge.png", path));
        list.add(new Bean_Photo("/a27_zpsx18fr79z.png", path));
        list.add(new Bean_Photo("/a28_zpsosdfdzji.png", path));
        list.add(new Bean_Photo("/a29_zpslajzpwt8.png", path));
        list.add(new Bean_Photo("/a30_zpsx5c6nw7g.png", path));
        list.add(new Bean_Photo("/a31_zpsjwvfdphe.png", path));
        list.add(new Bean_Photo("/a32_zpsoc7judx7.png", path));
        list.add(new Bean_Photo("/a33_zpsjv8dgbxl.png", path));
        list.add(new Bean_Photo("/a34_zpsw2orvrd9.png", path));
        list.add(new Bean_Photo("/a35_zpsp8zdwowi.png", path));
        list.add(new Bean_Photo("/a36_zpsq5y6ymgz.png", path));
        list.add(new Bean_Photo("/a37_zpsl9h2mw21.png", path));
        list.add(new Bean_Photo("/a38_zpscjripvjw.png", path));
        list.add(new Bean_Photo("/a39_zpsuewumgpq.png", path));
        list.add(new Bean_Photo("/a40_zpsmndajn1l.png", path));
        list.add(new Bean_Photo("/a41_zpsckya501r.png", path));
        list.add(new Bean_Photo("/a42_zps71fmm6jk.png", path));
        list.add(new Bean_Photo("/a43_zpsfmm6dyvr.png", path));
        list.add(new Bean_Photo("/a44_zpscyishb2p.png", path));
        list.add(new Bean_Photo("/a45_zps8jszryah.png", path));
        list.add(new Bean_Photo("/a46_zpspnhxdlu3.png", path));
        list.add(new Bean_Photo("/a47_zpsm4wtokvb.png", path));
        list.add(new Bean_Photo("/a48_zpssmkbrvcs.png", path));
        list.add(new Bean_Photo("/a49_zpshocbsya4.png", path));
        list.add(new Bean_Photo("/a50_zpsalpt84ke.png", path));
        list.add(new Bean_Photo("/a51_zpsgpzsomvu.png", path));
        list.add(new Bean_Photo("/a52_zpsmrvhwxpk.png", path));
        list.add(new Bean_Photo("/a53_zpsnc8zbdux.png", path));
        list.add(new Bean_Photo("/a54_zpsvozsxnzo.png", path));
        list.add(new Bean_Photo("/a55_zpsjmow2kqi.png", path));
        list.add(new Bean_Photo("/a56_zps6qrvwp3y.png", path));
        list.add(new Bean_Photo("/a57_zps3f32rdev.png", path));
        list.add(new Bean_Photo("/a58_zpsgz4hseai.png", path));
        list.add(new Bean_Photo("/a59_zpsojssqkmp.png", path));
        list.add(new Bean_Photo("/a60_zpsnupkpjqm.png", path));
        list.add(new Bean_Photo("/a61_zpsrkabobee.png", path));
        list.add(new Bean_Photo("/a62_zpsmuilbvlz.png", path));
        list.add(new Bean_Photo("/a63_zpsxsjrccm4.png", path));
        list.add(new Bean_Photo("/a64_zpsakp0msrb.png", path));
        list.add(new Bean_Photo("/a65_zpswjdhv3v7.png", path));
        list.add(new Bean_Photo("/a66_zpsm8zt9owl.png", path));
        list.add(new Bean_Photo("/a67_zps5pifkdit.png", path));
        list.add(new Bean_Photo("/a68_zpsap75vdf6.png", path));
        list.add(new Bean_Photo("/a69_zpsga6e2gxz.png", path));
        list.add(new Bean_Photo("/a70_zpsiukwcmie.png", path));
        list.add(new Bean_Photo("/a71_zps88j1mtgp.png", path));
        list.add(new Bean_Photo("/a72_zps047ishiz.png", path));
        list.add(new Bean_Photo("/a73_zpsochmrmis.png", path));
        list.add(new Bean_Photo("/a74_zpsbd99obas.png", path));
        return list;
    }

    /**
     * Builds a 71-entry set, a1 to a71 in order, from APhotoObjects/StickerGauBong, all in the
     * name-plus-folder form. This folder starts with Sticker, where most APhotoObjects folders
     * start with Sticky, so the exact string matters when adding entries.
     */
    public static List<Bean_Photo> listStickyGauBong(){
        List<Bean_Photo> list=new ArrayList<>();
        String path= "APhotoObjects/StickerGauBong";
        list.add(new Bean_Photo("/a1_zps5oixbrr8.png", path));
        list.add(new Bean_Photo("/a2_zpsbuwyamve.png", path));
        list.add(new Bean_Photo("/a3_zpssnhcr5iy.png", path));
        list.add(new Bean_Photo("/a4_zpslgvep4jq.png", path));
        list.add(new Bean_Photo("/a5_zps4atvzfgt.png", path));
        list.add(new Bean_Photo("/a6_zpsrr8ptwou.png", path));
        list.add(new Bean_Photo("/a7_zpsypoexycz.png", path));
        list.add(new Bean_Photo("/a8_zps7yw9y74l.png", path));
        list.add(new Bean_Photo("/a9_zpsrj6igxgm.png", path));
        list.add(new Bean_Photo("/a10_zpswprxo3jl.png", path));
        list.add(new Bean_Photo("/a11_zpsj0vojhfm.png", path));
        list.add(new Bean_Photo("/a12_zpsqotogegj.png", path));
        list.add(new Bean_Photo("/a13_zps99lgfyvk.png", path));
        list.add(new Bean_Photo("/a14_zpshovh3n5m.png", path));
        list.add(new Bean_Photo("/a15_zpsofwuajln.png", path));
        list.add(new Bean_Photo("/a16_zpsqzgdjzuu.png", path));
        list.add(new Bean_Photo("/a17_zpslohjmogg.png", path));
        list.add(new Bean_Photo("/a18_zpsd4upfcyt.png", path));
        list.add(new Bean_Photo("/a19_zpsgvfk2o8l.png", path));
        list.add(new Bean_Photo("/a20_zpsabijcudx.png", path));
        list.add(new Bean_Photo("/a21_zpshm5zplxs.png", path));
        list.add(new Bean_Photo("/a22_zpsshzhtnzl.png", path));
        list.add(new Bean_Photo("/a23_zpswoyd6pmd.png", path));
        list.add(new Bean_Photo("/a24_zpslfqifvia.png", path));
        list.add(new Bean_Photo("/a25_zps8u9m5hzj.png", path));
        list.add(new Bean_Photo("/a26_zpsoingqzum.png", path));
        list.add(new Bean_Photo("/a27_zpsc4wqi9zv.png", path));
        list.add(new Bean_Photo("/a28_zpspbsvphux.png", path));
        list.add(new Bean_Photo("/a29_zps7rqp32wg.png", path));
        list.add(new Bean_Photo("/a30_zpsdickhhc5.png", path));
        list.add(new Bean_Photo("/a31_zpswurdg1h0.png", path));
        list.add(new Bean_Photo("/a32_zpsamcbggll.png", path));
        list.add(new Bean_Photo("/a33_zpswpksn55y.png", path));
        list.add(new Bean_Photo("/a34_zpsd2uab9ob.png", path));
        list.add(new Bean_Photo("/a35_zpsm3685wtl.png", path));
        list.add(new Bean_Photo("/a36_zpsipmxypvd.png", path));
        list.add(new Bean_Photo("/a37_zpsbossmwv1.png", path));
        list.add(new Bean_Photo("/a38_zpsrglpvhhi.png", path));
        list.add(new Bean_Photo("/a39_zpsd1trveus.png", path));
        list.add(new Bean_Photo("/a40_zpszkdv2w5m.png", path));
        list.add(new Bean_Photo("/a41_zps0gxtb4ba.png", path));
        list.add(new Bean_Photo("/a42_zpsa1ojbaj8.png", path));
        list.add(new Bean_Photo("/a43_zpsxvoaxmmp.png", path));
        list.add(new Bean_Photo("/a44_zpsfy26dcrl.png", path));
        list.add(new Bean_Photo("/a45_zpscpzg6ube.png", path));
        list.add(new Bean_Photo("/a46_zpsk1yiblpf.png", path));
        list.add(new Bean_Photo("/a47_zpsxyvthycs.png", path));
        list.add(new Bean_Photo("/a48_zpswgtk9e4h.png", path));
        list.add(new Bean_Photo("/a49_zpsef81ob1h.png", path));
        list.add(new Bean_Photo("/a50_zpsklhrvnjq.png", path));
        list.add(new Bean_Photo("/a51_zpskox4y1ry.png", path));
        list.add(new Bean_Photo("/a52_zpsqjuqdulc.png", path));
        list.add(new Bean_Photo("/a53_zpsytpz7ucr.png", path));
        list.add(new Bean_Photo("/a54_zpsrkthpges.png", path));
        list.add(new Bean_Photo("/a55_zpswxwz6lrk.png", path));
        list.add(new Bean_Photo("/a56_zpsafbsdwos.png", path));
        list.add(new Bean_Photo("/a57_zpspkyed12r.png", path));
        list.add(new Bean_Photo("/a58_zpsxfs4xa60.png", path));
        list.add(new Bean_Photo("/a59_zpsdm7u8gdp.png", path));
        list.add(new Bean_Photo("/a60_zps0xnzhxkc.png", path));
        list.add(new Bean_Photo("/a61_zps9lswizhg.png", path));
        list.add(new Bean_Photo("/a62_zps5eatkvqz.png", path));
        list.add(new Bean_Photo("/a63_zps3m2ahmlc.png", path));
        list.add(new Bean_Photo("/a64_zpspv80ceqa.png", path));
        list.add(new Bean_Photo("/a65_zpsrm8soyu5.png", path));
        list.add(new Bean_Photo("/a66_zpszmxmr7tm.png", path));
        list.add(new Bean_Photo("/a67_zpsu6iy97wq.png", path));
        list.add(new Bean_Photo("/a68_zpspajtk08o.png", path));
        list.add(new Bean_Photo("/a69_zpsdsyycw8b.png", path));
        list.add(new Bean_Photo("/a70_zpscbjfwhfz.png", path));
        list.add(new Bean_Photo("/a71_zpsl1yc5zsx.png", path));
        return list;
    }

	/**
	 * Builds the first love set of 150 entries, a1 to a150 in order under
	 * APhotoObjects/StickyLove: a1 to a12 as full URLs, a13 onward as name-plus-folder entries.
	 * listLoveAll takes the list returned here and adds to it; other callers are unaffected
	 * because each call makes a new ArrayList.
	 */
	public static List<Bean_Photo> listStickyLove() {
		List<Bean_Photo> list_pictures = new ArrayList<>();
		// phot is reused for every entry. Each assignment creates a new Bean_Photo and the add
		// right after stores it before the next assignment replaces the variable, so the stored
		// entries stay distinct.
		Bean_Photo phot;
		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a1_zpslr4hqr8c.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a2_zpsx1uogog0.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a3_zpszvrgmfn5.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a4_zpstaam3z00.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a5_zpsjhuljyku.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a6_zpshdy9zrtp.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a7_zpszfsemtif.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a8_zpsov9wgcvb.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a9_zpsutzlovec.png");
		list_pictures.add(phot);

		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a10_zpsuqgfjfed.png");
		list_pictures.add(phot);
		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a11_zpsubxibdiq.png");
		list_pictures.add(phot);
		phot = new Bean_Photo("file:///android_asset/APhotoObjects/StickyLove/a12_zpsvcymqhaw.png");
		list_pictures.add(phot);

		// From a13, at index 12, the entries switch to the name-plus-folder form; these names
		// contain no space, so no %20 is needed.
		phot = new Bean_Photo("/a13_zpsnodjkinv.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a14_zps4d1mlf9d.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a15_zps35pnlijq.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a16_zpsuddcwoup.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a17_zps2mgwsjt3.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a18_zpsdwsri33e.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a19_zpsgeou0awq.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a20_zpsihicsf7i.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a21_zpszjvcyyqj.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a22_zpswo7humzv.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a23_zps00eppiqh.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a24_zpsgooeswlh.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a25_zps90lsurto.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a26_zpsseinaqhn.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a27_zpsgqlnfvud.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a28_zpsyrq9emww.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a29_zpsipjn2dok.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a30_zpsnvdru9wf.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a31_zpsgmqamkpo.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a32_zpsndmorkio.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a33_zpswyftl7hw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a34_zpsi3hwqfxi.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a35_zps5bzqctza.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a36_zpskdiu8j1a.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a37_zpspngyqgnu.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a38_zps7tnxqaob.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a39_zpscxammals.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a40_zpsvhhcy1pb.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a41_zpsq5nxdkjh.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a42_zps6sepzfzi.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a43_zps3p1r5ejn.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a44_zpsdxbcjon8.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a45_zpsgcdvdsvw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a46_zpsxkuorezr.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a47_zpsxvg5usff.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a48_zpseoggshsd.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a49_zpsbxirzqpb.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a50_zpsr0d2ucd9.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a51_zpsbvaeo8yf.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a52_zpssi4w5u8j.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a53_zpsizwikpmi.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a54_zpszsupqv4m.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a55_zps8jd9tkek.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a56_zpsepqdkwg7.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a57_zpsqev3ls0r.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a58_zps3w5uwd0e.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a59_zpsfbttf2h2.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a60_zpsgzdnoxjo.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a61_zpsarqyh9px.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a62_zpsxgnvizp5.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a63_zpsqlaxbqfg.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a64_zpslqddrawn.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a65_zpsueoacyrw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a66_zpshksnx4tw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a67_zpsyxptmaw7.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a68_zpsbesjtgu3.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a69_zps2foleyzi.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a70_zpswjhvm6sj.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a71_zpsa2yckt70.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a72_zpsedlhy2id.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a73_zpsvkbb6nkv.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a74_zps3yzh3abw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a75_zpsemvvsv8i.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a76_zpsnpxcybvr.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a77_zpsqhkksqto.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a78_zpsik1zvymy.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a79_zpsvair08ut.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a80_zpsg11fnmtf.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a81_zps03v7rtmi.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a82_zpssxgx95z0.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a83_zpspkhk1wmk.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a84_zpsymhjgjn4.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a85_zpsnoq5opsh.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a86_zpsagztew3h.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a87_zpstsvpbern.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a88_zps4rsgpcan.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a89_zps6ojt9s60.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a90_zpsxmjuczkf.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a91_zpslgihxf8j.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a92_zpswro1xfvy.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a93_zpsibioliqn.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a94_zpso5nynig0.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a95_zpsuvlcfuof.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a96_zpstlnz8fa3.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a97_zpsxqr2wx0r.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a98_zpsooiikbzu.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a99_zpsesurjuxm.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a100_zpsisfpj7z8.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a101_zpsx9u27pj5.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a102_zpsctmyurpq.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a103_zpsbkqgfonr.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a104_zpsquvgwaj7.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a105_zpspq0ggxe2.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a106_zpssfzpiaxt.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a107_zpsmrek7htb.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a108_zpsbodxirsf.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a109_zpsytlvfjan.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a110_zps7fb3juvd.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a111_zpsipyqsdle.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a112_zpsnptsialn.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a113_zpsqd4wwnke.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a114_zpsuaunvrlw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a115_zpszfrxyp49.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a116_zpsrbwbmkhq.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a117_zpsfqljxbff.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);

		phot = new Bean_Photo("/a118_zpspnorgk6r.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a119_zps2sjav3gx.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a120_zpszplj8yqq.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a121_zpsn1fd0xeb.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a122_zpsn8qajadu.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a123_zpsyaqzqcu5.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a124_zpszyg6q4el.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a125_zpsjt5bnz6j.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a126_zpsk1fdae9k.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a127_zpsb8c94366.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a128_zpseecd4pev.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a129_zps2ge3lyx8.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a130_zpsnkleaagq.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a131_zpsaaluoq48.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a132_zps4emy4ilm.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a133_zpsxzfmsrhy.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a134_zps1efgz8dc.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a135_zpsr9o48z7p.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a136_zpsuyv1x32l.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a137_zps8yx5v20g.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a138_zps0kqy0ffw.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a139_zps3gtqmobn.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a140_zpsbyoorbz7.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a141_zps6zfwumkt.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a142_zpsuvhtmnxv.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a143_zpssufyxnbu.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a144_zpspgqpqlqa.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a145_zpswm5vpnif.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a146_zpsuk5qhjtm.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a147_zpsltzrjca4.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a148_zpsoph0k2tx.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a149_zps0s3pxbij.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		phot = new Bean_Photo("/a150_zpsshxakfow.png", "APhotoObjects/StickyLove");
		list_pictures.add(phot);
		// Returns 150 entries with a150 at index 149; listLoveAll later grows this same list
		// object to 212 entries.
		return list_pictures;
	}

    /**
     * Builds the Halloween set of 88 entries, oa1 to oa88 in order under
     * PhotoObject/StickyHalloween, all in the name-plus-folder form. The names carry an oa prefix
     * where most sets use a, so a new name needs that prefix to follow the pattern.
     */
    public static List<Bean_Photo> listStickyHalloween() {
        // The local has the same name as the method; Java keeps method names and variable names
        // apart, so inside the body this name refers only to the list.
        List<Bean_Photo> listStickyHalloween = new ArrayList<Bean_Photo>();

        listStickyHalloween.add(new Bean_Photo("/oa1_zps5b690323.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa2_zpsb80ab138.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa3_zps2fd05574.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa4_zps90c99b76.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa5_zpsb1fa32ae.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa6_zps78da7a7c.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa7_zps43958736.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa8_zpsf235322f.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa9_zps7f8f0d52.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa10_zpsa0f84595.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa11_zps394c49a2.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa12_zps2df240fc.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa13_zpsb9d6e7b0.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa14_zps5356d2e3.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa15_zpsc7cc18ac.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa16_zps452de2b1.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa17_zps4e37ca09.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa18_zps8c066dce.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa19_zps558ceb8c.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa20_zpsf99167e5.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa21_zps435d6052.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa22_zps8ee2e44f.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa23_zps5f6a54c5.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa24_zps61d0aac2.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa25_zpsb77fadda.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa26_zps47792ae0.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa27_zpsef697d51.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa28_zpsa46265c6.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa29_zps1bdf9d87.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa30_zps80ad8437.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa31_zpsd543fcf9.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa32_zps821b05ae.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa33_zps30c94da8.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa34_zpsa5ca8321.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa35_zpse6b88cb8.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa36_zps58bed193.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa37_zps3fa2d991.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa38_zpsc640c02c.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa39_zps6f8f0fb1.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa40_zps0c695c48.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa41_zpsbd5f2260.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa42_zps2bc7d8fb.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa43_zpsd6debbea.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa44_zps09cc8c05.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa45_zps8b6e804f.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa46_zps489c4705.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa47_zps46a81430.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa48_zps4fe3bbd1.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa49_zps80a79920.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa50_zps42a9a8ab.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa51_zps06138bd3.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa52_zpsa33f2c1a.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa53_zpsfba21364.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa54_zpsbc784bf0.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa55_zps341662b3.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa56_zps7ef78e11.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa57_zpsd2b4d505.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa58_zps50cd2bce.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa59_zpsbd64e514.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa60_zps0f987ad4.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa61_zpsfeb0ed4b.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa62_zpsa57148c4.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa63_zps875be1c0.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa64_zps84ee3920.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa65_zps0cc07376.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa66_zpsc3cd4204.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa67_zps7a59f541.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa68_zpsec17acae.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa69_zpsdec3a94b.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa70_zps711860ce.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa71_zpsb2df864f.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa72_zpsf1deef30.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa73_zpsee4ab42d.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa74_zpsadeb1365.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa75_zps887eaf0f.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa76_zpsdfe01468.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa77_zpsa021a04d.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa78_zpsab550459.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa79_zpsda3d09a8.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa80_zpse40c6bae.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa81_zps940e7414.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa82_zps45e5d04e.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa83_zps6acff611.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa84_zps8d7f402e.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa85_zps2d8ad979.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa86_zps98788255.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa87_zps2073666d.png", "PhotoObject/StickyHalloween"));
        listStickyHalloween.add(new Bean_Photo("/oa88_zps08679295.png", "PhotoObject/StickyHalloween"));
        return listStickyHalloween;
    }

    /**
     * Builds the flower set of 100 entries, a1 to a100 in order under APhotoObjects/StickyFllower:
     * a1 to a9 as full URLs, a10 to a100 as name-plus-folder entries. The folder is spelled
     * StickyFllower in both forms, and both must keep that spelling for the two forms to point at
     * the same folder.
     */
    public static List<Bean_Photo> listStickyFlower() {
        List<Bean_Photo> listStickyFlower = new ArrayList<Bean_Photo>();

        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a1_zpszlivj5pb.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a2_zpsygli3mgl.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a3_zps3kceklj8.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a4_zpstjvblqtl.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a5_zpsvlsnhd1u.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a6_zpscikutr6b.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a7_zpsbcw2pth7.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a8_zpsniaptrhr.png"));
        listStickyFlower.add(new Bean_Photo("file:///android_asset/APhotoObjects/StickyFllower/a9_zpskpfwgotw.png"));
        // The switch to the two-argument form comes at a10, index 9.
        listStickyFlower.add(new Bean_Photo("/a10_zpscdhhoq6d.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a11_zpsz65wdsmt.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a12_zpsratfood5.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a13_zpsehzj6gjg.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a14_zpsvbn8ioky.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a15_zpsoazvo9om.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a16_zpsnblhaxkx.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a17_zpsm8y16l6k.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a18_zpsq0nyxlcc.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a19_zpshbvamu7x.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a20_zps0j5ttghy.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a21_zpshnonawer.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a22_zps61ori3hn.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a23_zpsohnyv0er.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a24_zpsrm04hmem.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a25_zpsaiowojjj.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a26_zpsttvmxktl.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a27_zpsenazhtnq.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a28_zps3ljfv4cv.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a29_zpsx3uywiza.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a30_zpskntditym.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a31_zpse9oulhck.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a32_zpsif36chuy.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a33_zps4txgrsib.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a34_zpshrxypcyx.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a35_zpssxe0fdcd.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a36_zpsfdowcqti.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a37_zpsjmsuiego.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a38_zpszkmsapos.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a39_zpsqyx4cux2.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a40_zpsz6j8qyc6.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a41_zps0nbrcftu.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a42_zpsrajf2lsl.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a43_zpsxxbwoekl.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a44_zps6na7q9al.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a45_zpsqvf8j7ck.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a46_zpstel0rc2f.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a47_zps5tpsrgvg.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a48_zpsdmuku36m.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a49_zpsujujz648.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a50_zpsqpfjskys.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a51_zpsgizpb1ep.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a52_zps5koqfxmc.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a53_zpsax4nvlaf.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a54_zpsrdlio5ql.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a55_zpspf7jmglg.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a56_zpsx1ju2n53.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a57_zpswwiqgzyr.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a58_zpsloa9hhau.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a59_zpswgc1xly4.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a60_zpsgrxyseuc.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a61_zpsrbwsjltl.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a62_zpssufpkcnq.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a63_zpstexneah4.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a64_zpsmpad29dm.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a65_zpsesbiuodq.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a66_zpsigewz53l.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a67_zpseshb0frw.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a68_zps7fydcia7.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a69_zpsb2b2thrv.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a70_zps6pgop7zi.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a71_zpsxhzlrbv5.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a72_zpsxtjzguoy.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a73_zpss37ijr92.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a74_zpsolm0zla9.png", "APhotoObjects/StickyFllower"));

        // The blank line has no effect: a75 follows a74 at index 74, and the run continues to a100
        // at index 99.
        listStickyFlower.add(new Bean_Photo("/a75_zpsknyfpu4z.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a76_zps17xpckrf.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a77_zpsno4yvcbs.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a78_zpsxmdzprrp.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a79_zpspkymi5cw.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a80_zpsmieehzpo.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a81_zpsp0kgd9sk.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a82_zpsqwxh4tql.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a83_zpsaapdnm9s.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a84_zps9xexcrxn.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a85_zpsnwisema8.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a86_zps08dd13rk.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a87_zpsw9rgkbvu.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a88_zpsgboexu9j.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a89_zpshttj0met.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a90_zpsvo328ehr.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a91_zpsunvpwtjf.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a92_zpsbjxp9bcm.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a93_zpsxg5fuybe.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a94_zpsts6cev9f.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a95_zpspa7rfnfk.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a96_zpscm1bmtvy.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a97_zpspiqgfjdx.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a98_zpsactmsxqk.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a99_zpsfazo4vml.png", "APhotoObjects/StickyFllower"));
        listStickyFlower.add(new Bean_Photo("/a100_zpssv1fjhos.png", "APhotoObjects/StickyFllower"));
        return listStickyFlower;
    }

    /**
     * Builds the ball set of 34 entries from APhotoObjects/StickyBallNoen, all in the
     * name-plus-folder form. It starts with three names without the a prefix, 7, 8 and 9, then a1
     * to a6, then a10 to a34.
     */
    public static List<Bean_Photo> listStickyBall() {
        List<Bean_Photo> listStiky = new ArrayList<>();
        // Indexes 0 to 2 hold the unprefixed 7, 8 and 9, so a1 is at index 3 and a34 at index 33.
        listStiky.add(new Bean_Photo("/7_zpsbvh5g5nz.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/8_zpsn77ww5ub.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/9_zpsvbir4sw4.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a1_zpsd0swftmv.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a2_zpsjv7fuak8.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a3_zpsmdhih6qy.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a4_zpsyjjesygf.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a5_zpsrvd3oqwn.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a6_zpsawf0tyel.png", "APhotoObjects/StickyBallNoen"));
        // a6 is followed by a10: this folder has no a7 to a9 in the list, and the only 7, 8 and 9
        // are the unprefixed names at the top.
        listStiky.add(new Bean_Photo("/a10_zps4up4jtcy.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a11_zpsgro9uxvh.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a12_zpssscjms3d.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a13_zpsi3uecoop.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a14_zps48wwvvke.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a15_zpsqai5qonk.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a16_zps02vxhpy3.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a17_zpspadtpnfw.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a18_zpskovvpoba.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a19_zpskglfshsk.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a20_zpso0ibnwkg.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a21_zpsmyuwstzc.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a22_zpspyonovbh.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a23_zps7ndqcrgn.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a24_zpscj4eb0va.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a25_zpsdcs7gidn.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a26_zpsfdoszvti.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a27_zps5pjbcdhb.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a28_zpsr10nmlrf.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a29_zpslokhz3ok.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a30_zpsq7snjg9q.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a31_zpsu2wbhfyx.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a32_zpsahfjvols.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a33_zps0p49gkuy.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a34_zpsqhnwxzb8.png", "APhotoObjects/StickyBallNoen"));


        return listStiky;
    }

    /**
     * Builds the funny set of 68 entries, e1 to e68 from PhotoObject/StickyFunny, each number once
     * but not in numeric order: e67 and e68 lead the list, and e66 is placed between e11 and e12.
     */
    public static List<Bean_Photo> listStickyFunny() {
        List<Bean_Photo> listStiky = new ArrayList<>();
        // e67 is at index 0 and e68 at index 1, so e1 starts at index 2 and e11 is at index 12.
        listStiky.add(new Bean_Photo("/e67_zpsd735201c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e68_zpsb168ee2f.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e1_zps0b4f603c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e2_zps8e4532cd.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e3_zps39ad747c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e4_zps391dc82d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e5_zps7be1a362.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e6_zps6a77378a.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e7_zps1bf00b3b.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e8_zps3a4253b7.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e9_zps83cf7b55.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e10_zps8fab36fb.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e11_zps8b7d519e.png", "PhotoObject/StickyFunny"));
        // e66 sits at index 13, right after e11; e12 to e65 then follow at indexes 14 to 67.
        listStiky.add(new Bean_Photo("/e66_zpsd9c5775d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e12_zps7d856325.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e13_zpsb3cc4fbd.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e14_zpsd4330132.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e15_zps8e281783.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e16_zps5972cfb9.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e17_zps75373303.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e18_zps075c1088.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e19_zps3f53bb26.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e20_zpsfb7db4d1.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e21_zps81977ee1.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e22_zpsaea74071.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e23_zpsf83d18b6.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e24_zps77a2ab7e.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e25_zpsbed25352.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e26_zps13fd9ef5.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e27_zps1144ffe8.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e28_zpsed6400ad.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e29_zps2796ae53.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e30_zpsc2edde75.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e31_zps4165aee9.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e32_zps3757690f.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e33_zps44c5c97c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e34_zpscb1a5e5d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e35_zps6b140bbc.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e36_zps473371f0.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e37_zpsdb9f556c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e38_zps43827a8b.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e39_zps3e5d996d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e40_zps208eb186.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e41_zpsb301d7d2.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e42_zpsd279ee4c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e43_zps12325eb5.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e44_zpsf1c8d14d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e45_zpscfa62226.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e46_zps44ce122b.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e47_zps55d26850.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e48_zps69e31fe8.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e49_zps718eec7c.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e50_zps3033c2e3.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e51_zps256fd0e1.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e52_zps0058c48f.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e53_zps67dfc754.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e54_zps75ac4fa8.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e55_zpsf5d4abef.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e56_zpscbf9ad5d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e57_zps8e0f18cc.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e58_zps1d04d159.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e59_zps82bf515a.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e60_zps67aba0d5.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e61_zps8b5fd28f.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e62_zpse696db43.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e63_zps12f9b164.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e64_zps251edf0d.png", "PhotoObject/StickyFunny"));
        listStiky.add(new Bean_Photo("/e65_zps1a96913a.png", "PhotoObject/StickyFunny"));

        return listStiky;
    }


    /**
     * Builds the valentine set of 69 entries, a1 to a69 in order, from the folder
     * APhotoObjects/SickyValentine: a1 to a10 as full URLs and a11 to a69 as name-plus-folder
     * entries. The folder is spelled SickyValentine in both forms, and the related key constant is
     * KEY_STICKY_VALENTIN.
     */
    public static List<Bean_Photo> listStickyValentine() {
        List<Bean_Photo> listStiky = new ArrayList<>();
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a1_zpshtegvfx8.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a2_zpst9znqmt3.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a3_zpsrtngqlz8.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a4_zpsroeyffnp.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a5_zpskjuhxds5.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a6_zpskedahk8z.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a7_zps4xgm2ie9.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a8_zpssaqsdzvk.png"));

        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a9_zps6nznvfnf.png"));
        listStiky.add(new Bean_Photo("file:///android_asset/APhotoObjects/SickyValentine/a10_zpsg7lguoi2.png"));
        // The switch to the two-argument form comes at a11, index 10; the folder string matches
        // the path in the URLs above.
        listStiky.add(new Bean_Photo("/a11_zpsq2xi79fw.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a12_zpsgbeornol.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a13_zpstykqxvth.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a14_zpsk4pnivrf.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a15_zps3x6jlwzz.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a16_zpsx59g922z.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a17_zpszgitkqb3.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a18_zpsunu7hyzg.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a19_zpsyit9dil8.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a20_zpsm9tmf3vy.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a21_zpsa8wdmln2.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a22_zpsbwbelnk2.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a23_zpstzi3wyxe.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a24_zpsceqkfkhu.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a25_zpst5vvpuoz.png", "APhotoObjects/SickyValentine"));

        listStiky.add(new Bean_Photo("/a26_zpsapmqrodo.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a27_zpsoyrjwqli.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a28_zpseuro6qvb.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a29_zpsjqbrgemj.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a30_zpsu9l6vscl.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a31_zpszzo7wz8o.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a32_zpsy38tvgdj.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a33_zps86saq5re.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a34_zpsckw5fjaq.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a35_zpsaea0amii.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a36_zpssdteluey.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a37_zpsarrdty3x.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a38_zpsqeq2iigg.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a39_zpszdxl24ka.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a40_zpsdennwnde.png", "APhotoObjects/SickyValentine"));

        listStiky.add(new Bean_Photo("/a41_zpsmg49unau.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a42_zpsqdwilzpr.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a43_zpsfjqjmb8u.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a44_zpsftzhaiqw.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a45_zpsfrt9izhy.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a46_zps7xdgjpv2.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a47_zpsam5ybssf.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a48_zpsc6to7rfa.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a49_zpsdqbockxb.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a50_zps8mg9ow2o.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a51_zpsgpib7psb.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a52_zpstbfv4uoa.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a53_zpsbktdfmuk.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a54_zpsmxtm18kp.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a55_zpssge1dusj.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a56_zps9ow4ya8n.png", "APhotoObjects/SickyValentine"));

        listStiky.add(new Bean_Photo("/a57_zpsrujimlux.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a58_zpsield8mja.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a59_zpslvb0wih3.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a60_zpspvtxb9bf.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a61_zpsekgpystw.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a62_zpsfxmnyile.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a63_zpssurz6pcy.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a64_zpsuqkfkas1.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a65_zpswhc1z1a2.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a66_zpsx0fuj2ad.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a67_zpsb2xhsufb.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a68_zpsenwjwc7v.png", "APhotoObjects/SickyValentine"));
        listStiky.add(new Bean_Photo("/a69_zpsygzltlbx.png", "APhotoObjects/SickyValentine"));


        return listStiky;
    }

	// Sticker photos for the horizontal ("ngang") collage set.
	static public List<Bean_Photo> listStickyNgang(){
		// Builds a 53-entry list from PhotoObject/SCollageNgang: s5, s16 and s17 first, then b0 to
		// b48 in order, then c4 last. Entry bk therefore sits at index k + 3, for example b48 at
		// index 51, and c4 closes the list at index 52.
		List<Bean_Photo>  list = new ArrayList<Bean_Photo> ();
		// temp is reassigned before each add, and each add stores the object just created, so no
		// two entries share a Bean_Photo.
		Bean_Photo temp;
		
		temp = new Bean_Photo("/s5_zpspdbzaxnq.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/s16_zpsdlwqztak.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/s17_zpstb72o5hz.png","PhotoObject/SCollageNgang");
		list.add(temp);
		// b0 starts the b run at index 3; this run is numbered from zero, unlike most sets here,
		// which start at 1.
		temp = new Bean_Photo("/b0_zps4e9b1ebb.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b1_zpsdf52711c.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b2_zps4968b26b.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b3_zps17f72484.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b4_zpse30635ec.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b5_zpsf6aa3ba3.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b6_zps8bd240dc.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b7_zpsdad1c974.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b8_zps7703f4a8.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b9_zpsb74316bb.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b10_zpsf81e375e.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b11_zps21418485.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b12_zps6afc6057.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b13_zps755d238b.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b14_zpsbc31398d.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b15_zpsee39bdd8.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b16_zpsfa047dce.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b17_zps02232060.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b18_zps3fab3cb4.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b19_zps84344280.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b20_zpsce7e737f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b21_zps3b2bf12b.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b22_zpscc725a0f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b23_zps2e313aa1.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b24_zpsba3eb8c2.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b25_zpsae7309b5.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b26_zpse47aa427.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b27_zpsb74ae0cd.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b28_zpsc5b14224.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b29_zpsa883e1dc.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b30_zps51307095.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b31_zpsd059c44a.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b32_zpsf8b31504.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b33_zps65a218d9.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b34_zps73d4ad54.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b35_zps6809d25f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b36_zpsbf44e228.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b37_zpse935c001.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b38_zps2162a629.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b39_zps54989c34.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b40_zps142ab7f3.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b41_zps772e6d71.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b42_zpsb432b687.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b43_zps57d569df.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b44_zpsc90f7c2e.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b45_zps073f1f91.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b46_zpsb597a96f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b47_zpse319c495.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b48_zps85fd36f7.png","PhotoObject/SCollageNgang");
		list.add(temp);
		// c4, the only name with a c prefix, is the last entry, at index 52.
		temp = new Bean_Photo("/c4_zps1199255d.png","PhotoObject/SCollageNgang");
		list.add(temp);
		
		return list;
	}
	
	// Sticker photos for the vertical ("doc") collage set.
	static public List<Bean_Photo> listStickyDoc(){
		// Builds a 23-entry list from PhotoObject/SCollageDoc in the order s3, s1, s2, a1 to a7,
		// a10, a13, a16, an a with no number, a8, a7, a9, a4, a3, a2, a1, a5, a6. Prefixes a1 to
		// a7 each occur twice with different full file names, so a prefix alone does not identify
		// an entry; only the whole name does.
		List<Bean_Photo>  list = new ArrayList<Bean_Photo> ();
		Bean_Photo temp;
		
		// s3 comes before s1 and s2, so index 0 holds s3 and the a1 to a7 run occupies indexes 3
		// to 9.
		temp = new Bean_Photo("/s3_zpscy3hxkli.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/s1_zps76lyfiyd.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/s2_zpszvhjeuns.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a1_zps65d38cf4.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a2_zpse5ff9106.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a3_zps7d2bb899.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a4_zps288bcfdf.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a5_zps3ef9351a.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a6_zps8f7faebf.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a7_zpsc7bab2ad.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a10_zpse7dcd3cc.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a13_zps08dab366.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a16_zpsd4b6dd7c.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		// This name has no number after a. It sits at index 13 and starts the second group of
		// entries, which repeats prefixes used earlier.
		temp = new Bean_Photo("/a_zps455f8929.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a8_zpscecc272e.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		// Second a7, at index 15: same prefix as index 9 but a different file name, so the list
		// holds two distinct a7 files.
		temp = new Bean_Photo("/a7_zps91e78f98.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a9_zps08600f26.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a4_zps13ae2f65.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a3_zpsf815b6a9.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a2_zps20a1f79a.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		// Second a1, at index 20; the first a1 is at index 3, and the two differ only after the
		// prefix.
		temp = new Bean_Photo("/a1_zps822ea70b.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a5_zps5220dfdd.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a6_zpsc91cdebc.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		

		// Returns 23 entries; the second a6 is the last, at index 22.
		return list;
	}
}
