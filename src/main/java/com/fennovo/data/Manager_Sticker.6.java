package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed sticker catalogues as static factory methods, one per set. No state is kept between
 * calls, so the methods can be called from any thread without coordination.
 */
public class Manager_Sticker {

    /**
     * Returns 56 entries, a1 through a56, in ascending order. The list index is the number in the
     * name minus one, so index 0 is a1 and index 55 is a56. Callers that pick a sticker by
     * position depend on this order, so append new entries at the end rather than inserting them.
     */
    public static List<Bean_Photo> listStickyCar() {
        // A new list is built on every call, so a caller may sort, remove from or add to its copy
        // without affecting later calls or the other sets. The cost is 56 new Bean_Photo objects
        // each time, so cache the result if it is read often.
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
        // Every entry in this method passes the same second argument. A path added here with a
        // different second argument would sit in this set while pointing somewhere else.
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

        // Never empty and never null. Nothing checks for duplicates, so adding a path twice gives
        // two entries.
        return photos;
    }

    /**
     * Returns 62 entries, a1 through a62, in ascending order. It is longer than the other two
     * sets, so a position that is valid here can be out of range in listStickyCar (size 56) or
     * listStickyPanda (size 44). For example, index 50 exists in this set and in listStickyCar but
     * not in listStickyPanda.
     */
    public static List<Bean_Photo> listStickyLove2() {
        // A fresh list on each call, as in listStickyCar. Changes made by one caller do not carry
        // into the next call.
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
        // The a-numbers restart at 1 in every set, and only the part after the number differs. The
        // first path alone does not tell sets apart. Keep the second argument alongside it
        // wherever entries from different sets are mixed or compared.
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
        // This last entry fixes the size at 62. Removing or reordering entries shifts every later
        // index that callers may have stored.
        photos.add(new Bean_Photo("/a62_zpsuvsj0was.png", "APhotoObjects/StickyLove2"));

        return photos;
    }

    /**
     * Returns 44 entries, a1 through a44, in ascending order. Index i holds a(i+1), so index 43 is
     * a44. This is the shortest of the three sets, so code that walks a shared index range across
     * all sets must stop at 44.
     */
    public static List<Bean_Photo> listStickyPanda() {
        // A new list is returned each call, with the same independence from other callers as the
        // other two methods.
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
        // All 44 entries here share the same second argument. Each first path begins with a slash,
        // as in the other sets, so keep that form for new entries.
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
        // Never empty and never null, so callers can read index 0 without a size check. Any index
        // of 44 or higher throws IndexOutOfBoundsException.
        return photos;
    }

}
