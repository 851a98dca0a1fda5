/*
 * Builds a deck of 156 tarot entries from Android string resources and draws three-card spreads
 * from it. The constructor fills one shared static list in two halves. The first half holds 78
 * upright cards numbered 0 to 77, each paired with its *_t1 text. The second half repeats the same
 * 78 cards as reversed entries numbered 78 to 155, each name prefixed with R.string.nguoclai and
 * paired with its *_t2 text. getList3 then picks three different positions at random and returns
 * the cards stored there, so a constructor call must come before any getList3 call, because the
 * list stays null until one runs.
 */
package com.lannelia.tarotreader.entities;

import android.content.Context;

import com.lannelia.tarotreader.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/**
 * Has no per-instance state. An instance only gives access to the constructor, which fills the
 * static list, and to getList3, which reads that list, so all instances read the same deck.
 */
public class Pockers2 {

	/**
	 * Static, so every instance shares one list. Each constructor call replaces it, and getList3
	 * on any instance reads whichever list was built last.
	 */
	private static List<Pocker> list;
	
	/**
	 * Reads every name prefix and meaning text through ctx while it runs, so the strings come from
	 * whatever resource configuration applies at that moment. A later language change leaves the
	 * existing entries as they are until the constructor runs again. ctx is not stored in any
	 * field. If ctx is null, the list has already been replaced by the new empty one when the
	 * first getResources call throws, and later getList3 calls then fail on list.get.
	 */
	public Pockers2(Context ctx) {
		// Starts from an empty list so the positions below line up with the card numbers passed
		// in. Adding or removing a line here shifts every later index, and the 156 used in
		// getList3 has to change with it.
		list = new ArrayList<Pocker>();
		//0:major part
		list.add(new Pocker(0, "The Fool", ctx.getResources().getString(R.string.thefool_t1)));//0
		// The first Pocker argument always equals the index the entry lands at, so list.get(k)
		// yields the card numbered k. For example, The Magician is the second add and sits at
		// index 1, and The Empress sits at index 3.
		list.add(new Pocker(1, "The Magician", ctx.getResources().getString(R.string.magic_t1)));//1
		list.add(new Pocker(2, "The High Priestess", ctx.getResources().getString(R.string.highp_t1)));//2
		list.add(new Pocker(3, "The Empress", ctx.getResources().getString(R.string.empress_t1)));//3
		list.add(new Pocker(4, "The Emperor", ctx.getResources().getString(R.string.emperor_t1)));//4
		list.add(new Pocker(5, "The Hierophant", ctx.getResources().getString(R.string.hiero_t1)));//5
		list.add(new Pocker(6, "The Lovers",ctx.getResources().getString(R.string.lover_t1)));//6
		list.add(new Pocker(7, "The Chariot", ctx.getResources().getString(R.string.chariot_t1)));//7
		list.add(new Pocker(8, "Strength", ctx.getResources().getString(R.string.strength_t1)));//8
		list.add(new Pocker(9, "The Hermit", ctx.getResources().getString(R.string.hermit_t1)));//9
		// Index 10 lies halfway through the 22 major cards, which take positions 0 to 21 with no
		// gaps.
		list.add(new Pocker(10, "The Wheel of Fortune", ctx.getResources().getString(R.string.wheeloffor_t1)));//10
		list.add(new Pocker(11, "Justice", ctx.getResources().getString(R.string.justice_t1)));//11
		list.add(new Pocker(12, "The Hanged Man", ctx.getResources().getString(R.string.hangedman_t1)));//12
		list.add(new Pocker(13, "Death", ctx.getResources().getString(R.string.death_t1)));//13
		list.add(new Pocker(14, "Temperance", ctx.getResources().getString(R.string.temperance_t1)));//14
		list.add(new Pocker(15, "The Devil ", ctx.getResources().getString(R.string.devil_t1)));//15
		list.add(new Pocker(16, "The Tower", ctx.getResources().getString(R.string.tower_t1)));//16
		list.add(new Pocker(17, "The Star", ctx.getResources().getString(R.string.star_t1)));//17
		list.add(new Pocker(18, "The Moon", ctx.getResources().getString(R.string.moon_t1)));//18
		list.add(new Pocker(19, "The Sun", ctx.getResources().getString(R.string.sun_t1)));//19
		list.add(new Pocker(20, "Judgement", ctx.getResources().getString(R.string.judgement_t1)));//20
		// The World at 21 closes the major block, so the first cup takes position 22 on the next
		// add.
		list.add(new Pocker(21, "The World", ctx.getResources().getString(R.string.world_t1)));//21

		//1:part of cups
		list.add(new Pocker(22, "Ace of Cup", ctx.getResources().getString(R.string.c1_t1)));//1_0
		// Each minor suit has 14 entries in the order Ace through Ten, then Page, Knight, Queen
		// and King, and the c1 to c14 resource ids follow that order. The cups therefore fill 22
		// to 35.
		list.add(new Pocker(23, "Two of Cup", ctx.getResources().getString(R.string.c2_t1)));//1_1
		list.add(new Pocker(24, "Three of Cup", ctx.getResources().getString(R.string.c3_t1)));//1_2
		list.add(new Pocker(25, "Four of Cup", ctx.getResources().getString(R.string.c4_t1)));//1_3
		list.add(new Pocker(26, "Five of Cup", ctx.getResources().getString(R.string.c5_t1)));//1_4
		list.add(new Pocker(27, "Six of Cup", ctx.getResources().getString(R.string.c6_t1)));//1_5
		list.add(new Pocker(28, "Seven of Cup", ctx.getResources().getString(R.string.c7_t1)));//1_6
		list.add(new Pocker(29, "Eight of Cup", ctx.getResources().getString(R.string.c8_t1)));//1_7
		list.add(new Pocker(30, "Nine of Cup", ctx.getResources().getString(R.string.c9_t1)));//1_8
		list.add(new Pocker(31, "Ten of Cup", ctx.getResources().getString(R.string.c10_t1)));//1_9
		list.add(new Pocker(32, "Page of Cup", ctx.getResources().getString(R.string.c11_t1)));//1_10
		list.add(new Pocker(33, "Knight of Cup", ctx.getResources().getString(R.string.c12_t1)));//1_11
		list.add(new Pocker(34, "Queen of Cup", ctx.getResources().getString(R.string.c13_t1)));//1_12
		// King of Cup ends the cups at 35 = 22 + 14 - 1, so swords begin at 36.
		list.add(new Pocker(35, "King of Cup", ctx.getResources().getString(R.string.c14_t1)));//1_13

		//2:part of sword
		list.add(new Pocker(36, "Ace of Sword", ctx.getResources().getString(R.string.s1_t1)));//36
		// Swords fill 36 to 49, and the trailing numbers on these lines match the Pocker numbers
		// exactly.
		list.add(new Pocker(37, "Two of Sword", ctx.getResources().getString(R.string.s2_t1)));//37
		list.add(new Pocker(38, "Three of Sword", ctx.getResources().getString(R.string.s3_t1)));//38
		list.add(new Pocker(39, "Four of Sword", ctx.getResources().getString(R.string.s4_t1)));//39
		list.add(new Pocker(40, "Five of Sword", ctx.getResources().getString(R.string.s5_t1)));//40
		list.add(new Pocker(41, "Six of Sword", ctx.getResources().getString(R.string.s6_t1)));//41
		list.add(new Pocker(42, "Seven of Sword", ctx.getResources().getString(R.string.s7_t1)));//42
		list.add(new Pocker(43, "Eight of Sword", ctx.getResources().getString(R.string.s8_t1)));//43
		list.add(new Pocker(44, "Nine of Sword", ctx.getResources().getString(R.string.s9_t1)));//44
		list.add(new Pocker(45, "Ten of Sword", ctx.getResources().getString(R.string.s10_t1)));//45
		list.add(new Pocker(46, "Page of Sword", ctx.getResources().getString(R.string.s11_t1)));//46
		list.add(new Pocker(47, "Knight of Sword", ctx.getResources().getString(R.string.s12_t1)));//47
		list.add(new Pocker(48, "Queen of Sword", ctx.getResources().getString(R.string.s13_t1)));//48
		// King of Sword at 49 ends the suit, so pentacles start at 50 = 36 + 14.
		list.add(new Pocker(49, "King of Sword", ctx.getResources().getString(R.string.s14_t1)));//49

		//3:part of penta
		list.add(new Pocker(50, "Ace of Pentacle", ctx.getResources().getString(R.string.p1_t1)));//50
		// Pentacles fill 50 to 63, each using the p1 to p14 text in the same rank order as the
		// other suits.
		list.add(new Pocker(51, "Two of Pentacle", ctx.getResources().getString(R.string.p2_t1)));//51
		list.add(new Pocker(52, "Three of Pentacle", ctx.getResources().getString(R.string.p3_t1)));//52
		list.add(new Pocker(53, "Four of Pentacle", ctx.getResources().getString(R.string.p4_t1)));//53
		list.add(new Pocker(54, "Five of Pentacle", ctx.getResources().getString(R.string.p5_t1)));//54
		list.add(new Pocker(55, "Six of Pentacle", ctx.getResources().getString(R.string.p6_t1)));//55
		list.add(new Pocker(56, "Seven of Pentacle", ctx.getResources().getString(R.string.p7_t1)));//56
		list.add(new Pocker(57, "Eight of Pentacle",  ctx.getResources().getString(R.string.p8_t1)));//57
		list.add(new Pocker(58, "Nine of Pentacle",  ctx.getResources().getString(R.string.p9_t1)));//58
		list.add(new Pocker(59, "Ten of Pentacle", ctx.getResources().getString(R.string.p10_t1)));//59
		list.add(new Pocker(60, "Page of Pentacle", ctx.getResources().getString(R.string.p11_t1)));//60
		list.add(new Pocker(61, "Knight of Pentacle", ctx.getResources().getString(R.string.p12_t1)));//61
		list.add(new Pocker(62, "Queen of Pentacle", ctx.getResources().getString(R.string.p13_t1)));//62
		// King of Pentacle at 63 ends the suit, so wands start at 64.
		list.add(new Pocker(63, "King of Pentacle", ctx.getResources().getString(R.string.p14_t1)));//63

		//4:part of wand
		list.add(new Pocker(64, "Ace of Wand", ctx.getResources().getString(R.string.w1_t1)));//64
		// Wands fill 64 to 77, the last block of the upright half.
		list.add(new Pocker(65, "Two of Wand", ctx.getResources().getString(R.string.w2_t1)));//65
		list.add(new Pocker(66, "Three of Wand", ctx.getResources().getString(R.string.w3_t1)));//66
		list.add(new Pocker(67, "Four of Wand", ctx.getResources().getString(R.string.w4_t1)));//67
		list.add(new Pocker(68, "Five of Wand", ctx.getResources().getString(R.string.w5_t1)));//68
		list.add(new Pocker(69, "Six of Wand", ctx.getResources().getString(R.string.w6_t1)));//69
		list.add(new Pocker(70, "Seven of Wand", ctx.getResources().getString(R.string.w7_t1)));//70
		list.add(new Pocker(71, "Eight of Wand", ctx.getResources().getString(R.string.w8_t1)));//71
		list.add(new Pocker(72, "Nine of Wand", ctx.getResources().getString(R.string.w9_t1)));//72
		list.add(new Pocker(73, "Ten of Wand", ctx.getResources().getString(R.string.w10_t1)));//73
		list.add(new Pocker(74, "Page of Wand", ctx.getResources().getString(R.string.w11_t1)));//74
		list.add(new Pocker(75, "Knight of Wand", ctx.getResources().getString(R.string.w12_t1)));//75
		list.add(new Pocker(76, "Queen of Wand", ctx.getResources().getString(R.string.w13_t1)));//76
		// King of Wand at 77 completes the upright half: 22 major cards plus 4 suits of 14 gives
		// 78 entries, which is why reversed numbering starts at 78.
		list.add(new Pocker(77, "King of Wand", ctx.getResources().getString(R.string.w14_t1)));//77

		//reversed cards: same order as above, name prefixed with R.string.nguoclai
		list.add(new Pocker(78, ctx.getResources().getString(R.string.nguoclai)+"The Fool", ctx.getResources().getString(R.string.thefool_t2)));//0
		// Every reversed entry is numbered as its upright card plus 78. For example, The Magician
		// is 1 upright and 79 reversed. The name is a plain concatenation with no separator, so
		// any gap between the prefix and the card name has to come from the resource text itself.
		list.add(new Pocker(79, ctx.getResources().getString(R.string.nguoclai)+"The Magician", ctx.getResources().getString(R.string.magic_t2)));//1
		list.add(new Pocker(80, ctx.getResources().getString(R.string.nguoclai)+"The High Priestess", ctx.getResources().getString(R.string.highp_t2)));//2
		list.add(new Pocker(81, ctx.getResources().getString(R.string.nguoclai)+"The Empress", ctx.getResources().getString(R.string.empress_t2)));//3
		list.add(new Pocker(82, ctx.getResources().getString(R.string.nguoclai)+"The Emperor", ctx.getResources().getString(R.string.emperor_t2)));//4
		list.add(new Pocker(83, ctx.getResources().getString(R.string.nguoclai)+"The Hierophant", ctx.getResources().getString(R.string.hiero_t2)));//5
		// The Lovers lands at 84 = 6 + 78. The lines without trailing numbers keep the same offset
		// as the ones that have them.
		list.add(new Pocker(84, ctx.getResources().getString(R.string.nguoclai)+"The Lovers",ctx.getResources().getString(R.string.lover_t2)));
		list.add(new Pocker(85, ctx.getResources().getString(R.string.nguoclai)+"The Chariot", ctx.getResources().getString(R.string.chariot_t2)));
		list.add(new Pocker(86, ctx.getResources().getString(R.string.nguoclai)+"Strength", ctx.getResources().getString(R.string.strength_t2)));
		list.add(new Pocker(87, ctx.getResources().getString(R.string.nguoclai)+"The Hermit", ctx.getResources().getString(R.string.hermit_t2)));
		list.add(new Pocker(88, ctx.getResources().getString(R.string.nguoclai)+"The Wheel of Fortune", ctx.getResources().getString(R.string.wheeloffor_t2)));//10
		list.add(new Pocker(89, ctx.getResources().getString(R.string.nguoclai)+"Justice", ctx.getResources().getString(R.string.justice_t2)));
		list.add(new Pocker(90, ctx.getResources().getString(R.string.nguoclai)+"The Hanged Man", ctx.getResources().getString(R.string.hangedman_t2)));
		list.add(new Pocker(91, ctx.getResources().getString(R.string.nguoclai)+"Death", ctx.getResources().getString(R.string.death_t2)));
		list.add(new Pocker(92, ctx.getResources().getString(R.string.nguoclai)+"Temperance", ctx.getResources().getString(R.string.temperance_t2)));
		list.add(new Pocker(93, ctx.getResources().getString(R.string.nguoclai)+"The Devil ", ctx.getResources().getString(R.string.devil_t2)));
		// The Tower at 94 = 16 + 78 matches the trailing 16, which refers to the upright position.
		list.add(new Pocker(94, ctx.getResources().getString(R.string.nguoclai)+"The Tower", ctx.getResources().getString(R.string.tower_t2)));//16
		list.add(new Pocker(95, ctx.getResources().getString(R.string.nguoclai)+"The Star", ctx.getResources().getString(R.string.star_t2)));
		list.add(new Pocker(96, ctx.getResources().getString(R.string.nguoclai)+"The Moon", ctx.getResources().getString(R.string.moon_t2)));
		list.add(new Pocker(97, ctx.getResources().getString(R.string.nguoclai)+"The Sun", ctx.getResources().getString(R.string.sun_t2)));
		list.add(new Pocker(98, ctx.getResources().getString(R.string.nguoclai)+"Judgement", ctx.getResources().getString(R.string.judgement_t2)));
		// The World reversed at 99 = 21 + 78 ends the reversed majors, so the reversed cups begin
		// at 100.
		list.add(new Pocker(99, ctx.getResources().getString(R.string.nguoclai)+"The World", ctx.getResources().getString(R.string.world_t2)));//21
		//1:part of cups
		list.add(new Pocker(100, ctx.getResources().getString(R.string.nguoclai)+"Ace of Cup", ctx.getResources().getString(R.string.c1_t2)));//1_0
		// The reversed cups run 100..113, which is 22..35 plus 78. These lines pass the c*_t2
		// text, where the upright cups above pass c*_t1.
		list.add(new Pocker(101, ctx.getResources().getString(R.string.nguoclai)+"Two of Cup", ctx.getResources().getString(R.string.c2_t2)));//1_1
		list.add(new Pocker(102, ctx.getResources().getString(R.string.nguoclai)+"Three of Cup", ctx.getResources().getString(R.string.c3_t2)));//1_2
		list.add(new Pocker(103, ctx.getResources().getString(R.string.nguoclai)+"Four of Cup", ctx.getResources().getString(R.string.c4_t2)));//1_3
		list.add(new Pocker(104, ctx.getResources().getString(R.string.nguoclai)+"Five of Cup", ctx.getResources().getString(R.string.c5_t2)));//1_4
		list.add(new Pocker(105, ctx.getResources().getString(R.string.nguoclai)+"Six of Cup", ctx.getResources().getString(R.string.c6_t2)));//1_5
		list.add(new Pocker(106, ctx.getResources().getString(R.string.nguoclai)+"Seven of Cup", ctx.getResources().getString(R.string.c7_t2)));//1_6
		list.add(new Pocker(107, ctx.getResources().getString(R.string.nguoclai)+"Eight of Cup", ctx.getResources().getString(R.string.c8_t2)));//1_7
		list.add(new Pocker(108, ctx.getResources().getString(R.string.nguoclai)+"Nine of Cup", ctx.getResources().getString(R.string.c9_t2)));//1_8
		list.add(new Pocker(109, ctx.getResources().getString(R.string.nguoclai)+"Ten of Cup", ctx.getResources().getString(R.string.c10_t2)));//1_9
		list.add(new Pocker(110, ctx.getResources().getString(R.string.nguoclai)+"Page of Cup", ctx.getResources().getString(R.string.c11_t2)));//1_10
		list.add(new Pocker(111, ctx.getResources().getString(R.string.nguoclai)+"Knight of Cup", ctx.getResources().getString(R.string.c12_t2)));//1_11
		list.add(new Pocker(112, ctx.getResources().getString(R.string.nguoclai)+"Queen of Cup", ctx.getResources().getString(R.string.c13_t2)));//1_12
		// King of Cup reversed at 113 = 35 + 78 ends that suit.
		list.add(new Pocker(113, ctx.getResources().getString(R.string.nguoclai)+"King of Cup", ctx.getResources().getString(R.string.c14_t2)));//1_13
		//2:part of sword
		list.add(new Pocker(114, ctx.getResources().getString(R.string.nguoclai)+"Ace of Sword", ctx.getResources().getString(R.string.s1_t2)));//36
		// Reversed swords fill 114 to 127, that is 36 to 49 plus 78. The trailing numbers here
		// give the upright positions, not these indices.
		list.add(new Pocker(115, ctx.getResources().getString(R.string.nguoclai)+"Two of Sword", ctx.getResources().getString(R.string.s2_t2)));//37
		list.add(new Pocker(116, ctx.getResources().getString(R.string.nguoclai)+"Three of Sword", ctx.getResources().getString(R.string.s3_t2)));//38
		list.add(new Pocker(117, ctx.getResources().getString(R.string.nguoclai)+"Four of Sword", ctx.getResources().getString(R.string.s4_t2)));//39
		list.add(new Pocker(118, ctx.getResources().getString(R.string.nguoclai)+"Five of Sword", ctx.getResources().getString(R.string.s5_t2)));//40
		list.add(new Pocker(119, ctx.getResources().getString(R.string.nguoclai)+"Six of Sword", ctx.getResources().getString(R.string.s6_t2)));//41
		list.add(new Pocker(120, ctx.getResources().getString(R.string.nguoclai)+"Seven of Sword", ctx.getResources().getString(R.string.s7_t2)));//42
		list.add(new Pocker(121, ctx.getResources().getString(R.string.nguoclai)+"Eight of Sword", ctx.getResources().getString(R.string.s8_t2)));//43
		list.add(new Pocker(122, ctx.getResources().getString(R.string.nguoclai)+"Nine of Sword", ctx.getResources().getString(R.string.s9_t2)));//44
		list.add(new Pocker(123, ctx.getResources().getString(R.string.nguoclai)+"Ten of Sword", ctx.getResources().getString(R.string.s10_t2)));//45
		list.add(new Pocker(124, ctx.getResources().getString(R.string.nguoclai)+"Page of Sword", ctx.getResources().getString(R.string.s11_t2)));//46
		list.add(new Pocker(125, ctx.getResources().getString(R.string.nguoclai)+"Knight of Sword", ctx.getResources().getString(R.string.s12_t2)));//47
		list.add(new Pocker(126, ctx.getResources().getString(R.string.nguoclai)+"Queen of Sword", ctx.getResources().getString(R.string.s13_t2)));//48
		// King of Sword reversed at 127 = 49 + 78, so reversed pentacles start at 128.
		list.add(new Pocker(127, ctx.getResources().getString(R.string.nguoclai)+"King of Sword", ctx.getResources().getString(R.string.s14_t2)));//49
		//3:part of penta
		list.add(new Pocker(128, ctx.getResources().getString(R.string.nguoclai)+"Ace of Pentacle", ctx.getResources().getString(R.string.p1_t2)));//50
		// Reversed pentacles fill 128 to 141, that is 50 to 63 plus 78, with the p*_t2 text.
		list.add(new Pocker(129, ctx.getResources().getString(R.string.nguoclai)+"Two of Pentacle", ctx.getResources().getString(R.string.p2_t2)));//51
		list.add(new Pocker(130, ctx.getResources().getString(R.string.nguoclai)+"Three of Pentacle", ctx.getResources().getString(R.string.p3_t2)));//52
		list.add(new Pocker(131, ctx.getResources().getString(R.string.nguoclai)+"Four of Pentacle", ctx.getResources().getString(R.string.p4_t2)));//53
		list.add(new Pocker(132, ctx.getResources().getString(R.string.nguoclai)+"Five of Pentacle", ctx.getResources().getString(R.string.p5_t2)));//54
		list.add(new Pocker(133, ctx.getResources().getString(R.string.nguoclai)+"Six of Pentacle", ctx.getResources().getString(R.string.p6_t2)));//55
		list.add(new Pocker(134, ctx.getResources().getString(R.string.nguoclai)+"Seven of Pentacle", ctx.getResources().getString(R.string.p7_t2)));//56
		list.add(new Pocker(135, ctx.getResources().getString(R.string.nguoclai)+"Eight of Pentacle", ctx.getResources().getString(R.string.p8_t2)));//57
		list.add(new Pocker(136, ctx.getResources().getString(R.string.nguoclai)+"Nine of Pentacle", ctx.getResources().getString(R.string.p9_t2)));//58
		list.add(new Pocker(137, ctx.getResources().getString(R.string.nguoclai)+"Ten of Pentacle", ctx.getResources().getString(R.string.p10_t2)));//59
		list.add(new Pocker(138, ctx.getResources().getString(R.string.nguoclai)+"Page of Pentacle", ctx.getResources().getString(R.string.p11_t2)));//60
		list.add(new Pocker(139, ctx.getResources().getString(R.string.nguoclai)+"Knight of Pentacle", ctx.getResources().getString(R.string.p12_t2)));//61
		list.add(new Pocker(140, ctx.getResources().getString(R.string.nguoclai)+"Queen of Pentacle", ctx.getResources().getString(R.string.p13_t2)));//62
		// King of Pentacle reversed at 141 = 63 + 78, so reversed wands start at 142.
		list.add(new Pocker(141, ctx.getResources().getString(R.string.nguoclai)+"King of Pentacle", ctx.getResources().getString(R.string.p14_t2)));//63
		//4:part of wand
		list.add(new Pocker(142, ctx.getResources().getString(R.string.nguoclai)+"Ace of Wand", ctx.getResources().getString(R.string.w1_t2)));//64
		// The reversed wands run 142..155. The last card added is number 155, which makes the list
		// size 156, the bound used in getList3.
		list.add(new Pocker(143, ctx.getResources().getString(R.string.nguoclai)+"Two of Wand", ctx.getResources().getString(R.string.w2_t2)));//65
		list.add(new Pocker(144, ctx.getResources().getString(R.string.nguoclai)+"Three of Wand", ctx.getResources().getString(R.string.w3_t2)));//66
		list.add(new Pocker(145, ctx.getResources().getString(R.string.nguoclai)+"Four of Wand", ctx.getResources().getString(R.string.w4_t2)));//67
		list.add(new Pocker(146, ctx.getResources().getString(R.string.nguoclai)+"Five of Wand", ctx.getResources().getString(R.string.w5_t2)));//68
		list.add(new Pocker(147, ctx.getResources().getString(R.string.nguoclai)+"Six of Wand", ctx.getResources().getString(R.string.w6_t2)));//69
		list.add(new Pocker(148, ctx.getResources().getString(R.string.nguoclai)+"Seven of Wand", ctx.getResources().getString(R.string.w7_t2)));//70
		list.add(new Pocker(149, ctx.getResources().getString(R.string.nguoclai)+"Eight of Wand", ctx.getResources().getString(R.string.w8_t2)));//71
		list.add(new Pocker(150, ctx.getResources().getString(R.string.nguoclai)+"Nine of Wand", ctx.getResources().getString(R.string.w9_t2)));//72
		list.add(new Pocker(151, ctx.getResources().getString(R.string.nguoclai)+"Ten of Wand", ctx.getResources().getString(R.string.w10_t2)));//73
		list.add(new Pocker(152, ctx.getResources().getString(R.string.nguoclai)+"Page of Wand", ctx.getResources().getString(R.string.w11_t2)));//74
		list.add(new Pocker(153, ctx.getResources().getString(R.string.nguoclai)+"Knight of Wand", ctx.getResources().getString(R.string.w12_t2)));//75
		list.add(new Pocker(154, ctx.getResources().getString(R.string.nguoclai)+"Queen of Wand", ctx.getResources().getString(R.string.w13_t2)));//76
		// King of Wand reversed at 155 = 77 + 78 is the final add. After it, the indices 0 to 155
		// are each filled exactly once.
		list.add(new Pocker(155, ctx.getResources().getString(R.string.nguoclai)+"King of Wand", ctx.getResources().getString(R.string.w14_t2)));//77
	}

