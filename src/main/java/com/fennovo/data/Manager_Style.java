package com.fennovo.data;

import android.app.Activity;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.maket.CommonMaket;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static catalogue builders; every method returns a freshly built list, so a
 * caller that sorts, filters or removes items from its copy changes nothing seen by the next call.
 * The position of an entry is its insertion position, so moving or deleting one line shifts the
 * index of every entry after it in that list and, for the four style lists, in the combined list
 * as well.
 */
public class Manager_Style {

	/**
	 * Its string value does not follow the pattern the other four constants use, so any code that
	 * compares stored text against this key must compare against that value, not against the
	 * constant's name. Changing the value would stop it matching strings already saved elsewhere
	 * under the old text.
	 */
	public static final String KEY_STYLE_GLASS = "KEY_STICKY_FUNNY";
	/**
	 * This constant and the three below each hold their own name as their value. None of the five
	 * keys is read anywhere in this class; they are exposed only for other code to use.
	 */
	public static final String KEY_STYLE_TATTOO = "KEY_STYLE_TATTOO";
	/**
	 * Key string for the Toc category; its value matches its name exactly, so it is unique among
	 * the five keys.
	 */
	public static final String KEY_STYLE_TOC = "KEY_STYLE_TOC";
	/**
	 * Key string for the Mu category; nothing in this class maps a key to a list, so the pairing
	 * is made by callers.
	 */
	public static final String KEY_STYLE_MU = "KEY_STYLE_MU";
	/**
	 * Key string for the Rau category, whose list is built from a different root folder than the
	 * Glass, Toc and Mu lists.
	 */
	public static final String KEY_STYLE_RAU = "KEY_STYLE_RAU";

	/**
	 * Concatenates four category lists in a fixed order: Mu first, then Toc, then Glass, then Rau.
	 * With the counts built below that is 109 + 48 + 88 + 55 = 300 entries, so Toc starts at index
	 * 109, Glass at 157 and Rau at 245. Ear, Hand, Tattoo and the eyes list are not included, and
	 * no Activity is needed because none of the four joined lists reads runtime state.
	 */
	public static List<Bean_Photo> listStyleAll() {
		// A fresh result list, so adding the four sub-lists never alters the lists the
		// sub-builders return.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Mu goes first, so its 109 entries occupy indices 0 to 108 of the combined list.
		list.addAll(listStyleMu());
		// Toc follows; inserting another list before this line would shift every Toc, Glass and
		// Rau index by that list's size.
		list.addAll(listStyleToc());
		// Glass entries land after Mu and Toc, at indices 157 to 244 with the current counts.
		list.addAll(listStyleGlass());
		// Rau is appended last, filling indices 245 to 299 with the current counts.
		list.addAll(listStyleRau());
		return list;
	}

