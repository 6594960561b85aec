/*
 * Builds the catalogue of overlay images as an ordered list of Bean_Photo entries, using asset
 * paths that are fixed in the code. A single static method fills a fresh ArrayList on each call
 * and returns it, so nothing is cached or shared between callers. The entries use three
 * constructor forms: a single path, a thumbnail and full image pair of absolute asset URIs with a
 * boolean flag, and a thumbnail and full image pair of relative paths with a folder name. Entries
 * sit in a fixed order, so the position of each one in the returned list depends only on the order
 * of the add calls below.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or instance state; all of its work is done by the static getList method, so
 * callers never need to construct it.
 */
public class Manager_Overlay {

	/**
	 * Returns 127 entries: index 0 is the single-path entry, indices 1 to 13 use absolute asset
	 * URIs with the boolean form, and indices 14 to 126 use the relative path form tagged with
	 * "OverlayN". Adding, removing or reordering add calls shifts the index of every later entry,
	 * so any caller that maps a list position to an overlay sees a different image after such an
	 * edit.
	 */
	public static List<Bean_Photo> getList() {
		// A new list and new Bean_Photo objects are made on every call, so a caller that sorts,
		// filters or removes items from its result does not change what the next caller receives.
		// The cost is that all 127 objects are rebuilt each time the method runs.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Only entry built with one argument, a full asset URI to a png under the pic folder
		// rather than the OverlayN folder, and it has no separate thumbnail path. Because it is
		// added first it always lands at index 0, so moving it would also move every overlay after
		// it by one position.
		list.add(new Bean_Photo("file:///android_asset/pic/clearuse.png"));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/904_zpsnr1pyyan.jpg", "file:///android_asset/OverlayN/904_zpsdykwtn6n.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg1b_zps6wguii9x.jpg", "file:///android_asset/OverlayN/bg1b_zpspvc0qoau.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg3_zpsswt6bb85.jpg", "file:///android_asset/OverlayN/bg3_zpsdfdv8qw1.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg4_zpsw0j2d4ph.jpg", "file:///android_asset/OverlayN/bg4_zpsspjgnrqq.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg7a_zpsqak9x9jc.jpg", "file:///android_asset/OverlayN/bg7a_zpsoij0sj1b.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg12_zpspexttdcc.jpg", "file:///android_asset/OverlayN/bg12_zps2dppoobi.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg15_zps8mrryb9g.jpg", "file:///android_asset/OverlayN/bg15_zpsgwc6lkmb.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg20_zpshcksphme.jpg", "file:///android_asset/OverlayN/bg20_zpsv9hr0gdk.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg21_zpsfildzzky.jpg", "file:///android_asset/OverlayN/bg21_zpsnwgr2brn.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg6_zpsacmytbwi.jpg", "file:///android_asset/OverlayN/bg6_zps3ueoswea.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg26_zpsjkewcvf5.jpg", "file:///android_asset/OverlayN/bg26_zpsn1wdo8cc.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg22_zpsahuiaoke.jpg", "file:///android_asset/OverlayN/bg22_zpswbvls0ag.png", true));
		list.add(new Bean_Photo("file:///android_asset/OverlayN/Thumb/bg7b_zps07dudre2.jpg", "file:///android_asset/OverlayN/bg7b_zpsecoxhurj.png", true));
		// From here to the end, every entry uses the three-string form: a thumbnail path beginning
		// with /Thumb/, a full image path beginning with a slash, and the folder name "OverlayN"
		// passed as a separate argument instead of being written into the path. The thumbnail and
		// full image stems match, as with bg7c here, but the suffix after the underscore differs
		// between the two files, so neither path can be worked out from the other. How the folder
		// and the paths are joined is left to Bean_Photo.
		list.add(new Bean_Photo("/Thumb/bg7c_zps22fjhwne.jpg", "/bg7c_zpsyuvwpmid.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg0_zpsioy7cumu.jpg", "/bg0_zpsek3haiw8.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg1a_zpscsiw10eb.jpg", "/bg1a_zpsf1j1063p.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg1_zpsqnvx9woi.jpg", "/bg1_zpsjcth1rhr.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg2_zpsdrs2yagu.jpg", "/bg2_zpskyhyux6a.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg5_zps5qukajpf.jpg", "/bg5_zpssjcujekp.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7d_zps04irnsil.jpg", "/bg7d_zpspxmmghx8.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7e_zps7lv2q5xp.jpg", "/bg7e_zps5oxbqcfe.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f1_zpscy5sdubn.jpg", "/bg7f1_zpsvu9uptqs.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f2_zps5dsobe11.jpg", "/bg7f2_zpsgfp6sebb.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f3_zpspzeelnjq.jpg", "/bg7f3_zpswvvu1wf2.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f4_zps0wmley8f.jpg", "/bg7f4_zpsycmy9quz.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f5_zpsiz5iuwih.jpg", "/bg7f5_zpsm5aarv1b.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f6_zpsbohqmmi6.jpg", "/bg7f6_zpsad5cxztx.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f7_zpsyfsxsvmu.jpg", "/bg7f7_zpsymw4kekl.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f8_zpslktexo4g.jpg", "/bg7f8_zpsyh4lmfcf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7f_zpssjtuk7ay.jpg", "/bg7f_zpsgsofv4fa.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg7_zpsokmd6ttr.jpg", "/bg7_zpsndpwb9g0.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg8_zpsjziy0rnw.jpg", "/bg8_zpsj5cxucaf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg9_zpspf64ohpf.jpg", "/bg9_zpszhq1vriy.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg10_zpsk98pw0ac.jpg", "/bg10_zpse3ffjdmx.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg11_zpsronntsyb.jpg", "/bg11_zpsyxhhhg5s.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg13_zpsdqupmeje.jpg", "/bg13_zpsvpsv1e5r.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg14_zpsj5qwxcmz.jpg", "/bg14_zpsfn3ulsek.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg16_zpsephjdcfo.jpg", "/bg16_zps9wnzocc7.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg17_zpsmns6yhzq.jpg", "/bg17_zpsng7ssuwb.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg18_zps5zrnmzxf.jpg", "/bg18_zpsbnqplok0.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg19_zpsbhil6wiz.jpg", "/bg19_zps8vqddfgj.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg23_zpslzzwoo19.jpg", "/bg23_zps2ew1jnhs.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg24_zpstvdwdzij.jpg", "/bg24_zpss3oev7kg.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg25_zpsmnytlv6k.jpg", "/bg25_zpslywpbtn4.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg27_zpscvhqunzb.jpg", "/bg27_zpsrusjn19t.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg28_zpsxedzwe3d.jpg", "/bg28_zpskbft7vvt.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg29_zpslijsqrpi.jpg", "/bg29_zpsh2bfkrsz.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg30_zpswxp0ijeu.jpg", "/bg30_zpsovoac0qe.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg31_zpsmxaafwf3.jpg", "/bg31_zpswvgfuuci.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg32_zps3bzgqpph.jpg", "/bg32_zpsxyvor8bb.png", "OverlayN"));
		// The numbered bg names are not contiguous and not fully in numeric order: bg0 and bg1a
		// come after bg7c, and bg103 follows bg32. So a number in a file name is not the entry's
		// index. Any new file also needs its exact suffix copied, since the stem alone does not
		// locate it.
		list.add(new Bean_Photo("/Thumb/bg103_zpskuaclk64.jpg", "/bg103_zpsxdawu7ue.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg104_zpslbm1oiqc.jpg", "/bg104_zpssfi8yvrq.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg105_zpskijd50ct.jpg", "/bg105_zpsfll3yumd.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg108_zpsbpq4w8zm.jpg", "/bg108_zpsoy6ayeiy.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg132_zpsc2yj2tlh.jpg", "/bg132_zpsg2eiqjs0.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg134_zpselt7u9tc.jpg", "/bg134_zps7w3gxfzn.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg136_zpswp6vbd2y.jpg", "/bg136_zpsvtxhgxri.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg137_zpsnffsiccq.jpg", "/bg137_zpsclzeepow.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg139_zpsnu9qq5oi.jpg", "/bg139_zps0pcljoit.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg141_zpsexwdxoao.jpg", "/bg141_zpsuv4whgyv.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg144_zpshbusddd3.jpg", "/bg144_zps8u71btua.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg145_zpsxqnbronm.jpg", "/bg145_zpsfzfxjfxr.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg146_zpsdxbqfxr7.jpg", "/bg146_zpsayowgb8h.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg149_zps29vyxsub.jpg", "/bg149_zpspmjjdntl.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg150_zpsdeeabsq6.jpg", "/bg150_zpslkuv5fqv.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg151_zps1vabiix7.jpg", "/bg151_zpsxb4ih2yy.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg152_zpscevgq6yg.jpg", "/bg152_zps3wanexqv.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg153_zpsxgemhmcy.jpg", "/bg153_zpst4foipcf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg158_zpsrbntrmbw.jpg", "/bg158_zpstqbxlwcp.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg160_zps1ug0qdzf.jpg", "/bg160_zpsureoz3og.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg161_zpsenlkfbwt.jpg", "/bg161_zps4o0h0jby.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg162_zpsoovna5ww.jpg", "/bg162_zpsjqookdnu.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg163_zpsiz53jwmf.jpg", "/bg163_zpsnr27ksop.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg165_zpsauuigwcm.jpg", "/bg165_zpsozzknb1q.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg168_zpsdguth9is.jpg", "/bg168_zpsi9bmi0lj.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg169_zpswjdjibuz.jpg", "/bg169_zpslhvko7av.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg171_zpsvhmhregg.jpg", "/bg171_zpswutwiiu6.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg172_zps1o1hirkr.jpg", "/bg172_zpsxifdu69f.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg173_zps7sstuzok.jpg", "/bg173_zpsbtlri47c.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg174_zpsecvivpul.jpg", "/bg174_zpsypo4c0au.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg176_zpsdvfuafoq.jpg", "/bg176_zpsn85z80ud.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg177_zpsjnyh6bma.jpg", "/bg177_zpsaiz8qy9u.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg178_zpswkprqrjb.jpg", "/bg178_zps7uv845qt.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg188_zpseoufpwo8.jpg", "/bg188_zpslf4nctbn.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg189_zpszw24apd0.jpg", "/bg189_zpssm5awf5h.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg190_zps9ymk4pku.jpg", "/bg190_zps7qrdvewf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg193_zps43aeujpg.jpg", "/bg193_zpsiq5pqryu.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg194_zpsgxwhn4zr.jpg", "/bg194_zpsdpgprdas.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg196_zpspme5x5ur.jpg", "/bg196_zpswmouzc81.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg198_zpsh94vhs3w.jpg", "/bg198_zpsthygzojf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg200_zpso9bjj0q8.jpg", "/bg200_zpsqdjkyd0u.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg201_zpsbt030ogm.jpg", "/bg201_zpssw5gotcw.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg204_zpsgb8i5asd.jpg", "/bg204_zpsqk8wzntl.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg205_zpsdy2bos5c.jpg", "/bg205_zpsbkd1pfri.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg207_zpsaodhpjlx.jpg", "/bg207_zpszguj6wrp.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg208_zpsxj4aqflq.jpg", "/bg208_zpsdosxyigf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg209_zpsswf4b0zw.jpg", "/bg209_zpsu7fbu4cc.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg210_zps1znuyyot.jpg", "/bg210_zpstcqfclez.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg211_zps5imsvbko.jpg", "/bg211_zpsntwevqdy.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg212_zps9wcly5tw.jpg", "/bg212_zpsxclgylos.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg213_zpsgui9ykdl.jpg", "/bg213_zpsynvweenu.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg214_zpspopiximq.jpg", "/bg214_zpsc3juyfrq.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg215_zpslypkefql.jpg", "/bg215_zpsi8sxvwgy.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/bg217_zpsu7gqllyo.jpg", "/bg217_zps1y1oqxlq.png", "OverlayN"));
		// These 22 entries use names with %20, the percent-encoded form of a space, so each string
		// stays a valid URI segment. If an asset file is renamed or added with a literal space,
		// the path here must keep the encoded form to match how the other z entries are written. A
		// decoded space would not match the pattern used by these neighbours.
		list.add(new Bean_Photo("/Thumb/z%201_zpspwf9fsmt.jpg", "/z%201_zpskg3ey4vk.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%202_zpsz9uuycq9.jpg", "/z%202_zpsjttibq1r.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%203_zpsljgybu4s.jpg", "/z%203_zpsidkzpksb.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%204_zpscnktkb59.jpg", "/z%204_zpspvxggk2z.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%205_zpswq3uhmwe.jpg", "/z%205_zpsyd0hlo5y.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%207_zpszefifqey.jpg", "/z%207_zpsj1hq8yvg.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%208_zpsiannvpyj.jpg", "/z%208_zps4hv4m9bo.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2010_zps5zz3jq66.jpg", "/z%2010_zpsqlaugrcf.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2011_zpsnfdbjvpc.jpg", "/z%2011_zpswguluahm.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2012_zpsfu5auntd.jpg", "/z%2012_zpsgsqmethb.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2013_zpszdszo3un.jpg", "/z%2013_zps9up7f9tg.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2016_zpscsix9olc.jpg", "/z%2016_zpsmekqexcp.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2019_zpsptgrrzsh.jpg", "/z%2019_zpswj7sbott.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2020_zpskblaailo.jpg", "/z%2020_zps8sv1u3bs.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2021_zpsaljhgudu.jpg", "/z%2021_zpsiosiv4jg.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2022_zpsh1bxnhcx.jpg", "/z%2022_zpsfmfhwxss.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2023_zpsbtoitnmb.jpg", "/z%2023_zpsgg5cwyui.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2026_zpstinjfyjn.jpg", "/z%2026_zpsc18vhopm.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2027_zps5jxodgl2.jpg", "/z%2027_zpsqdjgsvmr.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2028_zpsbtwrrhsb.jpg", "/z%2028_zpsq0utug5w.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2030_zpsvh4qolh6.jpg", "/z%2030_zpso8jw17y0.png", "OverlayN"));
		list.add(new Bean_Photo("/Thumb/z%2033_zpsjetj6x3m.jpg", "/z%2033_zpsi0qhu9o1.png", "OverlayN"));
		// The list is returned as the concrete ArrayList behind the List type, so callers may add
		// to or remove from it freely. Those changes stay local to that caller's copy because the
		// next call builds its own list.
		return list;
	}
}
