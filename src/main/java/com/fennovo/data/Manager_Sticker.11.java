package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the built-in sticker catalogues as fixed data. There is no state and nothing is cached, so
 * each method simply returns its entries in the order they are written.
 */
public class Manager_Sticker {

    /**
     * Returns a new list of 34 sticky-ball stickers, each built from a file name and the folder
     * "APhotoObjects/StickyBallNoen". A fresh list is created on every call, so callers may add,
     * remove or reorder entries without touching the next result.
     */
    public static List<Bean_Photo> listStickyBall() {
        List<Bean_Photo> listStiky = new ArrayList<>();
        // Every file name starts with "/" and the folder string has no trailing slash. New entries
        // in any of the three lists follow the same form, so they match what the existing entries
        // already pass to Bean_Photo.
        listStiky.add(new Bean_Photo("/7_zpsbvh5g5nz.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/8_zpsn77ww5ub.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/9_zpsvbir4sw4.png", "APhotoObjects/StickyBallNoen"));
        // The order here is 7, 8, 9, then a1 to a6, then a10 to a34. There are no a7, a8 or a9
        // entries, so the name numbers do not line up with list indices. For example, a10 is at
        // index 9.
        listStiky.add(new Bean_Photo("/a1_zpsd0swftmv.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a2_zpsjv7fuak8.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a3_zpsmdhih6qy.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a4_zpsyjjesygf.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a5_zpsrvd3oqwn.png", "APhotoObjects/StickyBallNoen"));
        listStiky.add(new Bean_Photo("/a6_zpsawf0tyel.png", "APhotoObjects/StickyBallNoen"));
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
     * Returns a new list of 68 "funny" stickers, e1 to e68. Their folder starts with
     * "PhotoObject/", unlike the "APhotoObjects/" folders of the other two lists, so the folder
     * string cannot be shared across the three methods.
     */
    public static List<Bean_Photo> listStickyFunny() {
        List<Bean_Photo> listStiky = new ArrayList<>();
        // The list position comes from the order of these calls, not from the number in the file
        // name. Here e67 and e68 come first, and e66 sits between e11 and e12. Sorting or
        // regrouping the lines changes which sticker is at each index.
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
        // e66 is placed here, after e11, and is not near e65 at the end. Any code that picks a
        // sticker by index sees it at position 13.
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
     * Returns a new list of 69 Valentine stickers in insertion order: a1 to a10 as full URIs, then
     * a11 to a69 as name-plus-folder pairs. Each call builds a fresh list, so a caller that
     * changes it does not affect other callers.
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
        // From here on the folder is passed separately as "APhotoObjects/SickyValentine", exactly
        // as spelled in the full URIs above. If the folder is renamed, both the ten URIs and these
        // folder arguments must change together, or the two halves of the list will point at
        // different directories.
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



}
