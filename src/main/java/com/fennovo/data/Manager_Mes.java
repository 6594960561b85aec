/*
 * Builds a catalogue of Bean_Mess entries and returns it as a new list on every call, appending
 * one entry per add call in a fixed order. The list has 117 entries, and their first constructor
 * argument runs from 1000 to 1116 without gaps. The first 43 entries repeat the 43 entries that
 * Manager_MesSimple builds, argument for argument except the first. The rest pair mbubble
 * drawables with an explicit colour. Nothing is cached or shared between calls, so each caller
 * gets an independent list.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, and listMessage is its only member, so it is called without an instance.
 */
public class Manager_Mes {
	/**
	 * Each call allocates a fresh ArrayList and fresh Bean_Mess objects, so a caller that sorts,
	 * filters or removes entries does not change what the next call returns. Positions follow the
	 * order of the add calls below, so index i holds the entry whose first argument is 1000 + i.
	 * Inserting an entry in the middle shifts every later index, while the numbers passed as first
	 * argument stay as written.
	 */
	public static List<Bean_Mess> listMessage() {
		List<Bean_Mess> list = new ArrayList<Bean_Mess>();

		// Index 0 is the only entry whose second drawable is R.drawable.none. Every other entry
		// pairs a drawable whose name contains p or _p with the same name without it.
		list.add(new Bean_Mess(1000,R.drawable.smssimple0,R.drawable.none,-1));

		// The fourth argument is -1 for most smssimple entries. On Android, Color.WHITE is the int
		// 0xFFFFFFFF, which is also -1, so these entries carry the same value as the later entries
		// that pass Color.WHITE.
		list.add(new Bean_Mess(1001,R.drawable.smssimple36p,R.drawable.smssimple36,-1));
		// Among the smssimple entries, only 1002, 1009 and 1016 pass Color.BLACK instead of -1, so
		// keep each colour with its own drawable pair when moving entries.
		list.add(new Bean_Mess(1002,R.drawable.smssimple37p,R.drawable.smssimple37,Color.BLACK));

		list.add(new Bean_Mess(1003,R.drawable.smssimple38p,R.drawable.smssimple38,-1));
		list.add(new Bean_Mess(1004,R.drawable.smssimple39p,R.drawable.smssimple39,-1));
		list.add(new Bean_Mess(1005,R.drawable.smssimple40p,R.drawable.smssimple40,-1));
		list.add(new Bean_Mess(1006,R.drawable.smssimple41p,R.drawable.smssimple41,-1));

		list.add(new Bean_Mess(1007,R.drawable.smssimple42p,R.drawable.smssimple42,-1));
		// Entries follow neither the numeric suffix of the drawable names nor any sort. For
		// example, smssimple1 comes at index 8, after smssimple36 to smssimple42, and smssimple22
		// and smssimple23 come before smssimple11.
		list.add(new Bean_Mess(1008,R.drawable.smssimple1p,R.drawable.smssimple1,-1));

		list.add(new Bean_Mess(1009,R.drawable.smssimple2p,R.drawable.smssimple2,Color.BLACK));
		list.add(new Bean_Mess(1010,R.drawable.smssimple3p,R.drawable.smssimple3,-1));
		list.add(new Bean_Mess(1011,R.drawable.smssimple4p,R.drawable.smssimple4,-1));
		list.add(new Bean_Mess(1012,R.drawable.smssimple5p,R.drawable.smssimple5,-1));

		list.add(new Bean_Mess(1013,R.drawable.smssimple6p,R.drawable.smssimple6,-1));
		list.add(new Bean_Mess(1014,R.drawable.smssimple7p,R.drawable.smssimple7,-1));
		list.add(new Bean_Mess(1015,R.drawable.smssimple8p,R.drawable.smssimple8,-1));
		list.add(new Bean_Mess(1016,R.drawable.smssimple9p,R.drawable.smssimple9,Color.BLACK));

		list.add(new Bean_Mess(1017,R.drawable.smssimple10p,R.drawable.smssimple10,-1));

		list.add(new Bean_Mess(1018,R.drawable.smssimple22p,R.drawable.smssimple22,-1));
		list.add(new Bean_Mess(1019,R.drawable.smssimple23p,R.drawable.smssimple23,-1));
		list.add(new Bean_Mess(1020,R.drawable.smssimple11p,R.drawable.smssimple11,-1));

		list.add(new Bean_Mess(1021,R.drawable.smssimple12p,R.drawable.smssimple12,-1));
		list.add(new Bean_Mess(1022,R.drawable.smssimple13p,R.drawable.smssimple13,-1));
		list.add(new Bean_Mess(1023,R.drawable.smssimple14p,R.drawable.smssimple14,-1));

		list.add(new Bean_Mess(1024,R.drawable.smssimple15p,R.drawable.smssimple15,-1));
		list.add(new Bean_Mess(1025,R.drawable.smssimple16p,R.drawable.smssimple16,-1));
		list.add(new Bean_Mess(1026,R.drawable.smssimple17p,R.drawable.smssimple17,-1));

		list.add(new Bean_Mess(1027,R.drawable.smssimple18p,R.drawable.smssimple18,-1));
		list.add(new Bean_Mess(1028,R.drawable.smssimple19p,R.drawable.smssimple19,-1));
		list.add(new Bean_Mess(1029,R.drawable.smssimple20p,R.drawable.smssimple20,-1));
		list.add(new Bean_Mess(1030,R.drawable.smssimple21p,R.drawable.smssimple21,-1));


		// Here the suffixes run 25, 26, 24, so 1033 holds smssimple24. Across entries 1000 to
		// 1042, each of smssimple0 to smssimple42 appears exactly once.
		list.add(new Bean_Mess(1031,R.drawable.smssimple25p,R.drawable.smssimple25,-1));
		list.add(new Bean_Mess(1032,R.drawable.smssimple26p,R.drawable.smssimple26,-1));
		list.add(new Bean_Mess(1033,R.drawable.smssimple24p,R.drawable.smssimple24,-1));

		list.add(new Bean_Mess(1034,R.drawable.smssimple27p,R.drawable.smssimple27,-1));
		list.add(new Bean_Mess(1035,R.drawable.smssimple28p,R.drawable.smssimple28,-1));
		list.add(new Bean_Mess(1036,R.drawable.smssimple29p,R.drawable.smssimple29,-1));

		list.add(new Bean_Mess(1037,R.drawable.smssimple30p,R.drawable.smssimple30,-1));
		list.add(new Bean_Mess(1038,R.drawable.smssimple31p,R.drawable.smssimple31,-1));
		list.add(new Bean_Mess(1039,R.drawable.smssimple32p,R.drawable.smssimple32,-1));

		list.add(new Bean_Mess(1040,R.drawable.smssimple33p,R.drawable.smssimple33,-1));
		list.add(new Bean_Mess(1041,R.drawable.smssimple34p,R.drawable.smssimple34,-1));
		list.add(new Bean_Mess(1042,R.drawable.smssimple35p,R.drawable.smssimple35,-1));



		// From 1043 on, every entry uses mbubble drawables, none of these appear in
		// Manager_MesSimple, and the fourth argument is an explicit Color.BLACK or Color.WHITE
		// rather than -1.
		list.add(new Bean_Mess(1043,R.drawable.mbubble_p82,R.drawable.mbubble82,Color.BLACK));
		list.add(new Bean_Mess(1044,R.drawable.mbubble_p83,R.drawable.mbubble83,Color.BLACK));

		list.add(new Bean_Mess(1045,R.drawable.mbubble_p84,R.drawable.mbubble84,Color.BLACK));
		list.add(new Bean_Mess(1046,R.drawable.mbubble_p85,R.drawable.mbubble85,Color.BLACK));
		list.add(new Bean_Mess(1047,R.drawable.mbubble_p86,R.drawable.mbubble86,Color.BLACK));

		list.add(new Bean_Mess(1048,R.drawable.mbubble_p87,R.drawable.mbubble87,Color.BLACK));
		list.add(new Bean_Mess(1049,R.drawable.mbubble_p88,R.drawable.mbubble88,Color.BLACK));
		list.add(new Bean_Mess(1050,R.drawable.mbubble_p89,R.drawable.mbubble89,Color.BLACK));

		list.add(new Bean_Mess(1051,R.drawable.mbubble_p90,R.drawable.mbubble90,Color.BLACK));
		list.add(new Bean_Mess(1052,R.drawable.mbubble_p91,R.drawable.mbubble91,Color.BLACK));
		list.add(new Bean_Mess(1053,R.drawable.mbubble_p92,R.drawable.mbubble92,Color.BLACK));

		list.add(new Bean_Mess(1054,R.drawable.mbubble_p93,R.drawable.mbubble93,Color.BLACK));
		list.add(new Bean_Mess(1055,R.drawable.mbubble_p94,R.drawable.mbubble94,Color.BLACK));
		// The mbubble suffixes are not contiguous either: 128 and 129 sit between 94 and 62, and
		// several suffixes between 2 and 129 are not used in this list.
		list.add(new Bean_Mess(1056,R.drawable.mbubble_p128,R.drawable.mbubble128,Color.BLACK));
		list.add(new Bean_Mess(1057,R.drawable.mbubble_p129,R.drawable.mbubble129,Color.BLACK));

		list.add(new Bean_Mess(1058,R.drawable.mbubble_p62,R.drawable.mbubble62,Color.BLACK));
		list.add(new Bean_Mess(1059,R.drawable.mbubble_p63,R.drawable.mbubble63,Color.BLACK));
		list.add(new Bean_Mess(1060,R.drawable.mbubble_p64,R.drawable.mbubble64,Color.BLACK));
		list.add(new Bean_Mess(1061,R.drawable.mbubble_p65,R.drawable.mbubble65,Color.BLACK));
		list.add(new Bean_Mess(1062,R.drawable.mbubble_p66,R.drawable.mbubble66,Color.BLACK));
		list.add(new Bean_Mess(1063,R.drawable.mbubble_p61,R.drawable.mbubble61,Color.BLACK));

		list.add(new Bean_Mess(1064,R.drawable.mbubble_p43,R.drawable.mbubble43,Color.BLACK));
		list.add(new Bean_Mess(1065,R.drawable.mbubble_p47,R.drawable.mbubble47,Color.BLACK));
		list.add(new Bean_Mess(1066,R.drawable.mbubble_p46,R.drawable.mbubble46,Color.BLACK));
		list.add(new Bean_Mess(1067,R.drawable.mbubble_p45,R.drawable.mbubble45,Color.BLACK));
		list.add(new Bean_Mess(1068,R.drawable.mbubble_p42,R.drawable.mbubble42,Color.BLACK));

		list.add(new Bean_Mess(1069,R.drawable.mbubble_p28,R.drawable.mbubble28,Color.BLACK));
		list.add(new Bean_Mess(1070,R.drawable.mbubble_p30,R.drawable.mbubble30,Color.BLACK));

		list.add(new Bean_Mess(1071,R.drawable.mbubble_p31,R.drawable.mbubble31,Color.BLACK));
		list.add(new Bean_Mess(1072,R.drawable.mbubble_p33,R.drawable.mbubble33,Color.BLACK));
		list.add(new Bean_Mess(1073,R.drawable.mbubble_p35,R.drawable.mbubble35,Color.BLACK));


		list.add(new Bean_Mess(1074,R.drawable.mbubble_p38,R.drawable.mbubble38,Color.BLACK));
		list.add(new Bean_Mess(1075,R.drawable.mbubble_p39,R.drawable.mbubble39,Color.BLACK));

		list.add(new Bean_Mess(1076,R.drawable.mbubble_p40,R.drawable.mbubble40,Color.BLACK));
		// 1077 is the first of five entries passing Color.WHITE: 1077, 1099, 1102, 1106 and 1107.
		// Every other mbubble entry passes Color.BLACK.
		list.add(new Bean_Mess(1077,R.drawable.mbubble_p2,R.drawable.mbubble2,Color.WHITE));
		list.add(new Bean_Mess(1078,R.drawable.mbubble_p4,R.drawable.mbubble4,Color.BLACK));
		list.add(new Bean_Mess(1079,R.drawable.mbubble_p5,R.drawable.mbubble5,Color.BLACK));
		list.add(new Bean_Mess(1080,R.drawable.mbubble_p7,R.drawable.mbubble7,Color.BLACK));
		list.add(new Bean_Mess(1081,R.drawable.mbubble_p8,R.drawable.mbubble8,Color.BLACK));
		list.add(new Bean_Mess(1082,R.drawable.mbubble_p9,R.drawable.mbubble9,Color.BLACK));
		list.add(new Bean_Mess(1083,R.drawable.mbubble_p12,R.drawable.mbubble12,Color.BLACK));
		list.add(new Bean_Mess(1084,R.drawable.mbubble_p13,R.drawable.mbubble13,Color.BLACK));
		list.add(new Bean_Mess(1085,R.drawable.mbubble_p15,R.drawable.mbubble15,Color.BLACK));
		list.add(new Bean_Mess(1086,R.drawable.mbubble_p18,R.drawable.mbubble18,Color.BLACK));
		list.add(new Bean_Mess(1087,R.drawable.mbubble_p19,R.drawable.mbubble19,Color.BLACK));
		list.add(new Bean_Mess(1088,R.drawable.mbubble_p20,R.drawable.mbubble20,Color.BLACK));
		list.add(new Bean_Mess(1089,R.drawable.mbubble_p21,R.drawable.mbubble21,Color.BLACK));
		list.add(new Bean_Mess(1090,R.drawable.mbubble_p22,R.drawable.mbubble22,Color.BLACK));
		list.add(new Bean_Mess(1091,R.drawable.mbubble_p23,R.drawable.mbubble23,Color.BLACK));
		list.add(new Bean_Mess(1092,R.drawable.mbubble_p25,R.drawable.mbubble25,Color.BLACK));
		list.add(new Bean_Mess(1093,R.drawable.mbubble_p26,R.drawable.mbubble26,Color.BLACK));
		list.add(new Bean_Mess(1094,R.drawable.mbubble_p36,R.drawable.mbubble36,Color.BLACK));
		list.add(new Bean_Mess(1095,R.drawable.mbubble_p37,R.drawable.mbubble37,Color.BLACK));

		list.add(new Bean_Mess(1096,R.drawable.mbubble_p67,R.drawable.mbubble67,Color.BLACK));
		list.add(new Bean_Mess(1097,R.drawable.mbubble_p69,R.drawable.mbubble69,Color.BLACK));
		list.add(new Bean_Mess(1098,R.drawable.mbubble_p71,R.drawable.mbubble71,Color.BLACK));
		// A colour here is set per entry, not per block, so neighbours such as 1098 and 1100 keep
		// Color.BLACK while 1099 passes Color.WHITE.
		list.add(new Bean_Mess(1099,R.drawable.mbubble_p72,R.drawable.mbubble72,Color.WHITE));
		list.add(new Bean_Mess(1100,R.drawable.mbubble_p73,R.drawable.mbubble73,Color.BLACK));
		list.add(new Bean_Mess(1101,R.drawable.mbubble_p74,R.drawable.mbubble74,Color.BLACK));
		list.add(new Bean_Mess(1102,R.drawable.mbubble_p75,R.drawable.mbubble75,Color.WHITE));
		list.add(new Bean_Mess(1103,R.drawable.mbubble_p76,R.drawable.mbubble76,Color.BLACK));
		list.add(new Bean_Mess(1104,R.drawable.mbubble_p77,R.drawable.mbubble77,Color.BLACK));
		list.add(new Bean_Mess(1105,R.drawable.mbubble_p79,R.drawable.mbubble79,Color.BLACK));
		list.add(new Bean_Mess(1106,R.drawable.mbubble_p80,R.drawable.mbubble80,Color.WHITE));
		list.add(new Bean_Mess(1107,R.drawable.mbubble_p81,R.drawable.mbubble81,Color.WHITE));

		list.add(new Bean_Mess(1108,R.drawable.mbubble_p101,R.drawable.mbubble101,Color.BLACK));
		list.add(new Bean_Mess(1109,R.drawable.mbubble_p106,R.drawable.mbubble106,Color.BLACK));
		list.add(new Bean_Mess(1110,R.drawable.mbubble_p107,R.drawable.mbubble107,Color.BLACK));

		list.add(new Bean_Mess(1111,R.drawable.mbubble_p114,R.drawable.mbubble114,Color.BLACK));
		list.add(new Bean_Mess(1112,R.drawable.mbubble_p115,R.drawable.mbubble115,Color.BLACK));
		list.add(new Bean_Mess(1113,R.drawable.mbubble_p116,R.drawable.mbubble116,Color.BLACK));
		list.add(new Bean_Mess(1114,R.drawable.mbubble_p117,R.drawable.mbubble117,Color.BLACK));
		list.add(new Bean_Mess(1115,R.drawable.mbubble_p118,R.drawable.mbubble118,Color.BLACK));
		list.add(new Bean_Mess(1116,R.drawable.mbubble_p119,R.drawable.mbubble119,Color.BLACK));



		// The list is never null or empty. With 117 entries, the last index is 116, which matches
		// the first argument 1116 under the index rule above.
		return list;
	}

}
