package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state: each method builds and returns a fresh, hard-coded list of Bean_Photo entries,
 * all sharing one root per list. Entry order is the order of the add calls, so anything that picks
 * a sticker by list position depends on that order staying the same.
 */
public class Manager_Sticker {
	
	/**
	 * Returns 54 entries in three runs: i1 to i19, j1 to j16 and k1 to k19. A new ArrayList is
	 * built on every call, so a caller that adds or removes items does not change what later
	 * callers get. The result is never null and never empty.
	 */
	public static List<Bean_Photo> listStickyTrace(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The variable is reassigned for every entry, so each list slot holds its own Bean_Photo.
		// Reusing a single instance and changing its fields would leave every slot pointing at the
		// same object.
		Bean_Photo one = null;
		// All 54 entries in this list are built with this same root.
		String root = "PhotoObject/StickyTrace";
		// Every source here starts with a slash and the root has none at its end. New entries
		// should follow the same pattern.
		String source = "/i1_zpsc4583ae7.png";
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
		
		// The j run starts right after i19. With zero-based positions, i1 is at 0, i19 at 18 and
		// j1 at 19. Inserting or removing an i entry shifts every j and k position.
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

		// The k run starts after 19 i entries and 16 j entries, so k1 is at position 35 and k19 at
		// 53.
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
		
		// Returns 19 + 16 + 19 = 54 entries.
		return list;
	}
	
	/**
	 * Returns 21 entries under the Sticky2014 root, in a new list on each call. The leading number
	 * in a file name matches its position plus one only up to "/6_": "/8_" sits at position 6 and
	 * "/22_" at position 20. Code that turns a position into a file number, or the reverse, has to
	 * account for this.
	 */
	public static List<Bean_Photo> listSticky2014(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		Bean_Photo one = null;
		// The root prefix here is "PhotoObject", which is the same as in listStickyTrace. The Tree
		// and Snowman lists use "APhotoObjects", so the two groups do not share a root folder
		// name.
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
		
		// This is the seventh entry, at position 6, even though its file name begins with 8.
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
		
		// Returns 21 entries.
		return list;
	}

	/**
	 * Returns 53 entries, a1 to a53, in numeric order, so an entry's number is its zero-based
	 * position plus one. For example, a10 is at position 9. A new list is built on every call.
	 */
	public static List<Bean_Photo> listStickyTree(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		Bean_Photo one = null;
		// The a-numbered file names repeat in listStickySnownman, but the suffixes and this root
		// differ. The root, not the a-number, tells the two sets apart.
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
		
		// Returns 53 entries.
		return list;
	}
	
	/**
	 * Returns 37 entries, a1 to a37, in numeric order. An entry's number is its zero-based
	 * position plus one, so a37 is at position 36. A new list is built on every call, and the
	 * method name is used as spelled.
	 */
	public static List<Bean_Photo> listStickySnownman(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		Bean_Photo one = null;
		// The root differs from the Tree list's. Entries with the same a-number in the two lists
		// have different file names and roots, so they are not interchangeable.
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
		
		// Returns 37 entries.
		return list;
	}
}
