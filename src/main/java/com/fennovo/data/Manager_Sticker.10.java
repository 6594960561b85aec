package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the sticker sets as static methods with no fields. Each method builds and returns a new
 * ArrayList on every call, so a caller may reorder, add to or clear its list without affecting
 * what later calls return.
 */
public class Manager_Sticker {
    /**
     * Returns the 88 Halloween stickers in numbered order, so list position is the number minus
     * one: oa1 sits at index 0 and oa88 at index 87. Inserting an entry in the middle shifts the
     * index of every later sticker.
     */
    public static List<Bean_Photo> listStickyHalloween() {
        List<Bean_Photo> listStickyHalloween = new ArrayList<Bean_Photo>();

        // Every Halloween entry uses the folder PhotoObject/StickyHalloween, without the leading A
        // that the flower folder APhotoObjects has. An entry moved from one set to the other needs
        // its folder string changed to match. The text after the underscore is part of each file
        // name and has to stay exactly as written.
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
     * Returns the 100 flower stickers a1 to a100 in order, so a1 is at index 0 and a100 at index
     * 99. The result is never null or empty.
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
        // From here on, each entry is a name that starts with a slash plus the folder with no
        // leading or trailing slash. This is the same two-argument shape used by every Halloween
        // entry.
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

        // Numbering runs on from a74 to a75 without a gap; the blank line above changes nothing in
        // the list.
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
        // a100 is the last entry: 9 URI-form entries plus 91 name-and-folder entries give 100 in
        // total.
        listStickyFlower.add(new Bean_Photo("/a100_zpssv1fjhos.png", "APhotoObjects/StickyFllower"));
        return listStickyFlower;
    }

}
