package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed sticker catalogues. Both lists are hard-coded and always come back in the same
 * order, with no lookup or I/O that could fail or return nothing.
 */
public class Manager_Sticker {

	// Sticker photos for the horizontal ("ngang") collage set.
	static public List<Bean_Photo> listStickyNgang(){
		// A new list is built on every call, so a caller can add, remove or reorder entries
		// without changing what the next call returns.
		List<Bean_Photo>  list = new ArrayList<Bean_Photo> ();
		Bean_Photo temp;
		
		// Insertion order is the list order. This set has 53 entries, at indexes 0 to 52, so
		// inserting or removing a line here shifts the index of every entry after it.
		temp = new Bean_Photo("/s5_zpspdbzaxnq.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/s16_zpsdlwqztak.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/s17_zpstb72o5hz.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b0_zps4e9b1ebb.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b1_zpsdf52711c.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b2_zps4968b26b.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b3_zps17f72484.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b4_zpse30635ec.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b5_zpsf6aa3ba3.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b6_zps8bd240dc.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b7_zpsdad1c974.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b8_zps7703f4a8.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b9_zpsb74316bb.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b10_zpsf81e375e.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b11_zps21418485.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b12_zps6afc6057.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b13_zps755d238b.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b14_zpsbc31398d.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b15_zpsee39bdd8.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b16_zpsfa047dce.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b17_zps02232060.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b18_zps3fab3cb4.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b19_zps84344280.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b20_zpsce7e737f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b21_zps3b2bf12b.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b22_zpscc725a0f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b23_zps2e313aa1.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b24_zpsba3eb8c2.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b25_zpsae7309b5.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b26_zpse47aa427.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b27_zpsb74ae0cd.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b28_zpsc5b14224.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b29_zpsa883e1dc.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b30_zps51307095.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b31_zpsd059c44a.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b32_zpsf8b31504.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b33_zps65a218d9.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b34_zps73d4ad54.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b35_zps6809d25f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b36_zpsbf44e228.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b37_zpse935c001.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b38_zps2162a629.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b39_zps54989c34.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b40_zps142ab7f3.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b41_zps772e6d71.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b42_zpsb432b687.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b43_zps57d569df.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b44_zpsc90f7c2e.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b45_zps073f1f91.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b46_zpsb597a96f.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b47_zpse319c495.png","PhotoObject/SCollageNgang");
		list.add(temp);
		temp = new Bean_Photo("/b48_zps85fd36f7.png","PhotoObject/SCollageNgang");
		list.add(temp);
		// This is the only c-prefixed entry. It sits last, at index 52, after the s-prefixed and
		// b0 to b48 entries.
		temp = new Bean_Photo("/c4_zps1199255d.png","PhotoObject/SCollageNgang");
		list.add(temp);
		
		return list;
	}
	
	// Sticker photos for the vertical ("doc") collage set.
	static public List<Bean_Photo> listStickyDoc(){
		// A new list is built on every call, the same as in listStickyNgang, so no state is shared
		// between calls.
		List<Bean_Photo>  list = new ArrayList<Bean_Photo> ();
		Bean_Photo temp;
		
		// This set has 23 entries, at indexes 0 to 22. The three s-prefixed files come first, with
		// s3 ahead of s1 and s2, so list order does not follow the numbers in the names.
		temp = new Bean_Photo("/s3_zpscy3hxkli.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/s1_zps76lyfiyd.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/s2_zpszvhjeuns.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a1_zps65d38cf4.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a2_zpse5ff9106.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a3_zps7d2bb899.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a4_zps288bcfdf.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a5_zps3ef9351a.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a6_zps8f7faebf.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a7_zpsc7bab2ad.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a10_zpse7dcd3cc.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a13_zps08dab366.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a16_zpsd4b6dd7c.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a_zps455f8929.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a8_zpscecc272e.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		// This reuses the a7 prefix from earlier with a different suffix, as do the a4, a3, a2,
		// a1, a5 and a6 entries below, so only the full file name tells two entries apart.
		temp = new Bean_Photo("/a7_zps91e78f98.png","PhotoObject/SCollageDoc");
		list.add(temp);
		temp = new Bean_Photo("/a9_zps08600f26.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a4_zps13ae2f65.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a3_zpsf815b6a9.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a2_zps20a1f79a.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a1_zps822ea70b.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a5_zps5220dfdd.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		temp = new Bean_Photo("/a6_zpsc91cdebc.png","PhotoObject/SCollageDoc");
		list.add(temp);		
		

		// Every entry in this list uses the SCollageDoc folder. The horizontal set uses
		// SCollageNgang, so the two lists never share a folder.
		return list;
	}
}
