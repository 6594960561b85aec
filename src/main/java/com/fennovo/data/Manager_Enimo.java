package com.fennovo.data;

import android.app.Activity;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.maket.CommonMaket;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and no list is cached, so callers use the class name directly and each
 * call rebuilds its list from scratch. A list comes back in the order its add calls appear below.
 * Reordering, inserting or removing a line therefore shifts the index of every later entry, and
 * also shifts the index of every entry in any combined list that includes that folder.
 */
public class Manager_Enimo {
	/**
	 * Public key strings whose values spell out their own names. Changing a value changes the text
	 * seen by any code that reads these fields, while changing a field name only breaks callers at
	 * compile time. The numbered keys line up by name with the listEnimo2, listEnimo3 and
	 * listEnimo4 builders below.
	 */
	public static final String KEY_ENIMO_2 = "KEY_ENIMO_2";
	public static final String KEY_ENIMO_3 = "KEY_ENIMO_3";
	public static final String KEY_ENIMO_4 = "KEY_ENIMO_4";

	/**
	 * Themed keys, one per named folder builder below: animal, Christmas chibi, chibi, meme,
	 * Halloween, Den and Vang. Like the numbered keys, each value is the same text as its
	 * constant's name.
	 */
	public static final String KEY_ENIMO_ANIMAL = "KEY_ENIMO_ANIMAL";
	public static final String KEY_ENIMO_CBNOEN = "KEY_ENIMO_CBNOEN";
	public static final String KEY_ENIMO_CHIBI = "KEY_ENIMO_CHIBI";
	public static final String KEY_ENIMO_MEME = "KEY_ENIMO_MEME";
	public static final String KEY_ENIMO_HALLO = "KEY_ENIMO_HALLO";
	public static final String KEY_ENIMO_DEN = "KEY_ENIMO_DEN";
	public static final String KEY_ENIMO_VANG = "KEY_ENIMO_VANG";

	/**
	 * Returns the 20 Enimo2 entries followed by the 14 Enimo4 entries, 34 in all, so index 0 is
	 * Enimo2's a1, index 19 is Enimo2's a20 and index 20 is Enimo4's a1. The Enimo3 list is not
	 * part of this result.
	 */
	public static List<Bean_Photo> listMessFull() {
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();
		// The ArrayList made on the line above is replaced here, so the list returned is the one
		// listEnimo2 just built, grown in place by addAll. Because listEnimo2 creates a new list
		// on each call, no earlier caller's list is touched.
		lstImage = listEnimo2();
		lstImage.addAll(listEnimo4());
		return lstImage;
	}

	/**
	 * Returns the 50 Vang entries followed by the 30 Den entries, 80 in all. Den's b01 lands at
	 * index 50 and b30 at index 79. The result mixes both entry forms: its first nine items carry
	 * a full asset URI, and the other 71 carry a name and folder pair.
	 */
	public static List<Bean_Photo> listVangDen() {
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();
		// Vang must be fetched first because its list becomes the returned object and Den's
		// entries are appended to its end. Swapping the two calls would put Den at indexes 0 to 29
		// and move every Vang index up by 30.
		lstImage = listEnimoVang();
		lstImage.addAll(listEnimoDen());
		return lstImage;
	}

	/**
	 * Returns the 20 Halloween entries from this class followed by every entry of
	 * Manager_Sticker.listStickyHalloween, so its size is 20 plus that list's size. The sticker
	 * entries start at index 20.
	 */
	public static List<Bean_Photo> listHalloFull() {
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();
		lstImage = listEnimoHalloween();
		// ArrayList.addAll copies the references of the sticker list's elements into this list and
		// leaves the argument list itself unchanged.
		lstImage.addAll(Manager_Sticker.listStickyHalloween());
		return lstImage;
	}

	/**
	 * Order of the result is: the sticky Noen list, then the 42 ChibiNoen entries from this class,
	 * then the ball list, then the tree list. The ChibiNoen block therefore starts at an index
	 * equal to the size of the sticky Noen list.
	 */
	public static List<Bean_Photo> listNoenFull() {
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();
		// Unlike the other three combiners, the list that is returned and extended here is the one
		// Manager_Sticker.listStickyNoen hands back, not one built in this class. The three addAll
		// calls below grow that list object in place.
		lstImage = Manager_Sticker.listStickyNoen();
		lstImage.addAll(listEnimoCBNoen());
		lstImage.addAll(Manager_Sticker.listStickyBall());
		lstImage.addAll(Manager_Sticker.listStickyTree());
		return lstImage;
	}

