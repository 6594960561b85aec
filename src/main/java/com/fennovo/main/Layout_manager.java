/*
 * Builds two fixed catalogues: getListCollage returns the Bean_Layout entries for one photo count,
 * and frameList returns the Bean_Mess border entries. Both methods are static and keep no state
 * between calls. Each call allocates a fresh ArrayList and fresh entry objects, so a caller may
 * change the list it gets without affecting later calls. getListCollage needs an Activity because
 * it passes it to every Bean_Layout it builds, while frameList takes no arguments. Entries are
 * appended in a fixed, hand-chosen order, and callers see that order when they walk a list, not
 * the numeric order of the identifiers.
 */
package com.fennovo.main;

import android.app.Activity;
import android.graphics.Color;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.gridphoto.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance members, and both methods are static, so the class only groups the
 * two catalogue builders.
 */
public class Layout_manager {

	
	/**
	 * Returns the layouts for photo slots. Each entry is built from an identifier, the activity, a
	 * layout resource, a drawable resource, the photo count again, and an int array with one value
	 * per photo. In every entry shown, the fifth argument equals photo, the array length equals
	 * photo, and each array value is 1, 2 or 3. Only values 1 to 9 reach a branch. For 0, a
	 * negative number, or 10 and above, the method returns an empty list, not null. For example,
	 * photo 7 yields nine entries with identifiers 90 to 98.
	 */
	public static List<Bean_Layout> getListCollage(Activity act,int photo) {
	

		// Created per call and returned unchanged, so each caller owns its list, and every
		// Bean_Layout in it is bound to the act passed on that call.
		List<Bean_Layout> listLayout = new ArrayList<Bean_Layout>();
		
		// The branches are separate if statements, not an else-if chain. photo can equal only one
		// tested value, so at most one branch adds entries. This branch adds 29 entries, and each
		// one uses the array {1}.
		if(photo==1)
		{
			// 1 photo
			listLayout.add(new Bean_Layout(0, act, R.layout.collage1,R.drawable.collage1_1,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(63, act, R.layout.collage1a,R.drawable.collage1_2,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(64, act, R.layout.collage1b,R.drawable.collage1_3,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(65, act, R.layout.collage1c,R.drawable.collage1_4,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(120, act, R.layout.collage1d,R.drawable.collage1_5,1, new int[] { 1 }));
			
			// From here on, the layout and drawable share the suffix collage1g_N, and the
			// identifier is 133 plus N. For example, collage1g_10 gets 143 and collage1g_27 gets
			// 160.
			listLayout.add(new Bean_Layout(134, act, R.layout.collage1g_1,R.drawable.collage1g_1,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(135, act, R.layout.collage1g_2,R.drawable.collage1g_2,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(136, act, R.layout.collage1g_3,R.drawable.collage1g_3,1, new int[] { 1 }));
			
			listLayout.add(new Bean_Layout(137, act, R.layout.collage1g_4,R.drawable.collage1g_4,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(138, act, R.layout.collage1g_5,R.drawable.collage1g_5,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(139, act, R.layout.collage1g_6,R.drawable.collage1g_6,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(140, act, R.layout.collage1g_7,R.drawable.collage1g_7,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(141, act, R.layout.collage1g_8,R.drawable.collage1g_8,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(142, act, R.layout.collage1g_9,R.drawable.collage1g_9,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(143, act, R.layout.collage1g_10,R.drawable.collage1g_10,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(144, act, R.layout.collage1g_11,R.drawable.collage1g_11,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(145, act, R.layout.collage1g_12,R.drawable.collage1g_12,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(146, act, R.layout.collage1g_13,R.drawable.collage1g_13,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(147, act, R.layout.collage1g_14,R.drawable.collage1g_14,1, new int[] { 1 }));
			
			listLayout.add(new Bean_Layout(149, act, R.layout.collage1g_16,R.drawable.collage1g_16,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(150, act, R.layout.collage1g_17,R.drawable.collage1g_17,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(151, act, R.layout.collage1g_18,R.drawable.collage1g_18,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(152, act, R.layout.collage1g_19,R.drawable.collage1g_19,1, new int[] { 1 }));
			
			listLayout.add(new Bean_Layout(154, act, R.layout.collage1g_21,R.drawable.collage1g_21,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(155, act, R.layout.collage1g_22,R.drawable.collage1g_22,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(156, act, R.layout.collage1g_23,R.drawable.collage1g_23,1, new int[] { 1 }));
			
			listLayout.add(new Bean_Layout(158, act, R.layout.collage1g_25,R.drawable.collage1g_25,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(159, act, R.layout.collage1g_26,R.drawable.collage1g_26,1, new int[] { 1 }));
			listLayout.add(new Bean_Layout(160, act, R.layout.collage1g_27,R.drawable.collage1g_27,1, new int[] { 1 }));
		}
		
		// The 2-photo branch adds 23 entries. Its drawable suffix follows list position, from
		// collage2_1 for the first entry to collage2_23 for the last. Its identifiers mix small
		// values such as 1, 11 and 25 with values from 1001 to 1010. Across all branches and
		// frameList, no identifier repeats.
		if(photo==2)
		{
			//2 photo
			listLayout.add(new Bean_Layout(66, act, R.layout.collage2a,R.drawable.collage2_1,2, new int[] { 3,1 }));
			listLayout.add(new Bean_Layout(67, act, R.layout.collage2b,R.drawable.collage2_2,2, new int[] { 3,1 }));
			listLayout.add(new Bean_Layout(68, act, R.layout.collage2c,R.drawable.collage2_3,2, new int[] { 3,1 }));
			listLayout.add(new Bean_Layout(69, act, R.layout.collage2d,R.drawable.collage2_4,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(70, act, R.layout.collage2e,R.drawable.collage2_5,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(71, act, R.layout.collage2f,R.drawable.collage2_6,2, new int[] { 3,1 }));
			listLayout.add(new Bean_Layout(78, act, R.layout.collage2g,R.drawable.collage2_7,2, new int[] { 2,1 }));
			// Identifier 1 sits eighth, after 78, so list position and identifier are independent.
			// Indexing by identifier would pick the wrong entry: get(1) returns the entry with
			// identifier 67.
			listLayout.add(new Bean_Layout(1, act, R.layout.collage2,R.drawable.collage2_8,2, new int[] { 2,2 }));
			listLayout.add(new Bean_Layout(11, act, R.layout.collage12,R.drawable.collage2_9,2, new int[] { 2,1 }));
			listLayout.add(new Bean_Layout(12, act, R.layout.collage13,R.drawable.collage2_10,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(15, act, R.layout.collage16,R.drawable.collage2_11,2, new int[] { 1,1 }));
			listLayout.add(new Bean_Layout(24, act, R.layout.collage25,R.drawable.collage2_12,2, new int[] { 1,1 }));
			listLayout.add(new Bean_Layout(25, act, R.layout.collage26,R.drawable.collage2_13,2, new int[] { 1,1 }));
			
			// Here the identifiers jump to the 1001 range, while the drawable suffix keeps
			// counting with position; the fourteenth entry uses collage2_14.
			listLayout.add(new Bean_Layout(1001, act, R.layout.collage27,R.drawable.collage2_14,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(1002, act, R.layout.collage28,R.drawable.collage2_15,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(1003, act, R.layout.collage29,R.drawable.collage2_16,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(1004, act, R.layout.collage30,R.drawable.collage2_17,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(1005, act, R.layout.collage31,R.drawable.collage2_18,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(1006, act, R.layout.collage32,R.drawable.collage2_19,2, new int[] { 1,2 }));
			listLayout.add(new Bean_Layout(1007, act, R.layout.collage33,R.drawable.collage2_20,2, new int[] { 1,2 }));
			
			listLayout.add(new Bean_Layout(1008, act, R.layout.collage34,R.drawable.collage2_21,2, new int[] {1,2 }));
			// 1010 is added before 1009, so collage34b precedes collage34a in the list. Their
			// drawables, collage2_22 and collage2_23, follow that position order. Swapping the two
			// lines changes the order callers see.
			listLayout.add(new Bean_Layout(1010, act, R.layout.collage34b,R.drawable.collage2_22,2, new int[] {1,2}));
			listLayout.add(new Bean_Layout(1009, act, R.layout.collage34a,R.drawable.collage2_23,2, new int[] {1,2}));
		}
		
		// The 3-photo branch adds 29 entries. Here neither identifier nor drawable suffix tracks
		// list position.
		if(photo==3)
		{
			// 3 photo
			listLayout.add(new Bean_Layout(72, act, R.layout.collage3a,R.drawable.collage3_1,3, new int[] { 3,3,1 }));
			listLayout.add(new Bean_Layout(73, act, R.layout.collage3b,R.drawable.collage3_2,3, new int[] { 1,3,3 }));
			listLayout.add(new Bean_Layout(74, act, R.layout.collage3c,R.drawable.collage3_3,3, new int[] { 2,2,2 }));
			listLayout.add(new Bean_Layout(75, act, R.layout.collage3d,R.drawable.collage3_4,3, new int[] { 1,1,1 }));
			listLayout.add(new Bean_Layout(76, act, R.layout.collage3e,R.drawable.collage3_5,3, new int[] { 2,2,2 }));
			listLayout.add(new Bean_Layout(77, act, R.layout.collage3f,R.drawable.collage3_6,3, new int[] { 2,2,2 }));
			listLayout.add(new Bean_Layout(2, act, R.layout.collage3,R.drawable.collage3_7,3, new int[] { 2,2,2 }));
			// Identifiers 125 to 127 sit between identifiers 2 and 4 and use drawables collage3_21
			// to collage3_23. So the eighth entry carries collage3_21, not collage3_8.
			listLayout.add(new Bean_Layout(125, act, R.layout.collage3a1,R.drawable.collage3_21,3, new int[] { 2,2,2 }));
			listLayout.add(new Bean_Layout(126, act, R.layout.collage3a2,R.drawable.collage3_22,3, new int[] { 2,2,2 }));
			listLayout.add(new Bean_Layout(127, act, R.layout.collage3a3,R.drawable.collage3_23,3, new int[] { 2,2,2 }));
			listLayout.add(new Bean_Layout(4, act, R.layout.collage5,R.drawable.collage3_8,3, new int[] { 2,2,1 }));
			listLayout.add(new Bean_Layout(6, act, R.layout.collage7,R.drawable.collage3_9,3, new int[] { 1,2,2 }));
			// Identifier 129 (collage7a) sits right after collage7 and carries the same array
			// {1,2,2}. The same holds for 122 to 124 and 128 after collage17 with {1,1,1}, and for
			// 130 after collage63 with {1,2,2}.
			listLayout.add(new Bean_Layout(129, act, R.layout.collage7a,R.drawable.collage3_28,3, new int[] { 1,2,2 }));
			
			listLayout.add(new Bean_Layout(16, act, R.layout.collage17,R.drawable.collage3_10,3, new int[] { 1,1,1 }));
			listLayout.add(new Bean_Layout(122, act, R.layout.collage17a,R.drawable.collage3_24,3, new int[] { 1,1,1 }));
			listLayout.add(new Bean_Layout(123, act, R.layout.collage17b,R.drawable.collage3_25,3, new int[] { 1,1,1 }));
			listLayout.add(new Bean_Layout(124, act, R.layout.collage17c,R.drawable.collage3_26,3, new int[] { 1,1,1 }));
			listLayout.add(new Bean_Layout(128, act, R.layout.collage17d,R.drawable.collage3_27,3, new int[] { 1,1,1 }));
			
			listLayout.add(new Bean_Layout(18, act, R.layout.collage19,R.drawable.collage3_11,3, new int[] { 1,2,2 }));
			listLayout.add(new Bean_Layout(19, act, R.layout.collage20,R.drawable.collage3_12,3, new int[] { 2,2,1 }));
			listLayout.add(new Bean_Layout(34, act, R.layout.collage35,R.drawable.collage3_13,3, new int[] { 1,2,2 }));
			listLayout.add(new Bean_Layout(35, act, R.layout.collage36,R.drawable.collage3_14,3, new int[] { 2,2,1 }));
			listLayout.add(new Bean_Layout(36, act, R.layout.collage37,R.drawable.collage3_15,3, new int[] { 1,2,2 }));
			listLayout.add(new Bean_Layout(37, act, R.layout.collage38,R.drawable.collage3_16,3, new int[] { 2,2,1 }));
			listLayout.add(new Bean_Layout(38, act, R.layout.collage39,R.drawable.collage3_17,3, new int[] { 1,2,2 }));
			listLayout.add(new Bean_Layout(62, act, R.layout.collage63,R.drawable.collage3_20,3, new int[] { 1,2,2 }));
			listLayout.add(new Bean_Layout(130, act, R.layout.collage63a,R.drawable.collage3_29,3, new int[] { 1,2,2 }));
			// The last two 3-photo entries are the only ones in this branch whose array is
			// {3,3,3}.
			listLayout.add(new Bean_Layout(60, act, R.layout.collage61,R.drawable.collage3_18,3, new int[] { 3,3,3 }));
			listLayout.add(new Bean_Layout(61, act, R.layout.collage62,R.drawable.collage3_19,3, new int[] { 3,3,3 }));
		}
		
		
		// The 4-photo branch adds 20 entries. The first uses drawable collage4_2, while collage4_1
		// belongs to the seventh entry, identifier 3, so the drawable suffix does not give
		// position here.
		if(photo==4)
		{
			// 4 photo
			listLayout.add(new Bean_Layout(5, act, R.layout.collage6,R.drawable.collage4_2,4, new int[] { 2,2,2,2 }));
			listLayout.add(new Bean_Layout(7, act, R.layout.collage8,R.drawable.collage4_3,4, new int[] { 3,3,3,2 }));
			listLayout.add(new Bean_Layout(8, act, R.layout.collage9,R.drawable.collage4_4,4, new int[] { 2,3,3,3 }));
			// Identifier 131 (collage9a) follows collage9 and repeats its array {2,3,3,3}, as the
			// suffixed entries in the 3-photo branch do.
			listLayout.add(new Bean_Layout(131, act, R.layout.collage9a,R.drawable.collage4_20,4, new int[] { 2,3,3,3 }));
			listLayout.add(new Bean_Layout(20, act, R.layout.collage21,R.drawable.collage4_6,4, new int[] { 1,3,3,3 }));
			listLayout.add(new Bean_Layout(21, act, R.layout.collage22,R.drawable.collage4_7,4, new int[] { 3,3,3,1 }));
			listLayout.add(new Bean_Layout(3, act, R.layout.collage4,R.drawable.collage4_1,4, new int[] { 2,2,2,2 }));
			listLayout.add(new Bean_Layout(17, act, R.layout.collage18,R.drawable.collage4_5,4, new int[] { 1,1,1,1 }));
			listLayout.add(new Bean_Layout(39, act, R.layout.collage40,R.drawable.collage4_8,4, new int[] { 1,3,3,1 }));
			listLayout.add(new Bean_Layout(40, act, R.layout.collage41,R.drawable.collage4_9,4, new int[] { 2,3,3,1 }));
			listLayout.add(new Bean_Layout(42, act, R.layout.collage43,R.drawable.collage4_10,4, new int[] { 3,2,2,3 }));
			listLayout.add(new Bean_Layout(43, act, R.layout.collage44,R.drawable.collage4_11,4, new int[] { 2,3,3,2 }));
			listLayout.add(new Bean_Layout(48, act, R.layout.collage49,R.drawable.collage4_12,4, new int[] { 2,2,3,3 }));
			listLayout.add(new Bean_Layout(49, act, R.layout.collage50,R.drawable.collage4_13,4, new int[] { 2,3,3,2 }));
			listLayout.add(new Bean_Layout(50, act, R.layout.collage51,R.drawable.collage4_14,4, new int[] { 3,3,2,2 }));
			listLayout.add(new Bean_Layout(51, act, R.layout.collage52,R.drawable.collage4_15,4, new int[] { 2,3,2,1 }));
			listLayout.add(new Bean_Layout(56, act, R.layout.collage57,R.drawable.collage4_16,4, new int[] { 3,2,2,1 }));
			listLayout.add(new Bean_Layout(57, act, R.layout.collage58,R.drawable.collage4_17,4, new int[] { 2,1,3,2 }));
			listLayout.add(new Bean_Layout(58, act, R.layout.collage59,R.drawable.collage4_18,4, new int[] { 1,2,2,3 }));
			listLayout.add(new Bean_Layout(59, act, R.layout.collage60,R.drawable.collage4_19,4, new int[] { 2,3,1,2 }));
		}
		
		// The 5-photo branch adds 15 entries. Identifiers 133 and 132 sit right after the entries
		// with layouts collage10 and collage11, and each repeats its neighbour's array:
		// {2,2,3,3,3} and {3,3,3,2,2}.
		if(photo==5)
		{
			// 5 photo
			listLayout.add(new Bean_Layout(9, act, R.layout.collage10,R.drawable.collage5_1,5, new int[] { 2,2,3,3,3 }));
			listLayout.add(new Bean_Layout(133, act, R.layout.collage10a,R.drawable.collage5_14,5, new int[] { 2,2,3,3,3 }));
			listLayout.add(new Bean_Layout(10, act, R.layout.collage11,R.drawable.collage5_2,5, new int[] { 3,3,3,2,2 }));
			listLayout.add(new Bean_Layout(132, act, R.layout.collage11a,R.drawable.collage5_15,5, new int[] { 3,3,3,2,2 }));
			listLayout.add(new Bean_Layout(22, act, R.layout.collage23,R.drawable.collage5_3,5, new int[] { 2,2,3,3,3 }));
			listLayout.add(new Bean_Layout(23, act, R.layout.collage24,R.drawable.collage5_4,5, new int[] { 3,3,3,2,2 }));
			listLayout.add(new Bean_Layout(41, act, R.layout.collage42,R.drawable.collage5_5,5, new int[] { 3,3,3,3,1 }));
			listLayout.add(new Bean_Layout(44, act, R.layout.collage45,R.drawable.collage5_6,5, new int[] { 3,3,2,3,3 }));
			listLayout.add(new Bean_Layout(45, act, R.layout.collage46,R.drawable.collage5_7,5, new int[] { 2,3,3,3,3 }));
			listLayout.add(new Bean_Layout(46, act, R.layout.collage47,R.drawable.collage5_8,5, new int[] { 3,3,2,3,3 }));
			listLayout.add(new Bean_Layout(47, act, R.layout.collage48,R.drawable.collage5_9,5, new int[] { 3,3,3,3,2 }));
			
			// Identifiers 116 to 119 pair with layouts collage111 to collage114 and drawables
			// collage5_10 to collage5_13, one step per line.
			listLayout.add(new Bean_Layout(116, act, R.layout.collage111,R.drawable.collage5_10,5, new int[] { 3,2,3,3,3 }));
			listLayout.add(new Bean_Layout(117, act, R.layout.collage112,R.drawable.collage5_11,5, new int[] { 3,3,3,3,2 }));
			
			listLayout.add(new Bean_Layout(118, act, R.layout.collage113,R.drawable.collage5_12,5, new int[] { 2,3,3,3,3 }));
			listLayout.add(new Bean_Layout(119, act, R.layout.collage114,R.drawable.collage5_13,5, new int[] { 3,3,3,3,2 }));
		}
		
		// The 6-photo branch adds 17 entries. Its drawables run from collage6_1 to collage6_17 in
		// list order, but its identifiers jump from 14 to 52 and from 55 to 79.
		if(photo==6)
		{
			// 6 photo
			listLayout.add(new Bean_Layout(13, act, R.layout.collage14,R.drawable.collage6_1,6, new int[] { 3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(14, act, R.layout.collage15,R.drawable.collage6_2,6, new int[] { 3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(52, act, R.layout.collage53,R.drawable.collage6_3,6, new int[] { 3,3,2,3,3,3 }));
			listLayout.add(new Bean_Layout(53, act, R.layout.collage54,R.drawable.collage6_4,6, new int[] { 2,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(54, act, R.layout.collage55,R.drawable.collage6_5,6, new int[] { 3,3,3,2,3,3 }));
			listLayout.add(new Bean_Layout(55, act, R.layout.collage56,R.drawable.collage6_6,6, new int[] { 3,3,3,3,3,2 }));
			listLayout.add(new Bean_Layout(79, act, R.layout.collage64,R.drawable.collage6_7,6, new int[] { 2,2,3,3,3,3 }));
			listLayout.add(new Bean_Layout(80, act, R.layout.collage65,R.drawable.collage6_8,6, new int[] { 3,3,3,3,2,2 }));
			listLayout.add(new Bean_Layout(81, act, R.layout.collage66,R.drawable.collage6_9,6, new int[] { 2,3,3,2,3,3 }));
			listLayout.add(new Bean_Layout(82, act, R.layout.collage67,R.drawable.collage6_10,6, new int[] { 3,3,2,3,3,2 }));
			listLayout.add(new Bean_Layout(83, act, R.layout.collage68,R.drawable.collage6_11,6, new int[] { 1,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(84, act, R.layout.collage69,R.drawable.collage6_12,6, new int[] { 3,3,3,3,1,3 }));
			listLayout.add(new Bean_Layout(85, act, R.layout.collage70,R.drawable.collage6_13,6, new int[] { 2,3,3,3,3,3 }));
			// This array and the one two lines below are reverses of each other: {1,2,2,3,3,3} and
			// {3,3,3,2,2,1}.
			listLayout.add(new Bean_Layout(86, act, R.layout.collage71,R.drawable.collage6_14,6, new int[] { 1,2,2,3,3,3 }));
			listLayout.add(new Bean_Layout(87, act, R.layout.collage72,R.drawable.collage6_15,6, new int[] { 3,3,3,2,2,1 }));
			listLayout.add(new Bean_Layout(88, act, R.layout.collage73,R.drawable.collage6_16,6, new int[] { 3,3,3,3,3,2 }));
			listLayout.add(new Bean_Layout(89, act, R.layout.collage74,R.drawable.collage6_17,6, new int[] { 2,3,3,3,3,3 }));
		}
		
		// The 7-photo branch adds nine entries, with identifiers 90 to 98 in list order. Each
		// identifier is the layout suffix plus 15; for example, collage80 gets 95.
		if(photo==7)
		{
			// 7 photo
			listLayout.add(new Bean_Layout(90, act, R.layout.collage75,R.drawable.collage7_1,7, new int[] { 2,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(91, act, R.layout.collage76,R.drawable.collage7_2,7, new int[] { 3,3,3,3,3,3,2 }));
			listLayout.add(new Bean_Layout(92, act, R.layout.collage77,R.drawable.collage7_3,7, new int[] { 3,3,3,2,3,3,3 }));
			listLayout.add(new Bean_Layout(93, act, R.layout.collage78,R.drawable.collage7_4,7, new int[] { 1,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(94, act, R.layout.collage79,R.drawable.collage7_5,7, new int[] { 3,3,3,1,3,3,3 }));
			listLayout.add(new Bean_Layout(95, act, R.layout.collage80,R.drawable.collage7_6,7, new int[] { 3,3,3,3,3,3,1 }));
			// The last three 7-photo entries share the array of seven 3s, so they differ only in
			// identifier, layout and drawable.
			listLayout.add(new Bean_Layout(96, act, R.layout.collage81,R.drawable.collage7_7,7, new int[] { 3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(97, act, R.layout.collage82,R.drawable.collage7_8,7, new int[] { 3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(98, act, R.layout.collage83,R.drawable.collage7_9,7, new int[] { 3,3,3,3,3,3,3 }));
		}
		
		// The 8-photo branch adds ten entries. Identifiers run from 99 to 107, and the tenth is
		// 115, whose layout collage100 sits outside the collage84 to collage92 run.
		if(photo==8)
		{
			// 8 photo
			listLayout.add(new Bean_Layout(99, act, R.layout.collage84,R.drawable.collage8_1,8, new int[] { 3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(100, act, R.layout.collage85,R.drawable.collage8_2,8, new int[] { 3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(101, act, R.layout.collage86,R.drawable.collage8_3,8, new int[] { 3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(102, act, R.layout.collage87,R.drawable.collage8_4,8, new int[] { 3,3,3,2,2,3,3,3 }));
			listLayout.add(new Bean_Layout(103, act, R.layout.collage88,R.drawable.collage8_5,8, new int[] { 3,3,3,2,3,3,3,3 }));
			listLayout.add(new Bean_Layout(104, act, R.layout.collage89,R.drawable.collage8_6,8, new int[] { 3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(105, act, R.layout.collage90,R.drawable.collage8_7,8, new int[] { 3,3,3,2,3,3,3,3 }));
			listLayout.add(new Bean_Layout(106, act, R.layout.collage91,R.drawable.collage8_8,8, new int[] { 3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(107, act, R.layout.collage92,R.drawable.collage8_9,8, new int[] { 3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(115, act, R.layout.collage100,R.drawable.collage8_10,8, new int[] { 3,3,3,3,2,3,3,3 }));
		}
			
		// The 9-photo branch adds seven entries, with identifiers 108 to 114. It is the largest
		// photo count that returns anything; a call with 10 falls through every branch.
		if(photo==9)
		{
			// 9 photo
			listLayout.add(new Bean_Layout(108, act, R.layout.collage93,R.drawable.collage9_1,9, new int[] { 3,3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(109, act, R.layout.collage94,R.drawable.collage9_2,9, new int[] { 3,3,3,2,2,2,3,3,3 }));
			listLayout.add(new Bean_Layout(110, act, R.layout.collage95,R.drawable.collage9_3,9, new int[] { 3,3,3,2,2,2,2,2,2 }));
			listLayout.add(new Bean_Layout(111, act, R.layout.collage96,R.drawable.collage9_4,9, new int[] { 2,3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(112, act, R.layout.collage97,R.drawable.collage9_5,9, new int[] { 2,2,3,3,3,2,2,2,2 }));
			listLayout.add(new Bean_Layout(113, act, R.layout.collage98,R.drawable.collage9_6,9, new int[] { 3,3,3,3,3,3,3,3,3 }));
			listLayout.add(new Bean_Layout(114, act, R.layout.collage99,R.drawable.collage9_7,9, new int[] { 3,3,3,2,3,3,3,3,3 }));	
		}
		
		// Reached for every photo value. When no branch matched, the list is empty but not null,
		// so callers get a zero-size list.
		return listLayout;
	}
	
	/**
	 * Returns the border catalogue: 11 Bean_Mess entries, each built from an identifier, two
	 * drawables from the collagelib module, and two colours. Color.parseColor turns "#000000" into
	 * opaque black (0xFF000000) and "#ffffff" into opaque white (0xFFFFFFFF). Every entry passes
	 * this same pair in the same order. parseColor throws IllegalArgumentException on a malformed
	 * string, so editing one badly makes the whole call fail.
	 */
	public static List<Bean_Mess> frameList(){
		// A new list per call, filled in ascending identifier order and never sorted, so position
		// i holds identifier 900 plus i. For example, get(3) is the entry with identifier 903.
		List<Bean_Mess> list = new ArrayList<Bean_Mess>();
		
		// The drawables come from the collagelib module's R class. It shares the simple name R
		// with the imported com.fennovo.gridphoto.R, so it has to be written fully qualified. This
		// first entry pairs cborderno with bborder12, while every later entry pairs cborderN with
		// bborderN of the same number.
		list.add(new Bean_Mess(900, com.fennovo.collagelib.R.drawable.cborderno, com.fennovo.collagelib.R.drawable.bborder12, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		// The border numbers appear out of numeric order (13, 11, 8, 5, 2, 1, 7, 6, 9, 10) while
		// the identifiers rise by one each line. So identifier 906 carries cborder1 and bborder1,
		// and reordering lines would shift which border each identifier names.
		list.add(new Bean_Mess(901, com.fennovo.collagelib.R.drawable.cborder13, com.fennovo.collagelib.R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(902, com.fennovo.collagelib.R.drawable.cborder11, com.fennovo.collagelib.R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(903, com.fennovo.collagelib.R.drawable.cborder8, com.fennovo.collagelib.R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(904, com.fennovo.collagelib.R.drawable.cborder5, com.fennovo.collagelib.R.drawable.bborder5, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(905, com.fennovo.collagelib.R.drawable.cborder2, com.fennovo.collagelib.R.drawable.bborder2, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(906, com.fennovo.collagelib.R.drawable.cborder1, com.fennovo.collagelib.R.drawable.bborder1, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(907, com.fennovo.collagelib.R.drawable.cborder7, com.fennovo.collagelib.R.drawable.bborder7, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(908, com.fennovo.collagelib.R.drawable.cborder6, com.fennovo.collagelib.R.drawable.bborder6, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(909, com.fennovo.collagelib.R.drawable.cborder9, com.fennovo.collagelib.R.drawable.bborder9, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		list.add(new Bean_Mess(910, com.fennovo.collagelib.R.drawable.cborder10, com.fennovo.collagelib.R.drawable.bborder10, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
		
		// Always 11 entries. Unlike getListCollage, this method takes no input and has no empty
		// case.
		return list;
	}
	
}