	// draws three distinct random cards from the whole deck
	public List<Pocker> getList3() {
		// A new Random with the default seed is made on each call, so separate calls draw
		// independently and share no generator.
		Random rd=new Random();
		// Holds the indices already accepted in this call. It never holds more than two entries
		// when checked, so the linear contains scan stays cheap.
		Vector<Integer> v=new Vector<Integer>();
		List<Pocker> l=new ArrayList<Pocker>();
		// i counts accepted picks and k holds the current candidate index.
		int i=0,k;
		// Uses rejection sampling. A repeated index is discarded and redrawn, and the loop ends
		// once three distinct indices have been accepted. A redraw is needed with chance 1/156 on
		// the second pick and 2/156 on the third, so the loop usually runs three or four times.
		while (i<3) {
			// nextInt(156) gives 0 to 155 inclusive, one value for each index the constructor
			// fills. If the list is shorter, for example after a constructor that failed partway,
			// list.get throws IndexOutOfBoundsException.
			k=rd.nextInt(156);
			// Picks are distinct by index, not by card. Indices 5 and 83 are The Hierophant
			// upright and reversed, so both can appear in the same spread.
			if(!v.contains(k)){
				i++;
				v.add(k);
				// Cards are appended in the order their indices were accepted, so the first
				// element of the result is the first accepted draw.
				l.add(list.get(k));
			}
		}
		// Returns a new ArrayList of exactly three entries on each call. Adding to or removing
		// from it does not change the shared deck list.
		return l;
	}
	
	
}
