package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of two fixed sticker sets. Nothing is cached: each call builds a new list and
 * new Bean_Photo objects, so a caller may sort, filter or remove items without affecting later
 * calls or the other set.
 */
public class Manager_Sticker {

    /**
     * Returns 74 entries, never empty and never null. The order is the order of the add calls, so
     * index i holds the file numbered a(i+1). For example, index 0 is a1 and index 73 is a74. Code
     * that picks a sticker by position depends on this order, so insert new files at the end
     * rather than in the middle.
     */
    public static List<Bean_Photo> listStickyNoen(){
        List<Bean_Photo> list=new ArrayList<>();
        // Folder string shared by every entry below. It has no trailing slash, and each file name
        // starts with "/". Keep that split the same for all entries; changing only one side would
        // make this set differ from the other one.
        String path= "APhotoObjects/StickyNoen";
        // Each file name is the number prefix followed by a fixed random-looking suffix. The name
        // must match the stored file exactly, so copy new names in full rather than building them
        // from the number.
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
     * Returns 71 entries in the same a1 to a71 order. The list is new on every call, like the
     * other set, and is never empty. Index i holds a(i+1), so index 70 is a71.
     */
    public static List<Bean_Photo> listStickyGauBong(){
        List<Bean_Photo> list=new ArrayList<>();
        // This folder begins with "Sticker" while the other set's folder begins with "Sticky".
        // Each list reads only from its own folder string, so renaming a folder on disk means
        // changing the matching string here.
        String path= "APhotoObjects/StickerGauBong";
        // Both sets reuse the prefixes a1, a2 and so on, and the random suffixes differ. A name
        // such as "/a1_..." is only unique together with its folder, so anything that keys
        // stickers by name alone could mix up the two sets.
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
}