	// Enimo_2
	public static List<Bean_Photo> listEnimo2() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// Twenty entries, a1 through a20, all as name and folder pairs. Each file name begins with
		// a slash and the folder string has none at its end. For a1 the pair is
		// "/a1_zps5ghdjsdv.png" and "APhotoObjects/Enimo2", which placed side by side read
		// APhotoObjects/Enimo2/a1_zps5ghdjsdv.png.
		String posterEnimo2 = "APhotoObjects/Enimo2";
		lstImage.add(new Bean_Photo("/a1_zps5ghdjsdv.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a2_zpsluoukiqn.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a3_zpsuxvnyf1j.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a4_zpsh0ovqhby.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a5_zpspnlgw6sb.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a6_zpshuwbqnvp.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a7_zpscjne08kc.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a8_zpsf51nhsay.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a9_zpsdvtttv3r.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a10_zpss93fnxf8.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a11_zps9duyqt50.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a12_zpspsy24w36.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a13_zpsskefuwhj.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a14_zpsulzepgxo.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a15_zpsppam3q0f.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a16_zpse4gok1cs.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a17_zpsmym5we9s.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a18_zps3jhr2kxz.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a19_zpsoqo2odtj.png", posterEnimo2));
		lstImage.add(new Bean_Photo("/a20_zpsypcpsixd.png", posterEnimo2));
		// The list handed back is new for this call, so listMessFull can extend it with addAll
		// without affecting any other list.
		return lstImage;
	}

	// Enimo_3
	public static List<Bean_Photo> listEnimo3() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// Twenty entries, a1 through a20, in the APhotoObjects/Enimo3 folder. The a-numbers
		// restart at 1 in each folder, so the folder string is what tells this a1 apart from
		// Enimo2's a1. None of the combining methods above includes this list, so only direct
		// callers see it.
		String posterEnimo3 = "APhotoObjects/Enimo3";
		lstImage.add(new Bean_Photo("/a1_zps15amfrbh.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a2_zpskr9hxhfc.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a3_zps2rorzzgu.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a4_zpsme2xsgvx.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a5_zps63hmelrc.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a6_zpsu2zjvj3b.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a7_zpsdx0zeuix.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a8_zpsowxnwoo1.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a9_zpser0krmtd.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a10_zpsaeyzuk7a.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a11_zpsbp7snzze.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a12_zpskz8t00fa.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a13_zpsjhzmzgzk.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a14_zpsv4riciia.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a15_zpsbz4udkkk.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a16_zps2qjvir2f.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a17_zpsvfefmkae.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a18_zps60rwwruw.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a19_zps4qmajjqf.png", posterEnimo3));
		lstImage.add(new Bean_Photo("/a20_zpsjgfuxnrc.png", posterEnimo3));
		return lstImage;
	}

	// Enimo_4
	public static List<Bean_Photo> listEnimo4() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// Fourteen entries, a1 through a14. Inside listMessFull they sit after Enimo2's 20
		// entries, at indexes 20 through 33, so adding an entry to Enimo2 moves all of them up by
		// one.
		String posterEnimo4 = "APhotoObjects/Enimo4";
		lstImage.add(new Bean_Photo("/a1_zpsn8zaelok.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a2_zpspzm9cf8d.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a3_zps2lpbiphj.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a4_zpsdllwblkt.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a5_zpss4zgjzcm.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a6_zpsumae0scc.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a7_zpsjyqnlz5s.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a8_zpsg8cspfiy.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a9_zpsi1rjndep.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a10_zpsfvsu4nbu.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a11_zpsqqwqmptb.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a12_zpsv08kftmy.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a13_zpssfmf6h5s.png", posterEnimo4));
		lstImage.add(new Bean_Photo("/a14_zpsrpflhyub.png", posterEnimo4));
		return lstImage;
	}

	/**
	 * Builds the animal set: 57 entries named b1 through b57, all as name and folder pairs under
	 * APhotoObjects/Animal. Its names use a b prefix where most other folders use a. No combiner
	 * above uses this list.
	 */
	public static List<Bean_Photo> listEnimoAnimal() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// A single folder string is shared by every entry in this method. Changing it moves all 57
		// images to the new folder at once.
		String posterAnimal = "APhotoObjects/Animal";
		lstImage.add(new Bean_Photo("/b1_zps9ittdbzq.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b2_zpsaayqnxzz.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b3_zpsks33xun0.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b4_zpstpj1p71k.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b5_zpskuqli8sj.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b6_zpsu0baerxa.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b7_zpsip3wjhwe.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b8_zpseq4nawrz.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b9_zpsi46josco.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b10_zpsxfjcuw8e.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b11_zpssorjgcsu.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b12_zpsxmf3oxcz.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b13_zpsq46l9qvm.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b14_zps0raxrlhd.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b15_zpsbzk9yuqi.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b16_zpshpbglyo7.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b17_zpsr3p6ka6v.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b18_zpskvwrvbl9.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b19_zps4r4g0zn5.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b20_zpshulxcbpl.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b21_zpsqduelahs.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b22_zpssvrxw8kk.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b23_zpsfcngcp9h.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b24_zps384wibvb.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b25_zpshic1pizg.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b26_zpsmhuufltt.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b27_zps8nmlrhns.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b28_zpshm1bppzr.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b29_zpsx6v4oqln.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b30_zpstz0r9jdt.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b31_zpsrmre1jgc.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b32_zpsq6shtyst.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b33_zpszocucpen.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b34_zpskb8hdj8s.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b35_zpsdmq7spb0.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b36_zpsyzzpgf78.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b37_zps2v8f6nw6.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b38_zpskx6er273.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b39_zpskgkbs8bg.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b40_zpsfqrgejqi.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b41_zpsaobwbqpw.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b42_zpsqdessohf.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b43_zps5nzlxgsb.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b44_zpsksxckam7.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b45_zpsr1poovyr.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b46_zpscawqmxvp.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b47_zpsatpp8tgq.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b48_zpso9yboot3.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b49_zpsvhuva5h8.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b50_zps2pbykssv.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b51_zps0mb1farr.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b52_zpsijuxydlg.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b53_zpsrp6juhrf.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b54_zpsspbiorvg.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b55_zpsoxtm9gog.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b56_zps2fwyb7re.png", posterAnimal));
		lstImage.add(new Bean_Photo("/b57_zps66hpaxvg.png", posterAnimal));
		return lstImage;
	}

	/**
	 * Builds the Christmas chibi set: 42 entries, a1 through a42, under APhotoObjects/ChibiNoen.
	 * listNoenFull places this block after the sticky Noen list and before the ball and tree
	 * lists.
	 */
	public static List<Bean_Photo> listEnimoCBNoen() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// All 42 entries below are given this one folder string as their second constructor
		// argument.
		String posterEimoCBNoen = "APhotoObjects/ChibiNoen";
		lstImage.add(new Bean_Photo("/a1_zpsgclafie8.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a2_zps5gxakfwp.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a3_zps6dvhvyjz.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a4_zpsuxq8fvmo.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a5_zpstp50iajk.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a6_zpszurm6nwy.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a7_zps7eyya53g.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a8_zpspaht1wyb.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a9_zpsj9hjmiij.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a10_zps8lb5b4f3.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a11_zps7q25xt9y.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a12_zps4ttcbjmy.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a13_zpsgog0p7u2.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a14_zpsegs4uxqt.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a15_zpskyfwlyge.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a16_zpsxfxyp50y.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a17_zpsoj2hfb4u.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a18_zpsf8rmousr.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a19_zpsweodf1sx.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a20_zpsw1aa2tis.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a21_zpsdyktekdr.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a22_zpsutrkdlef.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a23_zps4fwpjtoq.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a24_zpsmnxk3tzw.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a25_zpsedbpqfvo.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a26_zpsho5cl6da.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a27_zpsusi79os2.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a28_zpsrjpfsaov.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a29_zpslzqchpbj.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a30_zpsfo6vqojq.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a31_zpswlwq4mfu.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a32_zpsqv4ogbwq.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a33_zpsmy0sulgt.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a34_zpskgostvve.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a35_zps44rtace0.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a36_zpsikqmkssz.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a37_zpswbkdgfxb.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a38_zpsurzdki8z.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a39_zpsegjccfxr.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a40_zpsjvqpomrk.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a41_zpswcq2h0cg.png", posterEimoCBNoen));
		lstImage.add(new Bean_Photo("/a42_zpszksyfoob.png", posterEimoCBNoen));
		return lstImage;
	}

	/**
	 * Builds the meme set in three parts: 20 entries whose full asset URI is assembled in place,
	 * then 172 entries as name and folder pairs, then at most one extra entry from
	 * CommonMaket.appCenter. The activity parameter is read only by that last part. The fixed part
	 * always yields 192 entries, and the result has 193 when the extra entry is added.
	 */
	public static List<Bean_Photo> listEnimoMeme(Activity activity) {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		String filePath = "file:///android_asset";
		String posterMEME = "APhotoObjects/Meme";

		// This block adds a2 through a11 first, so index 0 holds a2 and index 9 holds a11.
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a2_zpsogpccgfc.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a3_zpssknbjnkw.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a4_zpsy9vd0r27.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a5_zpsbhqwsqna.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a6_zpssn65qham.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a7_zpsvqlwmegz.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a8_zpsp9f7a3wf.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a9_zpszjrfqpdh.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a10_zpsolxbngrk.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a11_zpscwy85gbt.png"));

		// a1 is added after a11, so it ends up at index 10, with a12 through a20 at indexes 11 to
		// 19. Together with the block above, these are the 20 entries in full-URI form.
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a1_zpsdsqa6jdr.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a12_zpsbk0udz3r.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a13_zpsb1ww6yag.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a14_zpsrwgqtvhe.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a15_zpskgffzrnq.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a16_zps4vzbbb34.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a17_zpsxuvbbemn.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a18_zpsvwkngtdu.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a19_zpswkb19gbc.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterMEME
				+ "/a20_zpsyq2jckvb.png"));

		// posterMEME1 holds the same text as posterMEME. From here on, entries switch to the
		// two-argument name and folder form. a21 through a192 are 172 entries, which makes 192
		// with the 20 above, and a21 sits at index 20.
		String posterMEME1 = "APhotoObjects/Meme";
		lstImage.add(new Bean_Photo("/a21_zps4rmjsk7c.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a22_zpsk4yeioyx.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a23_zpsk4yvcxq3.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a24_zpsnh4cla69.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a25_zpse9e7oxg8.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a26_zps8zdkpmg3.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a27_zpsytsnpqgb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a28_zpst0k6dpro.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a29_zpskkp4advk.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a30_zpsm0rzawui.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a31_zpseju0usxo.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a32_zpsffetjpep.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a33_zpsfwleikqo.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a34_zpsrt7gidtj.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a35_zpskbkvy0xz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a36_zpspgswdarj.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a37_zpswj9ectuj.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a38_zpsbmejj9za.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a39_zps5qfltobl.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a40_zpsoqfwprhh.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a41_zpsyaitaixt.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a42_zpswznjyjru.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a43_zpsrwkapxrm.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a44_zpsuc24ptjy.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a45_zpsb5bilck8.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a46_zpsmtl0s9nu.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a47_zpslugmwpyz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a48_zpswejq2yoh.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a49_zpslwmn8we1.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a50_zpstat0ts5z.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a51_zpsxnmitzbs.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a52_zps3ulolzdp.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a53_zpsbpago4mz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a54_zpsrtlypboz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a55_zpsjicwekdq.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a56_zpslttybaef.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a57_zpsvzyleo9v.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a58_zpscxhaxeec.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a59_zpscy05uubp.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a60_zpsq5h6zgwb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a61_zpssidqecmn.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a62_zps5zs9ai4d.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a63_zpsk51lxnz8.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a64_zpsztic4ic1.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a65_zpsyxnnpkoe.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a66_zpssdvbt7ki.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a67_zpsj2iid8cc.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a68_zpsg8esuwto.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a69_zpsx0udmokz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a70_zpszfeuuvvr.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a71_zpsnqgall6o.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a72_zpsctpszkol.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a73_zpsupjahisc.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a74_zpsahaonptc.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a75_zps6z8lmbam.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a76_zpswommaqyz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a77_zpsrrpqzw41.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a78_zpsrrp7bt5q.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a79_zps7k8hjmco.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a80_zpsufixt2ir.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a81_zps26wrifgi.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a82_zpsxmdumahd.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a83_zpschrz6e10.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a84_zps2ngmb19w.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a85_zpsztxcv76x.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a86_zpsnjppjs1r.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a87_zpsdtcx3zuh.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a88_zps9pzlj68w.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a89_zpsq2m7bksr.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a90_zpskccy85yo.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a91_zpsykedqczg.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a92_zpsk9ktcdg9.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a93_zpsy47j3s5h.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a94_zpsrqnaa3xr.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a95_zpsba1g7kjk.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a96_zpsykpjm1uw.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a97_zpskdxfjmmz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a98_zpsq87kdiog.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a99_zpstjvwjjip.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a100_zps9bkyypob.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a101_zpszu0zhuyw.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a102_zpsq4syqkdn.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a103_zps4c93lniz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a104_zpsrx6xafgp.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a105_zpsmsb3jids.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a106_zps0u5k2bbf.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a107_zpssccpbs9h.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a108_zpsonfxz0rb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a109_zpsmwfhpq5k.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a110_zpsdowaczli.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a111_zpsz2itoz3g.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a112_zpshcybpw8p.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a113_zpsjoxlzq68.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a114_zpsr5et5mcm.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a115_zpsc8px7oxf.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a116_zpsrldb1f8f.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a117_zpslfj3fo1n.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a118_zpsr3xdao3q.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a119_zpsmflk7nup.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a120_zpsg5xlilwk.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a121_zpshakogedf.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a122_zpsdncporer.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a123_zpsxsunf5nb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a124_zpsiirmqpim.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a125_zps0orgefrh.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a126_zpsnbgiomni.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a127_zpsjzflkspv.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a128_zpsy4ze87il.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a129_zpseflc7bhm.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a130_zpsx8o0tjj8.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a131_zpslyg5hgo8.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a132_zps46ahklz1.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a133_zpsoc3zokk3.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a134_zpse6jljmqb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a135_zpsa3ij7826.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a136_zpsylyufedi.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a137_zpsfsnd3zqb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a138_zpsglh8rivg.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a139_zpsw1gq39fk.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a140_zpsxpvgk97c.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a141_zps9muhxice.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a142_zpsdv2u2lpt.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a143_zpsikbv88ag.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a144_zpsn2yq3prd.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a145_zpstz47ho5r.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a146_zps8dlug76o.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a147_zpsvyrlzkfh.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a148_zpsaymnh5ys.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a149_zpsr0bbkxz4.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a150_zpshan6rs2s.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a151_zpsqt6xynfx.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a152_zps0nxniinb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a153_zpstvab2jyl.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a154_zpszgkoqocz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a155_zpslt4pnuom.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a156_zpsio0lxdzg.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a157_zpslbvyq3gt.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a158_zpsek3pwppk.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a159_zpsa5euaffk.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a160_zpsyya8da6v.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a161_zpsvi9srlgp.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a162_zpsoyp2gfx0.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a163_zps6sskzfat.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a164_zps3qnalcne.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a165_zpszwqqtnwz.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a166_zpsaowxk10m.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a167_zpsilhpt9uf.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a168_zpsvi9fzawb.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a169_zpsfrv7duem.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a170_zps3tb6pjsm.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a171_zpsijj2nx1n.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a172_zpsa4bnuab6.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a173_zpsyl4llrap.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a174_zpsqjwqj8jf.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a175_zpsc6mnklhv.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a176_zpsh6lrxlgd.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a177_zps3uezk4gx.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a178_zpsgqhkzlcs.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a179_zpshm0ak4ia.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a180_zpsmhylwqmc.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a181_zpsnrejicdl.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a182_zpsekwnbvil.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a183_zps8vyj3v1c.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a184_zpsapnesqr1.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a185_zpsnawgnxaw.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a186_zpsjkrtaoqr.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a187_zpsibmck1na.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a188_zpskstccnna.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a189_zpsbb4gkjm0.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a190_zps4r0fuhky.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a191_zpsok2qparv.png", posterMEME1));
		lstImage.add(new Bean_Photo("/a192_zpst3glpj2g.png", posterMEME1));

		// The extra entry is added only when appCenter is set and getMemeApp returns an object for
		// this activity. If either check fails, the method returns the 192 fixed entries.
		if (CommonMaket.appCenter != null) {
			// getMemeApp is called here for the check and again in the constructor call below to
			// read the package name.
			if (CommonMaket.appCenter.getMemeApp(activity) != null) {
				// This entry uses the three-argument constructor: a file name, then the package
				// name from getMemeApp, then the folder, which moves to the third position.
				// Because it is appended last, it is found at index 192 when present.
				lstImage.add(new Bean_Photo("/more_zpsxvu1wq5m.png",
						CommonMaket.appCenter.getMemeApp(activity)
								.getPackageName(), posterMEME1));
			}

		}

		// Callers that index past 191 must first check the size, since the extra entry depends on
		// appCenter state at call time.
		return lstImage;
	}

	/**
	 * Builds the Halloween set: 20 entries with names beginning "on", all as name and folder
	 * pairs. Its folder sits under the PhotoObject root rather than APhotoObjects. listHalloFull
	 * puts these 20 first, ahead of the Manager_Sticker Halloween list.
	 */
	public static List<Bean_Photo> listEnimoHalloween() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// This folder string differs from the others in its root, PhotoObject instead of
		// APhotoObjects, so these files are looked for in a separate top-level folder.
		String posterEnimoHallo = "PhotoObject/EnimoHalloween";
		lstImage.add(new Bean_Photo("/on1_zpsc95b9fad.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on2_zps16db7601.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on3_zps0c5030a1.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on4_zps7b203f2a.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on5_zps9380598e.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on6_zps0425dc7c.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on7_zps3722c2d2.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on9_zpsb603df1f.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on10_zpsf00f1a32.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on11_zps5a4e25bf.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on12_zpsc397eca9.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on13_zps0ac456a9.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on14_zps6465aa50.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on15_zpsf06ccddf.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on16_zps45b47c78.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on17_zpsc82628d1.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on18_zpsa44aed76.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on19_zps94be5515.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on20_zpsdcb9d010.png", posterEnimoHallo));
		lstImage.add(new Bean_Photo("/on21_zps7e97f45c.png", posterEnimoHallo));
		return lstImage;
	}

	/**
	 * Builds the Vang set: 50 entries, a1 through a50. The first nine carry a full asset URI as
	 * their only argument, and the other 41 are name and folder pairs. In listVangDen these 50
	 * take indexes 0 through 49.
	 */
	public static List<Bean_Photo> listEnimoVang() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// Same asset URI prefix as in listEnimoMeme, joined below with "/", the folder and the
		// file name.
		String filePath = "file:///android_asset";
		String posterVang = "PhotoObject/EnimoVang";
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a1_zpsda9fcbda.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a2_zpsdcc6cb46.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a3_zps7ab39bc6.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a4_zpse1a5b752.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a5_zps52dc02d8.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a6_zps3d41a81d.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a7_zpsf59eeeee.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a8_zps6c5e0db1.png"));
		lstImage.add(new Bean_Photo(filePath + "/" + posterVang
				+ "/a9_zpseb13944d.png"));

		// posterVang1 through posterVang4 all hold the same folder text as posterVang, so
		// splitting the list into blocks changes no value. This block adds a10 through a20, eleven
		// entries at indexes 9 through 19.
		String posterVang1 = "PhotoObject/EnimoVang";
		lstImage.add(new Bean_Photo("/a10_zps1f8331b1.png", posterVang1));
		lstImage.add(new Bean_Photo("/a11_zps6b948b00.png", posterVang1));
		lstImage.add(new Bean_Photo("/a12_zpsb7771d21.png", posterVang1));
		lstImage.add(new Bean_Photo("/a13_zpsd1355ad8.png", posterVang1));
		lstImage.add(new Bean_Photo("/a14_zps47c59986.png", posterVang1));
		lstImage.add(new Bean_Photo("/a15_zpsa4e38b61.png", posterVang1));
		lstImage.add(new Bean_Photo("/a16_zpsf8b9613f.png", posterVang1));
		lstImage.add(new Bean_Photo("/a17_zps899833d0.png", posterVang1));
		lstImage.add(new Bean_Photo("/a18_zpsa998d417.png", posterVang1));
		lstImage.add(new Bean_Photo("/a19_zps98a0fd9b.png", posterVang1));
		lstImage.add(new Bean_Photo("/a20_zps3a3dea36.png", posterVang1));

		// a21 through a30 go to indexes 20 through 29, since the nine URI entries and the eleven
		// above come first.
		String posterVang2 = "PhotoObject/EnimoVang";
		lstImage.add(new Bean_Photo("/a21_zpsbbbec764.png", posterVang2));
		lstImage.add(new Bean_Photo("/a22_zpscd58b5fc.png", posterVang2));
		lstImage.add(new Bean_Photo("/a23_zpsca56b218.png", posterVang2));
		lstImage.add(new Bean_Photo("/a24_zps5b13f33b.png", posterVang2));
		lstImage.add(new Bean_Photo("/a25_zps1331eac7.png", posterVang2));
		lstImage.add(new Bean_Photo("/a26_zps83a471f5.png", posterVang2));
		lstImage.add(new Bean_Photo("/a27_zps16d44ed5.png", posterVang2));
		lstImage.add(new Bean_Photo("/a28_zpsd871c5a0.png", posterVang2));
		lstImage.add(new Bean_Photo("/a29_zps26198e82.png", posterVang2));
		lstImage.add(new Bean_Photo("/a30_zps41d4a3f3.png", posterVang2));

		// a31 through a40 take indexes 30 through 39.
		String posterVang3 = "PhotoObject/EnimoVang";
		lstImage.add(new Bean_Photo("/a31_zps0c4cd361.png", posterVang3));
		lstImage.add(new Bean_Photo("/a32_zpsc7cbf7e2.png", posterVang3));
		lstImage.add(new Bean_Photo("/a33_zps0aca4366.png", posterVang3));
		lstImage.add(new Bean_Photo("/a34_zpsc40db564.png", posterVang3));
		lstImage.add(new Bean_Photo("/a35_zps3be8d7ba.png", posterVang3));
		lstImage.add(new Bean_Photo("/a36_zps6cb0a042.png", posterVang3));
		lstImage.add(new Bean_Photo("/a37_zps20fa7429.png", posterVang3));
		lstImage.add(new Bean_Photo("/a38_zps6f6b231f.png", posterVang3));
		lstImage.add(new Bean_Photo("/a39_zps476ec88c.png", posterVang3));
		lstImage.add(new Bean_Photo("/a40_zps450f4248.png", posterVang3));

		// a41 through a50 take indexes 40 through 49, bringing the total to 50: 9 plus 11 plus 10
		// plus 10 plus 10.
		String posterVang4 = "PhotoObject/EnimoVang";
		lstImage.add(new Bean_Photo("/a41_zpsbcc80f49.png", posterVang4));
		lstImage.add(new Bean_Photo("/a42_zpsbbfcb0b5.png", posterVang4));
		lstImage.add(new Bean_Photo("/a43_zps85c9c640.png", posterVang4));
		lstImage.add(new Bean_Photo("/a44_zps58d2a709.png", posterVang4));
		lstImage.add(new Bean_Photo("/a45_zps553355de.png", posterVang4));
		lstImage.add(new Bean_Photo("/a46_zps608ce9b8.png", posterVang4));
		lstImage.add(new Bean_Photo("/a47_zps84de3026.png", posterVang4));
		lstImage.add(new Bean_Photo("/a48_zpsf30fbba3.png", posterVang4));
		lstImage.add(new Bean_Photo("/a49_zpsf02d6919.png", posterVang4));
		lstImage.add(new Bean_Photo("/a50_zps2b337f4b.png", posterVang4));

		return lstImage;
	}

	/**
	 * Builds the Den set: 30 entries named b01 through b30, with the first nine numbers written
	 * with a leading zero. All are name and folder pairs under PhotoObject/EnimoDen. In
	 * listVangDen they follow Vang's 50 entries, at indexes 50 through 79.
	 */
	public static List<Bean_Photo> listEnimoDen() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// posterDen, posterDen1 and posterDen2 hold the same folder text, so each block of ten
		// differs only in its file names.
		String posterDen = "PhotoObject/EnimoDen";
		lstImage.add(new Bean_Photo("/b01_zpsf7a4d2fb.png", posterDen));
		lstImage.add(new Bean_Photo("/b02_zps80bf3f5b.png", posterDen));
		lstImage.add(new Bean_Photo("/b03_zpse26aa431.png", posterDen));
		lstImage.add(new Bean_Photo("/b04_zpscb8ded37.png", posterDen));
		lstImage.add(new Bean_Photo("/b05_zps4b184c41.png", posterDen));
		lstImage.add(new Bean_Photo("/b06_zpsef36d765.png", posterDen));
		lstImage.add(new Bean_Photo("/b07_zps85dabe52.png", posterDen));
		lstImage.add(new Bean_Photo("/b08_zpsb0fbe97c.png", posterDen));
		lstImage.add(new Bean_Photo("/b09_zpscf79d4fc.png", posterDen));
		lstImage.add(new Bean_Photo("/b10_zpscd7f876a.png", posterDen));

		// b11 through b20 take indexes 10 through 19 of this list, or 60 through 69 inside
		// listVangDen.
		String posterDen1 = "PhotoObject/EnimoDen";
		lstImage.add(new Bean_Photo("/b11_zpsb4276756.png", posterDen1));
		lstImage.add(new Bean_Photo("/b12_zps1d70a95f.png", posterDen1));
		lstImage.add(new Bean_Photo("/b13_zps591f5f34.png", posterDen1));
		lstImage.add(new Bean_Photo("/b14_zps243c2bdf.png", posterDen1));
		lstImage.add(new Bean_Photo("/b15_zpsd27c9cd2.png", posterDen1));
		lstImage.add(new Bean_Photo("/b16_zps296b8029.png", posterDen1));
		lstImage.add(new Bean_Photo("/b17_zpsf27033ef.png", posterDen1));
		lstImage.add(new Bean_Photo("/b18_zps13ca23b4.png", posterDen1));
		lstImage.add(new Bean_Photo("/b19_zpsded1c3e3.png", posterDen1));
		lstImage.add(new Bean_Photo("/b20_zpsdd6d353f.png", posterDen1));

		// b21 through b30 take indexes 20 through 29 here, or 70 through 79 inside listVangDen.
		String posterDen2 = "PhotoObject/EnimoDen";
		lstImage.add(new Bean_Photo("/b21_zps1bd1a474.png", posterDen2));
		lstImage.add(new Bean_Photo("/b22_zps2a112035.png", posterDen2));
		lstImage.add(new Bean_Photo("/b23_zpsd26f3e00.png", posterDen2));
		lstImage.add(new Bean_Photo("/b24_zps87543db6.png", posterDen2));
		lstImage.add(new Bean_Photo("/b25_zps050648f3.png", posterDen2));
		lstImage.add(new Bean_Photo("/b26_zpsc4ab1d28.png", posterDen2));
		lstImage.add(new Bean_Photo("/b27_zpsb1ce3267.png", posterDen2));
		lstImage.add(new Bean_Photo("/b28_zps1cc30284.png", posterDen2));
		lstImage.add(new Bean_Photo("/b29_zps68256a5d.png", posterDen2));
		lstImage.add(new Bean_Photo("/b30_zps8e6b3f26.png", posterDen2));

		return lstImage;
	}

	/**
	 * Builds the chibi set: 66 entries under APhotoObjects/Chibi, all as name and folder pairs.
	 * None of the combining methods above uses this list.
	 */
	public static List<Bean_Photo> listEnimoChibi() {
		// Mang luu cac item
		List<Bean_Photo> lstImage = new ArrayList<Bean_Photo>();

		// The one folder string shared by all 66 entries below.
		String posterChibi = "APhotoObjects/Chibi";
		lstImage.add(new Bean_Photo("/a1_zpsy5vayati.png", posterChibi));
		lstImage.add(new Bean_Photo("/a2_zpsuhme7kwa.png", posterChibi));
		lstImage.add(new Bean_Photo("/a3_zpshtdxgppa.png", posterChibi));
		lstImage.add(new Bean_Photo("/a4_zpsbsl1kswo.png", posterChibi));
		lstImage.add(new Bean_Photo("/a5_zpsq55g7aa6.png", posterChibi));
		lstImage.add(new Bean_Photo("/a6_zpsf4nv1we5.png", posterChibi));
		lstImage.add(new Bean_Photo("/a7_zpsmyxis7b1.png", posterChibi));
		lstImage.add(new Bean_Photo("/a8_zpsfe5x8hco.png", posterChibi));
		lstImage.add(new Bean_Photo("/a9_zpswxg41ojp.png", posterChibi));
		lstImage.add(new Bean_Photo("/a10_zpssunublmk.png", posterChibi));
		lstImage.add(new Bean_Photo("/a11_zpskxgcvmch.png", posterChibi));
		lstImage.add(new Bean_Photo("/a12_zpst0dbfhnv.png", posterChibi));
		lstImage.add(new Bean_Photo("/a13_zpsmmxm0imw.png", posterChibi));
		lstImage.add(new Bean_Photo("/a14_zpskoovoxkx.png", posterChibi));
		lstImage.add(new Bean_Photo("/a15_zps7ooihegi.png", posterChibi));
		lstImage.add(new Bean_Photo("/a16_zps72ukzkdt.png", posterChibi));
		lstImage.add(new Bean_Photo("/a17_zpszpcbzsix.png", posterChibi));
		lstImage.add(new Bean_Photo("/a18_zpsedgiisjn.png", posterChibi));
		lstImage.add(new Bean_Photo("/a19_zpsfpgnuqhi.png", posterChibi));
		lstImage.add(new Bean_Photo("/a20_zpstgeunhel.png", posterChibi));
		lstImage.add(new Bean_Photo("/a21_zps1wnccbt6.png", posterChibi));
		lstImage.add(new Bean_Photo("/a22_zpsuzhipdnv.png", posterChibi));
		lstImage.add(new Bean_Photo("/a23_zpsckp0vjms.png", posterChibi));
		lstImage.add(new Bean_Photo("/a24_zpsol3we4r0.png", posterChibi));
		lstImage.add(new Bean_Photo("/a25_zpslb4hluf7.png", posterChibi));
		lstImage.add(new Bean_Photo("/a26_zpstgz7goax.png", posterChibi));
		lstImage.add(new Bean_Photo("/a27_zpssiyqblos.png", posterChibi));
		lstImage.add(new Bean_Photo("/a28_zpsxnuoye3c.png", posterChibi));
		lstImage.add(new Bean_Photo("/a29_zpswqtvpddd.png", posterChibi));
		lstImage.add(new Bean_Photo("/a30_zpsdltoupzr.png", posterChibi));
		lstImage.add(new Bean_Photo("/a31_zpsdgehqbsj.png", posterChibi));
		lstImage.add(new Bean_Photo("/a32_zpstxzhrhyu.png", posterChibi));
		lstImage.add(new Bean_Photo("/a33_zpsvrby6qua.png", posterChibi));
		lstImage.add(new Bean_Photo("/a34_zpsro0kiscr.png", posterChibi));
		lstImage.add(new Bean_Photo("/a35_zps7dzvtq2i.png", posterChibi));
		lstImage.add(new Bean_Photo("/a36_zpsivedg7zn.png", posterChibi));
		lstImage.add(new Bean_Photo("/a37_zps2ggdiywi.png", posterChibi));
		lstImage.add(new Bean_Photo("/a38_zpsjmkz1lmd.png", posterChibi));
		lstImage.add(new Bean_Photo("/a39_zpsdtncrj0m.png", posterChibi));
		lstImage.add(new Bean_Photo("/a40_zps6co1z8vv.png", posterChibi));
		lstImage.add(new Bean_Photo("/a41_zpsqcsf3zug.png", posterChibi));
		lstImage.add(new Bean_Photo("/a42_zpsjgi3bd2r.png", posterChibi));
		lstImage.add(new Bean_Photo("/a43_zps4s28nfzo.png", posterChibi));
		lstImage.add(new Bean_Photo("/a44_zpsrwgvmftk.png", posterChibi));
		lstImage.add(new Bean_Photo("/a45_zpsqj3alptl.png", posterChibi));
		lstImage.add(new Bean_Photo("/a46_zpshesks57q.png", posterChibi));
		lstImage.add(new Bean_Photo("/a47_zpsbzsuj2sf.png", posterChibi));
		lstImage.add(new Bean_Photo("/a48_zpsei1zfxpg.png", posterChibi));
		lstImage.add(new Bean_Photo("/a49_zpsxr5qsx3b.png", posterChibi));
		lstImage.add(new Bean_Photo("/a50_zpse9lqkl7n.png", posterChibi));
		lstImage.add(new Bean_Photo("/a51_zpspvibdbok.png", posterChibi));
		lstImage.add(new Bean_Photo("/a52_zpstgwc8tv6.png", posterChibi));
		lstImage.add(new Bean_Photo("/a53_zpssnl52oh2.png", posterChibi));
		lstImage.add(new Bean_Photo("/a54_zpsvkt6f5gm.png", posterChibi));
		lstImage.add(new Bean_Photo("/a55_zpsz0jqcx8e.png", posterChibi));
		lstImage.add(new Bean_Photo("/a56_zpspetooecr.png", posterChibi));
		// The 56 entries above fill indexes 0 through 55, so a59 sits at index 56 and a68 at index
		// 65, the last of the 66 entries.
		lstImage.add(new Bean_Photo("/a59_zpsfrpux9he.png", posterChibi));
		lstImage.add(new Bean_Photo("/a60_zps7iqkjrpg.png", posterChibi));
		lstImage.add(new Bean_Photo("/a61_zpsp81amcyn.png", posterChibi));
		lstImage.add(new Bean_Photo("/a62_zps5qz50who.png", posterChibi));
		lstImage.add(new Bean_Photo("/a63_zpsnupafppw.png", posterChibi));
		lstImage.add(new Bean_Photo("/a64_zpsff1oohzn.png", posterChibi));
		lstImage.add(new Bean_Photo("/a65_zpsbp0z9mqs.png", posterChibi));
		lstImage.add(new Bean_Photo("/a66_zpsghdysasl.png", posterChibi));
		lstImage.add(new Bean_Photo("/a67_zpsqhgy0tju.png", posterChibi));
		lstImage.add(new Bean_Photo("/a68_zpsgauwupk6.png", posterChibi));
		return lstImage;
	}
}
