/*
 * Builds a shorter catalogue of 43 Bean_Mess entries as a new list on each call, whose first
 * constructor argument runs from 200 to 242 without gaps. The drawable pairs and colours match, in
 * the same order, the entries that Manager_Mes builds with numbers 1000 to 1042. So the entry at
 * index i here corresponds to the entry at the same index there, with a number 800 lower.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state. This class and Manager_Mes keep separate copies of the shared entries, so
 * changing a drawable or colour in one leaves the other as it was.
 */
public class Manager_MesSimple {
	/**
	 * Index i holds the entry numbered 200 + i, because each add appends in order and the numbers
	 * rise by one. The returned list and its Bean_Mess objects are allocated anew on every call.
	 */
	public static List<Bean_Mess> listMessage() {
		List<Bean_Mess> list = new ArrayList<Bean_Mess>();

		// Entry 200 pairs smssimple0 with R.drawable.none, the only entry here without a
		// p-suffixed drawable.
		list.add(new Bean_Mess(200,R.drawable.smssimple0,R.drawable.none,-1));

		list.add(new Bean_Mess(201,R.drawable.smssimple36p,R.drawable.smssimple36,-1));
		// Only 202, 209 and 216 pass Color.BLACK. The rest pass -1, the same int value as
		// Color.WHITE on Android.
		list.add(new Bean_Mess(202,R.drawable.smssimple37p,R.drawable.smssimple37,Color.BLACK));

		list.add(new Bean_Mess(203,R.drawable.smssimple38p,R.drawable.smssimple38,-1));
		list.add(new Bean_Mess(204,R.drawable.smssimple39p,R.drawable.smssimple39,-1));
		list.add(new Bean_Mess(205,R.drawable.smssimple40p,R.drawable.smssimple40,-1));
		list.add(new Bean_Mess(206,R.drawable.smssimple41p,R.drawable.smssimple41,-1));

		list.add(new Bean_Mess(207,R.drawable.smssimple42p,R.drawable.smssimple42,-1));
		// As in Manager_Mes, smssimple1 sits at index 8, after suffixes 36 to 42. Reordering here
		// without the same change there breaks the index match between the two lists.
		list.add(new Bean_Mess(208,R.drawable.smssimple1p,R.drawable.smssimple1,-1));

		list.add(new Bean_Mess(209,R.drawable.smssimple2p,R.drawable.smssimple2,Color.BLACK));
		list.add(new Bean_Mess(210,R.drawable.smssimple3p,R.drawable.smssimple3,-1));
		list.add(new Bean_Mess(211,R.drawable.smssimple4p,R.drawable.smssimple4,-1));
		list.add(new Bean_Mess(212,R.drawable.smssimple5p,R.drawable.smssimple5,-1));

		list.add(new Bean_Mess(213,R.drawable.smssimple6p,R.drawable.smssimple6,-1));
		list.add(new Bean_Mess(214,R.drawable.smssimple7p,R.drawable.smssimple7,-1));
		list.add(new Bean_Mess(215,R.drawable.smssimple8p,R.drawable.smssimple8,-1));
		list.add(new Bean_Mess(216,R.drawable.smssimple9p,R.drawable.smssimple9,Color.BLACK));

		list.add(new Bean_Mess(217,R.drawable.smssimple10p,R.drawable.smssimple10,-1));

		list.add(new Bean_Mess(218,R.drawable.smssimple22p,R.drawable.smssimple22,-1));
		list.add(new Bean_Mess(219,R.drawable.smssimple23p,R.drawable.smssimple23,-1));
		list.add(new Bean_Mess(220,R.drawable.smssimple11p,R.drawable.smssimple11,-1));

		list.add(new Bean_Mess(221,R.drawable.smssimple12p,R.drawable.smssimple12,-1));
		list.add(new Bean_Mess(222,R.drawable.smssimple13p,R.drawable.smssimple13,-1));
		list.add(new Bean_Mess(223,R.drawable.smssimple14p,R.drawable.smssimple14,-1));

		list.add(new Bean_Mess(224,R.drawable.smssimple15p,R.drawable.smssimple15,-1));
		list.add(new Bean_Mess(225,R.drawable.smssimple16p,R.drawable.smssimple16,-1));
		list.add(new Bean_Mess(226,R.drawable.smssimple17p,R.drawable.smssimple17,-1));

		list.add(new Bean_Mess(227,R.drawable.smssimple18p,R.drawable.smssimple18,-1));
		list.add(new Bean_Mess(228,R.drawable.smssimple19p,R.drawable.smssimple19,-1));
		list.add(new Bean_Mess(229,R.drawable.smssimple20p,R.drawable.smssimple20,-1));
		list.add(new Bean_Mess(230,R.drawable.smssimple21p,R.drawable.smssimple21,-1));


		list.add(new Bean_Mess(231,R.drawable.smssimple25p,R.drawable.smssimple25,-1));
		list.add(new Bean_Mess(232,R.drawable.smssimple26p,R.drawable.smssimple26,-1));
		// Suffix 24 follows 25 and 26 here, matching entry 1033 in Manager_Mes.
		list.add(new Bean_Mess(233,R.drawable.smssimple24p,R.drawable.smssimple24,-1));

		list.add(new Bean_Mess(234,R.drawable.smssimple27p,R.drawable.smssimple27,-1));
		list.add(new Bean_Mess(235,R.drawable.smssimple28p,R.drawable.smssimple28,-1));
		list.add(new Bean_Mess(236,R.drawable.smssimple29p,R.drawable.smssimple29,-1));

		list.add(new Bean_Mess(237,R.drawable.smssimple30p,R.drawable.smssimple30,-1));
		list.add(new Bean_Mess(238,R.drawable.smssimple31p,R.drawable.smssimple31,-1));
		list.add(new Bean_Mess(239,R.drawable.smssimple32p,R.drawable.smssimple32,-1));

		list.add(new Bean_Mess(240,R.drawable.smssimple33p,R.drawable.smssimple33,-1));
		list.add(new Bean_Mess(241,R.drawable.smssimple34p,R.drawable.smssimple34,-1));
		list.add(new Bean_Mess(242,R.drawable.smssimple35p,R.drawable.smssimple35,-1));



		// Returns 43 entries, and no mbubble drawables appear in this list.
		return list;
	}

}