	/**
	 * Returns the 43 Ear entries, a1 through a43 by file name but not in numeric order: twelve
	 * full-URI entries come first, then thirty-one folder-relative ones. Index 12 is therefore a2,
	 * not a13, which matters to any code that keeps list positions.
	 */
	public static List<Bean_Photo> listEar() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The one-argument form takes a complete asset URI with the android_asset prefix and
		// folder already included.
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a1_zps9gapqulp.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a3_zpssgq1n2rt.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a8_zps0xpstd7o.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a10_zpsfrjflge9.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a13_zpsmtp1ctdb.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a17_zpstrxaohj7.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a19_zpski8hbywy.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a20_zpsetd7azpd.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a26_zps4jflvdcb.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a27_zpsfkfijn77.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a28_zpspogjb2sh.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Ear/a30_zpsuco6vavn.png"));
		// From here on the two-argument form is used: the first argument starts with a slash and
		// holds only the file name, and the second names the folder relative to the assets root
		// with no URI prefix and no trailing slash. Joining the two as folder plus name gives a
		// path of the same shape the full-URI entries carry after their prefix.
		list.add(new Bean_Photo("/a2_zpsp4qp56ci.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a4_zpsiq9ko7nl.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a5_zpsqr6q7vvg.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a6_zpsza5rroee.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a7_zpsnr1xhwgy.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a9_zpsjqhhsejr.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a11_zpsgxkw7rcf.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a12_zpssp8t7r7g.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a14_zpsj4pm5gel.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a15_zpsvivbk4zt.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a16_zpsmbcv8jrl.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a18_zpssq9zammq.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a21_zpsjrolghkn.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a22_zps0lamxkli.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a23_zpsamb3sdnk.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a24_zpsgl4xqtsx.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a25_zpsiqmzx3jh.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a29_zpslsxvhyjw.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a31_zps5ch4fxz0.png",
				"APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a32_zpsnrzjdduq.png",
				"APhotoObjects/Ear"));
		// These eleven entries, a33 to a43, use the same two-argument form as the block above,
		// only laid out one per line; the folder string must match the others exactly for them to
		// sit in the same asset directory.
		list.add(new Bean_Photo("/a33_zpsukup7bx2.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a34_zpskm5uy4gz.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a35_zpsab7eukqk.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a36_zpsrr08zvvq.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a37_zpsgiwajmzn.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a38_zpsaxg4l6o3.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a39_zpsdfox40tb.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a40_zpsylonb2zr.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a41_zpsycz5oicr.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a42_zpscjlg3aih.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a43_zpswrn6hspy.png", "APhotoObjects/Ear"));
		// The list holds 43 entries in insertion order; nothing here removes duplicates or checks
		// that the files exist.
		return list;
	}

	/**
	 * Returns the 13 Hand entries, all in the one-argument full-URI form and in numeric file order
	 * 1 to 13. Unlike the Ear list, this one lives under the PhotoObject root rather than
	 * APhotoObjects, so the two roots must not be swapped when a path is edited.
	 */
	public static List<Bean_Photo> listHand() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Every Hand entry carries its full asset URI, so no separate folder argument is needed
		// for this category.
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/1_zps1xnxf3aa.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/2_zpsa8yxx2az.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/3_zpsecgrqmw9.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/4_zpsxfqszec2.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/5_zpsldohwcwz.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/6_zpspczwr40x.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/7_zpspzjdpq2e.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/8_zpspuqa6ddg.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/9_zpsfsgxoph5.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/10_zps8i3wg7ib.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/11_zpsnzoosdtu.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/12_zpswe8ejfo0.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Hand/13_zpsbc9kmdps.png"));
		// Thirteen entries, with index n holding file number n+1 in this list.
		return list;
	}

	/**
	 * Builds the Tattoo list from three entry shapes: eight entries carrying a thumbnail URI, a
	 * full image URI and a flag; sixty-one entries carrying a thumbnail path, a full image path
	 * and a folder; and at most one extra entry whose second slot holds a package name. The
	 * Activity is used only to ask CommonMaket.appCenter for that extra entry, so it may be any
	 * Activity the caller has at hand.
	 */
	public static List<Bean_Photo> listTattoo(Activity activity) {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// A boxed Boolean set to true and handed to each of the next eight constructors as their
		// third argument; it is never changed, so all eight receive the same value.
		Boolean assetFolder = true;

		// Thumbnail URI first, full image URI second: each of the eight pairs keeps its thumbnail
		// under the Thumb subfolder and its image in the Tattoo folder itself, with different
		// suffixes, so the two names cannot be derived from each other.
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/c176_zps1lbig4sx.png",
				"file:///android_asset/PhotoObject/Tattoo/c176_zpsiyumsq6r.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/b42_zpsxfshkter.png",
				"file:///android_asset/PhotoObject/Tattoo/b42_zpsq5rnngiv.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/g35_zps09avye8n.png",
				"file:///android_asset/PhotoObject/Tattoo/g35_zpskup8tpus.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/a234_zps8xmjisyb.png",
				"file:///android_asset/PhotoObject/Tattoo/a234_zpsp7a5jg5b.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/b61_zpsu4rtkgtl.png",
				"file:///android_asset/PhotoObject/Tattoo/b61_zpsz071s6q5.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/b62_zpskm7zv9zy.png",
				"file:///android_asset/PhotoObject/Tattoo/b62_zpsk2sh6wt7.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/a18_zpsmejhq084.png",
				"file:///android_asset/PhotoObject/Tattoo/a18_zps6lyzgbyz.png",
				assetFolder));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/Tattoo/Thumb/a8_zpsvousfxwv.png",
				"file:///android_asset/PhotoObject/Tattoo/a8_zps9ntky4ew.png",
				assetFolder));

		// The three-string form: a thumbnail path under /Thumb/, the full image path, then the
		// shared folder PhotoObject/Tattoo. Both paths begin with a slash and are relative to that
		// folder; for example the first pair points at PhotoObject/Tattoo/Thumb/a10_... and
		// PhotoObject/Tattoo/a10_... once joined.
		list.add(new Bean_Photo("/Thumb/a10_zpsvxdjfml6.png",
				"/a10_zpsqzdjn6fx.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a13_zpshc9xjqlg.png",
				"/a13_zpspgfw5a1y.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a16_zpsodnavgs4.png",
				"/a16_zpss2hml5bl.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a22_zps744oiwhj.png",
				"/a22_zpsp4l3jwer.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a31_zpsqmxi55bf.png",
				"/a31_zpsgghatqs7.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g96_zpsef9ahwua.png",
				"/g96_zpsx3bpymmk.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a35_zpswsboxziq.png",
				"/a35_zpsvmr8hhts.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a38_zpsjzmjabdc.png",
				"/a38_zpstrqhqsyf.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d16_zpsyg6abkq6.png",
				"/d16_zps30bujcov.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d1_zpsuulqiscx.png",
				"/d1_zpsp6pjbvsd.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d4_zpsneflxhrx.png",
				"/d4_zpslgtoj6qc.png", "PhotoObject/Tattoo"));

		// Same three-string layout continues; the blank lines only group file-name prefixes and do
		// not change the list, which keeps one continuous insertion order.
		list.add(new Bean_Photo("/Thumb/a50_zpsxw31lyfi.png",
				"/a50_zpsmz48xsoz.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a198_zpsj4und9bb.png",
				"/a198_zpszjeo9rlf.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a232_zpslrr8uklp.png",
				"/a232_zpsyarfv3gi.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a233_zpsp4cogfpu.png",
				"/a233_zpscqyxaepj.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b12_zpsnfeibjum.png",
				"/b12_zpsujnznvpy.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b15_zpsaejp8ke1.png",
				"/b15_zpsm5hlxlpc.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b16_zpsbie9abbb.png",
				"/b16_zpshjlekvhr.png", "PhotoObject/Tattoo"));

		// The c-prefixed group; like every pair in this list, thumbnail and full image carry
		// different suffixes, so renaming one file means updating just that half of the pair.
		list.add(new Bean_Photo("/Thumb/c27_zpstdckrdiw.png",
				"/c27_zpsvphul286.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c33_zpsp3bdl38b.png",
				"/c33_zpspusuw4cg.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c36_zpswcgvdhbu.png",
				"/c36_zpsk8godu0j.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c42_zpstlwphijf.png",
				"/c42_zpstoubixcj.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c43_zpsrk08zk5l.png",
				"/c43_zpsglykacv2.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c45_zpstbnhcgnz.png",
				"/c45_zpsdrf71r5a.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c74_zpsnrhbdmcd.png",
				"/c74_zps2fltue9u.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c94_zps7inmqeek.png",
				"/c94_zpssfhmaiha.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c99_zpsbsj5xsht.png",
				"/c99_zpszb69grou.png", "PhotoObject/Tattoo"));

		// Numbers within a group need not be consecutive, so the file name says nothing about the
		// entry's index.
		list.add(new Bean_Photo("/Thumb/c101_zpsxx1a6ylw.png",
				"/c101_zpsyqy5defy.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c144_zps700bdj9s.png",
				"/c144_zps1zm5r7wt.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c145_zpszj3lutxp.png",
				"/c145_zpsmanl0ych.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c151_zpsuyh00t9i.png",
				"/c151_zps4ydgd5zd.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c152_zpsajwodinx.png",
				"/c152_zpsngbl6xtu.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c161_zpstyorwl48.png",
				"/c161_zpsn9ytpgzz.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c163_zpsqcyjdqrc.png",
				"/c163_zpsoehq64ve.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c175_zps6o74mb75.png",
				"/c175_zpsekug1dno.png", "PhotoObject/Tattoo"));

		// The e-prefixed group adds six entries; a thumbnail listed here must have its full image
		// beside it in the same folder.
		list.add(new Bean_Photo("/Thumb/e17_zpsdjoeccp4.png",
				"/e17_zps8f4b05t2.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e61_zps64ibg4lw.png",
				"/e61_zpswgn0cozl.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e62_zps0vz2jj6f.png",
				"/e62_zpsubtvhse7.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e74_zpsegw3exgr.png",
				"/e74_zpsdxu88vwz.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e76_zpsz9tw1rzg.png",
				"/e76_zpsuibrsydp.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e85_zpsk6jhqbkg.png",
				"/e85_zpsntsxilrn.png", "PhotoObject/Tattoo"));

		// A group of a single entry, still using the shared PhotoObject/Tattoo folder.
		list.add(new Bean_Photo("/Thumb/f16_zps1mzlltmm.png",
				"/f16_zpslpcnatdv.png", "PhotoObject/Tattoo"));

		// Thirteen g-prefixed pairs; g35 and g96 already appear earlier in the list, so the g
		// files are not contiguous.
		list.add(new Bean_Photo("/Thumb/g15_zpsrqvxds3f.png",
				"/g15_zpsseccafqk.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g31_zpsffiof59h.png",
				"/g31_zpso8rsd40k.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g64_zpsyjljilj6.png",
				"/g64_zpswu0u7c3r.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g78_zpsmhx3uojs.png",
				"/g78_zpsn9gfqllh.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g95_zpsigngwmgp.png",
				"/g95_zpsejtih2by.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g128_zpsu9euixb3.png",
				"/g128_zpskizbfiwa.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g138_zpspiibqzdm.png",
				"/g138_zps8hrravvo.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g139_zpsnmgmyim1.png",
				"/g139_zpsguafzfon.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g140_zpsffop9bmd.png",
				"/g140_zpslqonw6ev.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g147_zpsgjgbkfoa.png",
				"/g147_zpsax782brr.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g158_zpsox0jny6m.png",
				"/g158_zpsqgbrgezr.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g159_zpsd3uf7srw.png",
				"/g159_zpsoqb8ckpm.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g160_zpsnubazudm.png",
				"/g160_zpshp5wpqkd.png", "PhotoObject/Tattoo"));

		// The last fixed group; after it the list holds 8 + 61 = 69 entries before the optional
		// one below.
		list.add(new Bean_Photo("/Thumb/h2_zpsnsazhxtd.png",
				"/h2_zpsmhy192k3.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h10_zpsjmsvrzkb.png",
				"/h10_zpsjipg4ity.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h11_zps1lgv2adb.png",
				"/h11_zpslfvrmb3h.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h13_zpslciprnfu.png",
				"/h13_zpsqsg2owp2.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h18_zpspognpbrm.png",
				"/h18_zpsh0vjt10i.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h34_zpscdvmswwe.png",
				"/h34_zpsbawprmq8.png", "PhotoObject/Tattoo"));

		// The && stops at the first false test, so when appCenter is null getTattooApp is never
		// called, and when getTattooApp returns null nothing is added. Either way the list ends
		// with 69 entries; only when both are non-null does it reach 70.
		if (CommonMaket.appCenter != null
				&& CommonMaket.appCenter.getTattooApp(activity) != null) {
			// The second argument here is a package name taken from the object getTattooApp
			// returns, not an image path, while the thumbnail and folder follow the same pattern
			// as the entries above. getTattooApp is called a second time for this value, so this
			// line depends on that call returning the same non-null result as the test.
			list.add(new Bean_Photo("/Thumb/a_zpsxziiwigt.png",
					CommonMaket.appCenter.getTattooApp(activity).getPackageName(),
					"PhotoObject/Tattoo"));
		}

		// Returns 69 or 70 entries; the optional one is always last, so indices 0 to 68 are the
		// same whichever branch runs.
		return list;
	}

	/**
	 * Returns the 88 Glass entries, all in the two-argument form under APhotoObjects/Style2Glass
	 * and in numeric file order a1 to a88. Index n therefore holds file a(n+1); inserting an entry
	 * anywhere breaks that correspondence and shifts the Rau block in listStyleAll.
	 */
	public static List<Bean_Photo> listStyleGlass() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Unlike the other style lists, this one has no full-URI entries at its head, so its order
		// follows the file numbers from start to end.
		list.add(new Bean_Photo("/a1_zpsyoovsbdc.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a2_zpsbmppdrgv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a3_zpszfgsjtnq.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a4_zps90t3xu2o.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a5_zps053jmmxu.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a6_zpspoq0b1uz.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a7_zpsxeyokmz6.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a8_zpszgf1xy5k.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a9_zps1dhrimfx.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a10_zpsqhntdhs4.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a11_zpsgh5ak6df.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a12_zpsq4pwleim.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a13_zpsm6jfda7q.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a14_zpslukejxfe.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a15_zpsdvqjkbxr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a16_zpspspuqehk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a17_zpsfwhw7dxx.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a18_zpsbluc6u7b.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a19_zpsvnagli5l.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a20_zps5ku4oqgb.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a21_zpslmekvw5t.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a22_zpsweushtol.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a23_zpsmarz8jiv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a24_zps3tnz1cjm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a25_zpseuxxehwb.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a26_zps4usbyk3x.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a27_zpsrobgtet9.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a28_zpsb9v7teow.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a29_zpsoxv2a0hd.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a30_zpspy6jrmr1.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a31_zpsasxi04rv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a32_zpszd96icmr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a33_zps8ecterxp.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a34_zps9xiazgmy.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a35_zpsklapscc0.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a36_zpsaqjahjyf.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a37_zpshuwpoxwk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a38_zpsdfmy0fyy.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a39_zpscfldljg2.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a40_zpsewzlokpr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a41_zpsqld2einm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a42_zpszxkx4o7y.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a43_zpsypr8npq3.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a44_zpsfl2oy2hr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a45_zpsdtkbocrr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a46_zpsg8kve6qw.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a47_zpsvxomnkii.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a48_zpsnnojk1xk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a49_zps5t4hrcc9.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a50_zps468q0b5c.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a51_zps8cfjjahq.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a52_zpsmfmccmj4.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a53_zpsiemjh2ep.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a54_zpsbqrtkh57.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a55_zps5avmkeg6.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a56_zpsln8ytzwk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a57_zpswvjuz6lk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a58_zpshf8xrfuj.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a59_zpsdgwjirpv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a60_zpsuhgqbt66.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a61_zpsnbrde7xm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a62_zpsykozfqaw.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a63_zpsojkdrpui.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a64_zpsl7kdouhp.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a65_zpsb72jbhdf.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a66_zpsveofskms.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a67_zpssoi6croj.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a68_zpsl2ozixfn.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a69_zpsrns8yldd.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a70_zps0y8rzcd7.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a71_zpsyweecups.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a72_zpswyt395gy.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a73_zps5sy5fphj.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a74_zpsaoci0imu.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a75_zpsotuz5qok.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a76_zps4ym3i3v4.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a77_zpsutjbrs8w.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a78_zps2iezakuu.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a79_zpsnccr1nxm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a80_zpsbfkz1ygc.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a81_zpsk9pzt7fl.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a82_zpsmtzeht6e.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a83_zpsdrqwze68.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a84_zpsdiacolrf.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a85_zpstuguxs9m.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a86_zpsht5g52vt.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a87_zpssjefnpwo.png",
				"APhotoObjects/Style2Glass"));
		// The last Glass entry, at index 87; it is also index 244 of the combined list built by
		// listStyleAll.
		list.add(new Bean_Photo("/a88_zps5khlwbtg.png",
				"APhotoObjects/Style2Glass"));

		// Eighty-eight entries, no runtime condition, so every call returns the same content.
		return list;
	}

	/**
	 * Returns the 55 Rau entries from the PhotoObject/StyleRau folder: four full-URI entries
	 * first, then fifty-one folder-relative ones in groups by file prefix. The root here is
	 * PhotoObject, not the APhotoObjects root used by Glass, Toc and Mu, although all four are
	 * joined in listStyleAll.
	 */
	public static List<Bean_Photo> listStyleRau() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Four full-URI entries open the list in the order m18, m14, m1, m2, so these files take
		// indices 0 to 3 regardless of their numbers.
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/StyleRau/m18_zpsef1c6962.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/StyleRau/m14_zps6b071dc1.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/StyleRau/m1_zps9e4eeccf.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/PhotoObject/StyleRau/m2_zpsa3f57aee.png"));

		// The folder-relative entries start with two m files and then run d9 to d26 with d24
		// absent, giving nineteen entries in this block.
		list.add(new Bean_Photo("/m8_zps882cbbc8.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo(
				"/m16_zps9cd042f6.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d9_zpsa178ce07.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d10_zps4e9f6710.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d11_zps2cade2ed.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d12_zps25682729.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d13_zps35669687.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d14_zpsf26d4456.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d15_zpsdfbf499e.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d16_zps66aba303.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d17_zps21cdd8ac.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d18_zpsb59f22f9.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d19_zps1209500b.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d20_zpsf29cd7ef.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d21_zps29718935.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d22_zpsd154f87e.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d23_zpsff9a4dc7.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d25_zps0a2e4831.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d26_zps7d44e644.png",
				"PhotoObject/StyleRau"));

		// Seven n-prefixed entries in a hand-set order (12, 9, 11, 10, 13, 7, 8), not numeric
		// order, so sorting the lines would move indices.
		list.add(new Bean_Photo("/n12_zps864f1986.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n9_zps3dcc1507.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n11_zps2219005a.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n10_zps68c93228.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n13_zpsffd0e40c.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n7_zps2f300826.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n8_zpsc4431231.png",
				"PhotoObject/StyleRau"));

		// The other six n-prefixed entries, again in a set order (2, 1, 3, 5, 6, 4), placed after
		// n7 to n13.
		list.add(new Bean_Photo("/n2_zpsea3d78e7.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n1_zps807b1b42.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n3_zpsbfebbf21.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n5_zps3872291e.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n6_zps6f2da391.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n4_zps515d1aa9.png",
				"PhotoObject/StyleRau"));

		// Nineteen beard entries numbered 01 to 19 in order; the zero-padded numbers are part of
		// the file names and must be kept as written.
		list.add(new Bean_Photo("/beard_01_zpszjxdfn0t.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_02_zps7h4bixrh.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_03_zpsgkmlvsp7.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_04_zpsnusaltuz.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_05_zpso1xxidqp.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_06_zps6whunzeq.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_07_zps6qasu2sn.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_08_zpsbcrjnlqg.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_09_zpsoymabpfj.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_10_zpszesdkd3s.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_11_zpspkpdzpek.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_12_zpsylek76ge.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_13_zps9eea7gh3.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_14_zps2zjun3ej.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_15_zps2g2w1nve.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_16_zpsqmioqtqd.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_17_zpsgf1dhsv5.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_18_zps0xvq3lai.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_19_zpsfkhw3myc.png",
				"PhotoObject/StyleRau"));

		// Fifty-five entries: 4 + 19 + 7 + 6 + 19.
		return list;
	}

	/**
	 * Returns the 48 Toc entries, files a1 to a48 under APhotoObjects/Style2Toc. Six chosen files
	 * come first as full URIs (a3, a4, a5, a43, a46, a40), and the remaining forty-two follow in
	 * numeric order with those six skipped, so index n and file number do not line up.
	 */
	public static List<Bean_Photo> listStyleToc() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Full-URI head of the list; these six file names are left out of the folder-relative
		// blocks below, so each Toc file appears once.
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Toc/a3_zps2mjgq4hw.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Toc/a4_zpsstigkhpa.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Toc/a5_zpswbs3uj3j.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Toc/a43_zpsfhlgspoc.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Toc/a46_zpsa6ckxuwx.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Toc/a40_zpsojfkn7yd.png"));

		// a1 and a2 start the folder-relative part at indices 6 and 7, since the six full-URI
		// entries come before them.
		list.add(new Bean_Photo("/a1_zpsi5js0bqv.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a2_zpszy9kzgu8.png",
				"APhotoObjects/Style2Toc"));

		// a6 to a39 run without gaps, thirty-four entries; a3 to a5 are skipped because they were
		// added as full URIs above.
		list.add(new Bean_Photo("/a6_zpszlainh2q.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a7_zpszjgfem2m.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a8_zpsp8gzmh4x.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a9_zpsthyqfh0m.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a10_zps5rjt6ksr.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a11_zpszmcpharj.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a12_zpswg5clim7.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a13_zpshzdrtvlr.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a14_zpsqf2miclw.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a15_zpsfmfug4lk.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a16_zpsdu021qrz.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a17_zpsiuifowv1.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a18_zpsx42yvxbf.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a19_zpsuz4cqexp.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a20_zpscxqtdntb.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a21_zpsiegiqwvz.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a22_zpshwl9zvgb.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a23_zpsgquzbmhz.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a24_zps3kq9oqkf.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a25_zpszves1z9x.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a26_zpsgyujw7bi.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a27_zpsuqroi6ib.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a28_zpsyitnf9te.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a29_zpsyxxkyrya.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a30_zpsni2k0mzb.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a31_zpsns8vo8af.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a32_zpsda5tulat.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a33_zpsjxxc9wib.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a34_zpslfsowkps.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a35_zpslldi0qvf.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a36_zpseerxd2s6.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a37_zpsk0tofogo.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a38_zpsstzxl0qk.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a39_zpspbi5p3dv.png",
				"APhotoObjects/Style2Toc"));

		// a40 is skipped here because it is one of the head entries, so this pair jumps from a39
		// to a41.
		list.add(new Bean_Photo("/a41_zpsav7debgt.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a42_zpsr3qivgls.png",
				"APhotoObjects/Style2Toc"));

		// a43 is skipped for the same reason, as a46 is in the next pair.
		list.add(new Bean_Photo("/a44_zps65a2k41o.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a45_zpska766izt.png",
				"APhotoObjects/Style2Toc"));

		list.add(new Bean_Photo("/a47_zpsm893rchx.png",
				"APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a48_zpskwd23iox.png",
				"APhotoObjects/Style2Toc"));

		// Forty-eight entries: 6 full-URI plus 2 + 34 + 2 + 2 + 2 folder-relative.
		return list;
	}

	/**
	 * Returns the 109 Mu entries under APhotoObjects/Style2Mu: twelve full-URI entries first, then
	 * ninety-seven folder-relative ones in numeric order with those twelve numbers left out. As
	 * the first list joined by listStyleAll, its size sets where Toc begins in the combined list.
	 */
	public static List<Bean_Photo> listStyleMu() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Twelve full-URI entries: a7 to a13, then a19, a29, a32, a33 and a109, each carrying the
		// android_asset prefix.
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a7_zpsqefqz4cw.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a8_zpsqozvbnfn.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a9_zpsskioiecb.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a10_zpskvmznexe.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a11_zpsoywubo4v.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a12_zpsktdu28fk.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a13_zpsaqyacml5.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a19_zpsh8rpzxqp.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a29_zpsorsr4l8k.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a32_zpsylfjieei.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a33_zpsscxjwg8c.png"));
		list.add(new Bean_Photo(
				"file:///android_asset/APhotoObjects/Style2Mu/a109_zpstutk6e4a.png"));

		// Folder-relative entries begin with a1 to a6 at indices 12 to 17; a7 to a13 are absent
		// here because they were added as full URIs.
		list.add(new Bean_Photo("/a1_zpsbg5ofxwm.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a2_zpsqsxysxhi.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a3_zpscqhxnecq.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a4_zpsyk1nbdim.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a5_zpsfjzgjygx.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a6_zpseu5ilu2v.png",
				"APhotoObjects/Style2Mu"));
		// The numbering resumes at a14 and skips a19 a few lines on, since that file is already a
		// head entry.
		list.add(new Bean_Photo("/a14_zpswskxlgm7.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a15_zpsxke8f2hr.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a16_zpsbjv9h39i.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a17_zpsyj8nopt7.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a18_zpsbujzc1fj.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a20_zpsevv1yzke.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a21_zpsnxihuppn.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a22_zps7ezzxk0d.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a23_zpsvinkkhrf.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a24_zpsidxy4a5y.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a25_zpsv5r7acx4.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a26_zpsxcnipyoa.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a27_zpscpwazyrn.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a28_zpsln7jijav.png",
				"APhotoObjects/Style2Mu"));
		// a29 is skipped, and a32 and a33 after a31, for the same reason, so this run jumps from
		// a28 to a30 and from a31 to a34.
		list.add(new Bean_Photo("/a30_zpswgboxfe5.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a31_zpsiqlsyfar.png",
				"APhotoObjects/Style2Mu"));
		// From a34 the numbers run without gaps up to a108; a109 was added at the head of the
		// list.
		list.add(new Bean_Photo("/a34_zpsjj1tt7ni.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a35_zpspqeuefo4.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a36_zpstbqkbfsa.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a37_zps0bnzhn3q.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a38_zpsstl6xr1f.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a39_zpsksrh3swp.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a40_zps58aatoid.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a41_zpsdttdxjxz.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a42_zpsozwvow6a.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a43_zps3trsjlwb.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a44_zps4ayquuag.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a45_zpsfxe28fg7.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a46_zpsbc7k94u8.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a47_zps62slvhef.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a48_zps83wotvwy.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a49_zpsublksta9.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a50_zps1ajqqmt8.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a51_zpsptyx0x7b.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a52_zpsfl3sswhk.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a53_zps52mel3il.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a54_zpsq5a8yalz.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a55_zpst9gkcc3s.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a56_zpsrr7udjdf.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a57_zps2xgb8mqs.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a58_zpsoh4t2mte.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a59_zps04usa7lk.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a60_zpsw7s4chi8.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a61_zpswyervq0d.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a62_zpsuojqybvk.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a63_zpszgi6yur9.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a64_zpsx5qve79d.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a65_zpsitdywdo1.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a66_zpsvt1lus3k.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a67_zpsfd922fze.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a68_zpsoktjvmx4.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a69_zpsvonknwkk.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a70_zpsfqnf82rw.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a71_zpsvumujtru.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a72_zps43eecwaf.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a73_zps9jbl297y.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a74_zpszvmarpsc.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a75_zps9qy06hua.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a76_zps59tr040o.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a77_zpsvsjjun8j.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a78_zpsjogz6gua.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a79_zpsxerkkb9n.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a80_zpsfix62imw.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a81_zpsregx1cyo.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a82_zpswlpepc7d.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a83_zpsioafmgbc.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a84_zps4ogwzoah.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a85_zpsog02t3cb.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a86_zpsnh6cmzwb.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a87_zpsryvnf6dn.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a88_zps5atna7o9.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a89_zpsiqwoqo7c.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a90_zps2ilkzzpa.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a91_zps2a9lo2bj.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a92_zpsgyzs36hl.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a93_zps4ik344d6.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a94_zpsowuyfkbx.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a95_zpssxxvxqwg.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a96_zpsl6c41ikm.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a97_zpswhxyv45c.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a98_zps9ekdubhr.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a99_zpstlws6nrz.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a100_zpsi4mcqbau.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a101_zps6nqhncaj.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a102_zpspydhp4db.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a103_zpsqwulj9fg.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a104_zpsps96ysry.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a105_zpsr5qipp6x.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a106_zpsxeqtbz0c.png",
				"APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a107_zpsjqbyiwpp.png",
				"APhotoObjects/Style2Mu"));
		// The last folder-relative entry, at index 108 of this list and of the combined list.
		list.add(new Bean_Photo("/a108_zpszk72v2ko.png",
				"APhotoObjects/Style2Mu"));

		// One hundred nine entries: 12 full-URI plus 97 folder-relative.
		return list;
	}

	/**
	 * Returns 86 entries from PhotoObject/StyleMu, a folder distinct from the
	 * APhotoObjects/Style2Mu folder used by listStyleMu, so the two lists do not share files. All
	 * entries use the two-argument form, in a hand-set order mixing s6, hat, m and d prefixes.
	 * This list is not part of listStyleAll.
	 */
	public static List<Bean_Photo> listStyleEyes() {
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();

		// Six s6 entries in the order 1, 27, 24, 0, 26, 2; index 3 holds file s6_0, not s6_3.
		list.add(new Bean_Photo("/s6_1_zps7n9nulte.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_27_zpsiuftgpjg.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_24_zpsmhfb6xtl.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_0_zpsxuzhqarj.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_26_zpsa99n8pij.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_2_zps8dmlqwdi.png",
				"PhotoObject/StyleMu"));
		// The hat entries run 33 down to 1 in a mixed order, and hat1 to hat7 appear again near
		// the end with different suffixes, so the file name without its suffix does not identify
		// one entry.
		list.add(new Bean_Photo(
				"/hat33_zpsa58c1663.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat30_zpsc2f3c49b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat32_zps147d3045.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat26_zpsec4cde86.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat29_zpsf61f2075.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat27_zpsc66fef7b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat31_zpse4d4d1b7.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat28_zpsfc7c4dd8.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat25_zpsaa3244a5.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat23_zpsf8d3c3aa.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat18_zps40b9a20b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat22_zpsdf2e0a92.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat24_zps2ec76204.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat19_zpsa12c7fde.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat21_zpsb923906e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat20_zpsd3645021.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat17_zps4b56fba4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat11_zps0b086272.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat14_zpsf126d261.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat15_zps4e6c06e1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat16_zpsdd03f358.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat12_zpse4bb3043.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat13_zps8ab72edc.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat10_zps6352e9f1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat8_zpsfda52f7e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat9_zps7c2177ce.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat1_zpsb11bd95a.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat3_zpsd431f47d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat7_zps7a41dff1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat5_zps7faa5e59.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat2_zps09d70db0.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat4_zps790118fb.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat6_zps2500ecba.png", "PhotoObject/StyleMu"));
		// Four m-prefixed entries in the order 15, 4, 17, 7.
		list.add(new Bean_Photo(
				"/m15_zpsc3627256.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/m4_zpsa142b25d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/m17_zpse749d05c.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/m7_zps6dfeed00.png", "PhotoObject/StyleMu"));
		// The d files from d37 to d72 run in numeric order without gaps, thirty-six entries.
		list.add(new Bean_Photo(
				"/d37_zps89a91d82.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d38_zps1984daca.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d39_zpsb0954576.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d40_zpsf34e2fea.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d41_zps3c89564a.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d42_zpsa4e38e2d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d43_zps5fcfd6dd.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d44_zpsd5413088.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d45_zps1cf5c50e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d46_zpsfab3c6b4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d47_zpsdb58c1c6.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d48_zps316913c4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d49_zps6e2e68e3.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d50_zps375dab23.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d51_zps59529a6d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d52_zps47011707.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d53_zpsf227b425.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d54_zps8bd9aaf0.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d55_zpsd745173d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d56_zpsb45cde82.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d57_zps2ae21fc8.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d58_zps2f79f405.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d59_zps4e2cc17c.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d60_zps183f0b19.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d61_zpsfeae52f7.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d62_zps2f989332.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d63_zps545f05fe.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d64_zps5f368355.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d65_zps082ab31c.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d66_zpsc091b718.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d67_zpscb22497e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d68_zps76705262.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d69_zpsb9c660a9.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d70_zps5d11f4e1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d71_zpsd5479a27.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/d72_zpsc058cb65.png", "PhotoObject/StyleMu"));
		// A second set of hat1 to hat7 files; their suffixes differ from the earlier set, so these
		// are distinct files and the list keeps both, adding no check for repeated names.
		list.add(new Bean_Photo(
				"/hat7_zps72da3bf7.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat5_zps8991bb2a.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat3_zps55efa486.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat6_zpsd7d5a63b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat4_zps4d7d70f4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat1_zpscf336a63.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo(
				"/hat2_zps1fb0b6f8.png", "PhotoObject/StyleMu"));

		// Eighty-six entries: 6 s6, 33 hat, 4 m, 36 d and 7 more hat.
		return list;
	}
}
