package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lists of sticker photos for the beach sea set and the chat set.
 */
public class Manager_Sticker {

    /**
     * Returns a new list on every call, so a caller may add, remove or reorder entries without
     * affecting what later calls return. Entries come out in the order they are added below, 46 in
     * all, so size() is 46.
     */
    public static List<Bean_Photo> listStickyBeach() {
        List<Bean_Photo> emojis = new ArrayList<>();
        // Each entry passes the file name and its folder as two separate values, unlike the chat
        // set, which passes one full URI. The names keep "%20", the percent-encoded form of a
        // space, so the string Bean_Photo receives is already encoded. Writing a literal space
        // instead would change that string.
        emojis.add(new Bean_Photo("/a%201_zpsqxjtljjt.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%202_zpsdx08sf2r.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%203_zps9pu9yvkc.png", "PhotoObject/StickySea"));
        emojis.add(new Bean_Photo("/a%204_zps4gwiikld.png", "PhotoObject/StickySea"));
        // The numbering has gaps: 5 and 7 to 9 are not listed, and neither are others further on.
        // Only the names written here are returned, so a file with a skipped number never shows up
        // in this set until a line for it is added.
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
     * Returns a new list on every call, with 99 entries, so size() is 99. The order is exactly the
     * order of the add calls. Inserting a line in the middle moves every later entry one position
     * along.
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
        // The lettered variants 12a1, 12a2 and 12a sit between 12 and 13 in this order. The list
        // is neither numeric nor plain alphabetical, so keep new names where they should appear
        // rather than relying on a sort.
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
        // 58 is not in the list, and neither are 76 to 78 further down. As in the beach set, a
        // file with one of those numbers is never returned unless a line is added for it.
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
        // Here the lettered names 73a and 73b come before the plain 73. Around 12, the plain name
        // comes first. The order is taken as written, so entries should not be moved to match one
        // rule.
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/73a_zpsd8pfkqf1.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/73b_zpsocvqlwl8.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/73_zpsmong3vzt.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/74a_zpscdzqjfpc.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/74_zpsphpuzgp5.png"));
        emojis.add(new Bean_Photo("file:///android_asset/PhotoObject/Chat/75_zpsoh2v2uj3.png"));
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
        // Both methods build the list from literal strings alone and never return an empty list or
        // a null entry. Any check on whether a file exists happens wherever the returned photos
        // are loaded, not here.
        return emojis;
    }
}
