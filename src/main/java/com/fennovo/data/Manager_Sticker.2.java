package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static factories for the sticker sets. The class holds no state. Each method builds and returns
 * a new ArrayList on every call, so a caller can add, remove or reorder entries without changing
 * what later calls return.
 */
public class Manager_Sticker {

	/**
	 * Returns 58 entries in the order they are added. The entries use two Bean_Photo constructor
	 * forms: the first six pass one full asset URI, and the rest pass a name and a folder.
	 */
	public static List<Bean_Photo> listStickyEmoji4() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 1_zpsehgzezc4.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 2_zps6twtjvsz.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 3_zps1ixuzr6x.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 4_zpspv6ph1cg.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 5_zpsz6jgmnmb.png"));
		list.add(new Bean_Photo("file:///android_asset/PhotoObject/emoji4/a 6_zpsltpge8fv.png"));
		// From here on, the two-argument form is used. The file name keeps its leading slash, the
		// folder has no trailing slash, and the space in the name is written as %20. Keep each new
		// entry in the same shape as its neighbours.
		list.add(new Bean_Photo("/a%207_zpsviewrldy.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%208_zpso6xudv1o.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%209_zps5ewzv03l.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2010_zpsfaq3ob2h.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2011_zpst3lcjhyk.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2012_zpsjb5uvym6.png", "PhotoObject/emoji4"));
		list.add(new Bean_Photo("/a%2013_zpsc6tebg0z.png", "PhotoObject/emoji4"));
		// The numbers in the file names skip values such as 14, 19 and 23, so a name's number is
		// not its list index. For example, "a%2015" sits at index 13, right after "a%2013" at
		// index 12.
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
		return list;
	}

	/**
	 * Returns 56 entries, all in the two-argument form with folder "PhotoObject/emoji5". The names
	 * run 01 to 56 with no gaps, so index i holds file number i + 1. For example, index 0 is
	 * "/01_..." and index 55 is "/56_...".
	 */
	public static List<Bean_Photo> listStickyEmoji5() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The name starts with a slash and the folder has none at its end. New entries should
		// follow the same split.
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
	 * Returns 45 entries, all in the one-argument full-URI form. The names run 01 to 45 with no
	 * gaps, so index i holds file number i + 1, ending at index 44 with "45_...".
	 */
	public static List<Bean_Photo> listStickyTag() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The folder is "Tag" with a capital T, while the emoji sets use lower-case folder names.
		// Asset paths are matched case-sensitively, so each string must match the stored asset
		// name character for character.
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

}
