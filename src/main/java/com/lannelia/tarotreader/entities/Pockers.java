/*
 * Builds a fixed table of 156 tarot cards, 78 upright and 78 reversed, and draws five distinct
 * cards from it at random. Each entry pairs a position number, an English card name and a text
 * read from the app's string resources. The constructor fills a static list that every instance
 * shares. Each later construction replaces that list for all instances with a fresh one built from
 * the given Context. getList5 picks random positions from 0 to 155, skips any position it has
 * already taken, and returns the matching entries in the order they were drawn. A reversed entry
 * sits exactly 78 places after its upright twin and differs only in a name prefix and its _t2 text
 * resource.
 */
package com.lannelia.tarotreader.entities;

import android.content.Context;

import com.lannelia.tarotreader.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Vector;

/**
 * All card data lives in the static field, so an instance holds no state of its own. Constructing
 * one loads the table, and the instance then serves as the handle for drawing from it.
 */
public class Pockers {
	/**
	 * The field is static and every constructor call reassigns it, so it belongs to the class
	 * rather than to one object. After construction it holds 156 entries, and index i holds the
	 * entry whose first constructor argument is i. getList5 relies on this when it fetches a card
	 * by its drawn number.
	 */
	private static List<Pocker> list;

	/**
	 * Every card name suffix and text is read through mac.getResources(), so the Context must
	 * resolve each listed string id. getString throws Resources.NotFoundException for an id it
	 * cannot find. If that happens partway through, the static field already points at the new
	 * list, which keeps only the entries added before the failure.
	 */
	public Pockers(Context mac) {
		// A new ArrayList is assigned before any entry is added. Because of this, building a
		// second instance starts from empty, and the size stays at 156 instead of growing by 156
		// with each construction.
		list = new ArrayList<Pocker>();
		
		// Indices 0 to 21 hold the trump cards upright, in their numbered order, and each takes
		// its _t1 resource for its text. The first argument always equals the list position.
		// Adding, removing or reordering any entry would shift every later card and break the
		// offset of 78 between an upright card and its reversed form.
		list.add(new Pocker(0, "The Fool",
				mac.getResources().getString(R.string.thefool_t1)));
		list.add(new Pocker(1, "The Magician",
				mac.getResources().getString(R.string.magic_t1)));
		list.add(new Pocker(2, "The High Priestess",
				mac.getResources().getString(R.string.highp_t1)));
		list.add(new Pocker(3, "The Empress",
				mac.getResources().getString(R.string.empress_t1)));
		list.add(new Pocker(4, "The Emperor",
				mac.getResources().getString(R.string.emperor_t1)));
		list.add(new Pocker(5, "The Hierophant",
				mac.getResources().getString(R.string.hiero_t1)));
		list.add(new Pocker(6, "The Lovers",
				mac.getResources().getString(R.string.lover_t1)));
		list.add(new Pocker(7, "The Chariot",
				mac.getResources().getString(R.string.chariot_t1)));
		list.add(new Pocker(8, "Strength",
				mac.getResources().getString(R.string.strength_t1)));
		list.add(new Pocker(9, "The Hermit",
				mac.getResources().getString(R.string.hermit_t1)));
		list.add(new Pocker(10, "The Wheel of Fortune",
				mac.getResources().getString(R.string.wheeloffor_t1)));

		list.add(new Pocker(11, "Justice",
				mac.getResources().getString(R.string.justice_t1)));

		list.add(new Pocker(12, "The Hanged Man",
				mac.getResources().getString(R.string.hangedman_t1)));

		list.add(new Pocker(13, "Death", mac.getResources().getString(
				R.string.death_t1)));

		list.add(new Pocker(14, "Temperance",
				mac.getResources().getString(R.string.temperance_t1)));
		list.add(new Pocker(15, "The Devil ",
				mac.getResources().getString(R.string.devil_t1)));

		list.add(new Pocker(16, "The Tower",
				mac.getResources().getString(R.string.tower_t1)));

		list.add(new Pocker(17, "The Star",
				mac.getResources().getString(R.string.star_t1)));

		list.add(new Pocker(18, "The Moon",
				mac.getResources().getString(R.string.moon_t1)));

		list.add(new Pocker(19, "The Sun",
				mac.getResources().getString(R.string.sun_t1)));

		list.add(new Pocker(20, "Judgement",
				mac.getResources().getString(R.string.judgement_t1)));

		// The World at 21 closes the trump block, and position 22 starts the suits. The upright
		// count therefore comes to 22 + 4 × 14 = 78.
		list.add(new Pocker(21, "The World",
				mac.getResources().getString(R.string.world_t1)));

		// Indices 22 to 77 are four suits of fourteen cards, in the order Cup, Sword, Pentacle,
		// Wand. Within each suit the order is Ace to Ten, then Page, Knight, Queen, King. The suit
		// starts at 22, 36, 50 and 64, so a card's rank is (index - start) + 1 and matches the
		// number in its resource name, e.g. c11_t1 for Page of Cup at index 32.
		list.add(new Pocker(22, "Ace of Cup",
				mac.getResources().getString(R.string.c1_t1)));
		list.add(new Pocker(23, "Two of Cup",
				mac.getResources().getString(R.string.c2_t1)));
		list.add(new Pocker(24, "Three of Cup",
				mac.getResources().getString(R.string.c3_t1)));
		list.add(new Pocker(25, "Four of Cup",
				mac.getResources().getString(R.string.c4_t1)));
		list.add(new Pocker(26, "Five of Cup",
				mac.getResources().getString(R.string.c5_t1)));
		list.add(new Pocker(27, "Six of Cup",
				mac.getResources().getString(R.string.c6_t1)));
		list.add(new Pocker(28, "Seven of Cup",
				mac.getResources().getString(R.string.c7_t1)));
		list.add(new Pocker(29, "Eight of Cup",
				mac.getResources().getString(R.string.c8_t1)));
		list.add(new Pocker(30, "Nine of Cup",
				mac.getResources().getString(R.string.c9_t1)));
		list.add(new Pocker(31, "Ten of Cup",
				mac.getResources().getString(R.string.c10_t1)));
		list.add(new Pocker(32, "Page of Cup",
				mac.getResources().getString(R.string.c11_t1)));
		list.add(new Pocker(33, "Knight of Cup",
				mac.getResources().getString(R.string.c12_t1)));
		list.add(new Pocker(34, "Queen of Cup",
				mac.getResources().getString(R.string.c13_t1)));
		list.add(new Pocker(35, "King of Cup",
				mac.getResources().getString(R.string.c14_t1)));

		// Swords start at 36 = 22 + 14. For example, Seven of Sword lands at 36 + 6 = 42 and takes
		// its text from s7_t1.
		list.add(new Pocker(36, "Ace of Sword",
				mac.getResources().getString(R.string.s1_t1)));
		list.add(new Pocker(37, "Two of Sword",
				mac.getResources().getString(R.string.s2_t1)));
		list.add(new Pocker(38, "Three of Sword",
				mac.getResources().getString(R.string.s3_t1)));
		list.add(new Pocker(39, "Four of Sword",
				mac.getResources().getString(R.string.s4_t1)));
		list.add(new Pocker(40, "Five of Sword",
				mac.getResources().getString(R.string.s5_t1)));
		list.add(new Pocker(41, "Six of Sword",
				mac.getResources().getString(R.string.s6_t1)));
		list.add(new Pocker(42, "Seven of Sword",
				mac.getResources().getString(R.string.s7_t1)));
		list.add(new Pocker(43, "Eight of Sword",
				mac.getResources().getString(R.string.s8_t1)));
		list.add(new Pocker(44, "Nine of Sword",
				mac.getResources().getString(R.string.s9_t1)));
		list.add(new Pocker(45, "Ten of Sword",
				mac.getResources().getString(R.string.s10_t1)));
		list.add(new Pocker(46, "Page of Sword",
				mac.getResources().getString(R.string.s11_t1)));
		list.add(new Pocker(47, "Knight of Sword",
				mac.getResources().getString(R.string.s12_t1)));
		list.add(new Pocker(48, "Queen of Sword",
				mac.getResources().getString(R.string.s13_t1)));
		list.add(new Pocker(49, "King of Sword",
				mac.getResources().getString(R.string.s14_t1)));

		// Pentacles start at 50 = 36 + 14. King of Pentacle, with rank 14, lands at 50 + 13 = 63,
		// which is the last Pentacle position before the Wands.
		list.add(new Pocker(50, "Ace of Pentacle",
				mac.getResources().getString(R.string.p1_t1)));
		list.add(new Pocker(51, "Two of Pentacle",
				mac.getResources().getString(R.string.p2_t1)));
		list.add(new Pocker(52, "Three of Pentacle",
				mac.getResources().getString(R.string.p3_t1)));
		list.add(new Pocker(53, "Four of Pentacle",
				mac.getResources().getString(R.string.p4_t1)));
		list.add(new Pocker(54, "Five of Pentacle",
				mac.getResources().getString(R.string.p5_t1)));
		list.add(new Pocker(55, "Six of Pentacle",
				mac.getResources().getString(R.string.p6_t1)));
		list.add(new Pocker(56, "Seven of Pentacle",
				mac.getResources().getString(R.string.p7_t1)));
		list.add(new Pocker(57, "Eight of Pentacle",
				mac.getResources().getString(R.string.p8_t1)));
		list.add(new Pocker(58, "Nine of Pentacle",
				mac.getResources().getString(R.string.p9_t1)));
		list.add(new Pocker(59, "Ten of Pentacle",
				mac.getResources().getString(R.string.p10_t1)));
		list.add(new Pocker(60, "Page of Pentacle",
				mac.getResources().getString(R.string.p11_t1)));
		list.add(new Pocker(61, "Knight of Pentacle",
				mac.getResources().getString(R.string.p12_t1)));
		list.add(new Pocker(62, "Queen of Pentacle",
				mac.getResources().getString(R.string.p13_t1)));
		list.add(new Pocker(63, "King of Pentacle",
				mac.getResources().getString(R.string.p14_t1)));

		// Wands start at 64 and end with the King at 77. That is the last upright position, so the
		// reversed block begins at 78.
		list.add(new Pocker(64, "Ace of Wand",
				mac.getResources().getString(R.string.w1_t1)));
		list.add(new Pocker(65, "Two of Wand",
				mac.getResources().getString(R.string.w2_t1)));
		list.add(new Pocker(66, "Three of Wand",
				mac.getResources().getString(R.string.w3_t1)));
		list.add(new Pocker(67, "Four of Wand",
				mac.getResources().getString(R.string.w4_t1)));
		list.add(new Pocker(68, "Five of Wand",
				mac.getResources().getString(R.string.w5_t1)));
		list.add(new Pocker(69, "Six of Wand",
				mac.getResources().getString(R.string.w6_t1)));
		list.add(new Pocker(70, "Seven of Wand",
				mac.getResources().getString(R.string.w7_t1)));
		list.add(new Pocker(71, "Eight of Wand",
				mac.getResources().getString(R.string.w8_t1)));
		list.add(new Pocker(72, "Nine of Wand",
				mac.getResources().getString(R.string.w9_t1)));
		list.add(new Pocker(73, "Ten of Wand",
				mac.getResources().getString(R.string.w10_t1)));
		list.add(new Pocker(74, "Page of Wand",
				mac.getResources().getString(R.string.w11_t1)));
		list.add(new Pocker(75, "Knight of Wand",
				mac.getResources().getString(R.string.w12_t1)));
		list.add(new Pocker(76, "Queen of Wand",
				mac.getResources().getString(R.string.w13_t1)));
		list.add(new Pocker(77, "King of Wand",
				mac.getResources().getString(R.string.w14_t1)));
		
		/*reversed*/
		list.add(new Pocker(78, mac.getResources().getString(
				R.string.nguoclai)+"The Fool", mac.getResources().getString(
				R.string.thefool_t2)));

		// Each reversed entry builds its name by prepending the nguoclai string resource to the
		// same English name its upright card uses, and it takes the _t2 text. Its position is the
		// upright position plus 78, so The Magician moves from 1 to 79 and The World moves from 21
		// to 99. The prefix and name are joined with + and no separator, so any space between them
		// has to come from the resource itself.
		list.add(new Pocker(79, mac.getResources().getString(
				R.string.nguoclai)+"The Magician", mac.getResources().getString(
				R.string.magic_t2)));
		list.add(new Pocker(80, mac.getResources().getString(
				R.string.nguoclai)+"The High Priestess", mac.getResources().getString(
				R.string.highp_t2)));
		list.add(new Pocker(81, mac.getResources().getString(
				R.string.nguoclai)+"The Empress", mac.getResources().getString(
				R.string.empress_t2)));
		list.add(new Pocker(82, mac.getResources().getString(
				R.string.nguoclai)+"The Emperor", mac.getResources().getString(
				R.string.emperor_t2)));
		list.add(new Pocker(83, mac.getResources().getString(
				R.string.nguoclai)+"The Hierophant", mac.getResources().getString(
				R.string.hiero_t2)));
		list.add(new Pocker(84, mac.getResources().getString(
				R.string.nguoclai)+"The Lovers", mac.getResources().getString(
				R.string.lover_t2)));
		list.add(new Pocker(85, mac.getResources().getString(
				R.string.nguoclai)+"The Chariot",
				mac.getResources().getString(R.string.chariot_t2)));
		list.add(new Pocker(86, mac.getResources().getString(
				R.string.nguoclai)+"Strength", mac.getResources().getString(
				R.string.strength_t2)));
		list.add(new Pocker(87, mac.getResources().getString(
				R.string.nguoclai)+"The Hermit", mac.getResources().getString(
				R.string.hermit_t2)));
		list.add(new Pocker(88, mac.getResources().getString(R.string.nguoclai)
				+ "The Wheel of Fortune",
				mac.getResources().getString(R.string.wheeloffor_t2)));

		list.add(new Pocker(89, mac.getResources().getString(
				R.string.nguoclai)+"Justice", mac.getResources().getString(
				R.string.justice_t2)));

		list.add(new Pocker(90, mac.getResources().getString(R.string.nguoclai)
				+ "The Hanged Man",
				mac.getResources().getString(R.string.hangedman_t2)));

		list.add(new Pocker(91, mac.getResources().getString(
				R.string.nguoclai)+"Death", mac.getResources().getString(
				R.string.death_t2)));

		list.add(new Pocker(92, mac.getResources().getString(
				R.string.nguoclai)+"Temperance",
				mac.getResources().getString(R.string.temperance_t2)));
		list.add(new Pocker(93, mac.getResources().getString(
				R.string.nguoclai)+"The Devil ",
				mac.getResources().getString(R.string.devil_t2)));

		list.add(new Pocker(94, mac.getResources().getString(
				R.string.nguoclai)+"The Tower", mac.getResources().getString(
				R.string.tower_t2)));

		list.add(new Pocker(95, mac.getResources().getString(
				R.string.nguoclai)+"The Star", mac.getResources().getString(
				R.string.star_t2)));

		list.add(new Pocker(96, mac.getResources().getString(
				R.string.nguoclai)+"The Moon", mac.getResources().getString(
				R.string.moon_t2)));

		list.add(new Pocker(97, mac.getResources().getString(
				R.string.nguoclai)+"The Sun", mac.getResources().getString(
				R.string.sun_t2)));

		list.add(new Pocker(98, mac.getResources().getString(
				R.string.nguoclai)+"Judgement",
				mac.getResources().getString(R.string.judgement_t2)));

		// The World at 99 ends the reversed trumps, which make up 22 entries from 78 through 99.
		// Reversed suits follow from 100, which is 22 + 78.
		list.add(new Pocker(99, mac.getResources().getString(
				R.string.nguoclai)+"The World", mac.getResources().getString(
				R.string.world_t2)));

		// As with the trumps, reversed suit cards take the _t2 resource, where their upright
		// entries take _t1.
		list.add(new Pocker(100, mac.getResources().getString(
				R.string.nguoclai)+"Ace of Cup", mac.getResources().getString(
				R.string.c1_t2)));
		list.add(new Pocker(101, mac.getResources().getString(
				R.string.nguoclai)+"Two of Cup", mac.getResources().getString(
				R.string.c2_t2)));
		list.add(new Pocker(102, mac.getResources().getString(
				R.string.nguoclai)+"Three of Cup", mac.getResources()
				.getString(R.string.c3_t2)));
		list.add(new Pocker(103, mac.getResources().getString(
				R.string.nguoclai)+"Four of Cup", mac.getResources().getString(
				R.string.c4_t2)));
		list.add(new Pocker(104, mac.getResources().getString(
				R.string.nguoclai)+"Five of Cup", mac.getResources().getString(
				R.string.c5_t2)));
		list.add(new Pocker(105, mac.getResources().getString(
				R.string.nguoclai)+"Six of Cup", mac.getResources().getString(
				R.string.c6_t2)));
		list.add(new Pocker(106, mac.getResources().getString(
				R.string.nguoclai)+"Seven of Cup", mac.getResources()
				.getString(R.string.c7_t2)));
		list.add(new Pocker(107, mac.getResources().getString(
				R.string.nguoclai)+"Eight of Cup", mac.getResources()
				.getString(R.string.c8_t2)));
		list.add(new Pocker(108, mac.getResources().getString(
				R.string.nguoclai)+"Nine of Cup", mac.getResources().getString(
				R.string.c9_t2)));
		list.add(new Pocker(109, mac.getResources().getString(
				R.string.nguoclai)+"Ten of Cup", mac.getResources().getString(
				R.string.c10_t2)));
		// Page of Cup reversed sits at 110 = 32 + 78 and uses c11_t2. This mirrors its upright
		// entry at 32, which uses c11_t1.
		list.add(new Pocker(110, mac.getResources().getString(
				R.string.nguoclai)+"Page of Cup", mac.getResources().getString(
				R.string.c11_t2)));
		list.add(new Pocker(111, mac.getResources().getString(
				R.string.nguoclai)+"Knight of Cup", mac.getResources()
				.getString(R.string.c12_t2)));
		list.add(new Pocker(112, mac.getResources().getString(
				R.string.nguoclai)+"Queen of Cup", mac.getResources().getString(
				R.string.c13_t2)));
		list.add(new Pocker(113, mac.getResources().getString(
				R.string.nguoclai)+"King of Cup", mac.getResources().getString(
				R.string.c14_t2)));

		// Reversed Swords start at 114 = 36 + 78. They keep the same Ace-to-King order as the
		// upright block.
		list.add(new Pocker(114, mac.getResources().getString(
				R.string.nguoclai)+"Ace of Sword", mac.getResources().getString(
				R.string.s1_t2)));
		list.add(new Pocker(115, mac.getResources().getString(
				R.string.nguoclai)+"Two of Sword", mac.getResources()
				.getString(R.string.s2_t2)));
		list.add(new Pocker(116, mac.getResources().getString(
				R.string.nguoclai)+"Three of Sword", mac.getResources()
				.getString(R.string.s3_t2)));
		list.add(new Pocker(117, mac.getResources().getString(
				R.string.nguoclai)+"Four of Sword", mac.getResources()
				.getString(R.string.s4_t2)));
		list.add(new Pocker(118, mac.getResources().getString(
				R.string.nguoclai)+"Five of Sword", mac.getResources()
				.getString(R.string.s5_t2)));
		list.add(new Pocker(119, mac.getResources().getString(
				R.string.nguoclai)+"Six of Sword", mac.getResources()
				.getString(R.string.s6_t2)));
		list.add(new Pocker(120, mac.getResources().getString(
				R.string.nguoclai)+"Seven of Sword", mac.getResources()
				.getString(R.string.s7_t2)));
		list.add(new Pocker(121, mac.getResources().getString(
				R.string.nguoclai)+"Eight of Sword", mac.getResources()
				.getString(R.string.s8_t2)));
		list.add(new Pocker(122, mac.getResources().getString(
				R.string.nguoclai)+"Nine of Sword", mac.getResources()
				.getString(R.string.s9_t2)));
		list.add(new Pocker(123, mac.getResources().getString(
				R.string.nguoclai)+"Ten of Sword", mac.getResources().getString(
				R.string.s10_t2)));
		list.add(new Pocker(124, mac.getResources().getString(
				R.string.nguoclai)+"Page of Sword", mac.getResources().getString(
				R.string.s11_t2)));
		list.add(new Pocker(125, mac.getResources().getString(
				R.string.nguoclai)+"Knight of Sword", mac.getResources()
				.getString(R.string.s12_t2)));
		list.add(new Pocker(126, mac.getResources().getString(
				R.string.nguoclai)+"Queen of Sword", mac.getResources()
				.getString(R.string.s13_t2)));
		list.add(new Pocker(127, mac.getResources().getString(
				R.string.nguoclai)+"King of Sword", mac.getResources().getString(
				R.string.s14_t2)));

		// Reversed Pentacles start at 128 = 50 + 78. For example, the reversed Ten lands at 128 +
		// 9 = 137 and uses p10_t2.
		list.add(new Pocker(128, mac.getResources().getString(
				R.string.nguoclai)+"Ace of Pentacle", mac.getResources()
				.getString(R.string.p1_t2)));
		list.add(new Pocker(129, mac.getResources().getString(
				R.string.nguoclai)+"Two of Pentacle", mac.getResources().getString(
				R.string.p2_t2)));
		list.add(new Pocker(130, mac.getResources().getString(
				R.string.nguoclai)+"Three of Pentacle", mac.getResources()
				.getString(R.string.p3_t2)));
		list.add(new Pocker(131, mac.getResources().getString(
				R.string.nguoclai)+"Four of Pentacle", mac.getResources()
				.getString(R.string.p4_t2)));
		list.add(new Pocker(132, mac.getResources().getString(
				R.string.nguoclai)+"Five of Pentacle", mac.getResources()
				.getString(R.string.p5_t2)));
		list.add(new Pocker(133, mac.getResources().getString(
				R.string.nguoclai)+"Six of Pentacle", mac.getResources()
				.getString(R.string.p6_t2)));
		list.add(new Pocker(134, mac.getResources().getString(
				R.string.nguoclai)+"Seven of Pentacle", mac.getResources()
				.getString(R.string.p7_t2)));
		list.add(new Pocker(135, mac.getResources().getString(
				R.string.nguoclai)+"Eight of Pentacle", mac.getResources()
				.getString(R.string.p8_t2)));
		list.add(new Pocker(136, mac.getResources().getString(
				R.string.nguoclai)+"Nine of Pentacle", mac.getResources()
				.getString(R.string.p9_t2)));
		list.add(new Pocker(137, mac.getResources().getString(
				R.string.nguoclai)+"Ten of Pentacle", mac.getResources()
				.getString(R.string.p10_t2)));
		list.add(new Pocker(138, mac.getResources().getString(
				R.string.nguoclai)+"Page of Pentacle", mac.getResources()
				.getString(R.string.p11_t2)));
		list.add(new Pocker(139, mac.getResources().getString(
				R.string.nguoclai)+"Knight of Pentacle", mac.getResources()
				.getString(R.string.p12_t2)));
		list.add(new Pocker(140, mac.getResources().getString(
				R.string.nguoclai)+"Queen of Pentacle", mac.getResources()
				.getString(R.string.p13_t2)));
		list.add(new Pocker(141, mac.getResources().getString(
				R.string.nguoclai)+"King of Pentacle", mac.getResources()
				.getString(R.string.p14_t2)));

		// Reversed Wands start at 142 = 64 + 78. They run through 155 in the same rank order as
		// the upright Wands at 64 to 77.
		list.add(new Pocker(142, mac.getResources().getString(
				R.string.nguoclai)+"Ace of Wand", mac.getResources().getString(
				R.string.w1_t2)));
		list.add(new Pocker(143, mac.getResources().getString(
				R.string.nguoclai)+"Two of Wand", mac.getResources().getString(
				R.string.w2_t2)));
		list.add(new Pocker(144, mac.getResources().getString(
				R.string.nguoclai)+"Three of Wand", mac.getResources()
				.getString(R.string.w3_t2)));
		list.add(new Pocker(145, mac.getResources().getString(
				R.string.nguoclai)+"Four of Wand", mac.getResources().getString(
				R.string.w4_t2)));
		list.add(new Pocker(146, mac.getResources().getString(
				R.string.nguoclai)+"Five of Wand", mac.getResources().getString(
				R.string.w5_t2)));
		list.add(new Pocker(147, mac.getResources().getString(
				R.string.nguoclai)+"Six of Wand", mac.getResources().getString(
				R.string.w6_t2)));
		list.add(new Pocker(148, mac.getResources().getString(
				R.string.nguoclai)+"Seven of Wand", mac.getResources()
				.getString(R.string.w7_t2)));
		list.add(new Pocker(149, mac.getResources().getString(
				R.string.nguoclai)+"Eight of Wand", mac.getResources()
				.getString(R.string.w8_t2)));
		list.add(new Pocker(150, mac.getResources().getString(
				R.string.nguoclai)+"Nine of Wand", mac.getResources().getString(
				R.string.w9_t2)));
		list.add(new Pocker(151, mac.getResources().getString(
				R.string.nguoclai)+"Ten of Wand", mac.getResources().getString(
				R.string.w10_t2)));
		list.add(new Pocker(152, mac.getResources().getString(
				R.string.nguoclai)+"Page of Wand", mac.getResources().getString(
				R.string.w11_t2)));
		list.add(new Pocker(153, mac.getResources().getString(
				R.string.nguoclai)+"Knight of Wand", mac.getResources()
				.getString(R.string.w12_t2)));
		list.add(new Pocker(154, mac.getResources().getString(
				R.string.nguoclai)+"Queen of Wand", mac.getResources().getString(
				R.string.w13_t2)));
		// King of Wand reversed, at 155 = 77 + 78, is the final entry. This leaves the list with
		// exactly 156 items, which is the bound getList5 passes to nextInt.
		list.add(new Pocker(155, mac.getResources().getString(
				R.string.nguoclai)+"King of Wand", mac.getResources().getString(
				R.string.w14_t2)));
	}

	/**
	 * Returns a newly built list of five entries rather than the shared list, so changing the
	 * result does not alter the table. The entries themselves are the same objects held in the
	 * static list, not copies. An upright card and its reversed form sit at different positions,
	 * so one draw may contain both; for example, positions 0 and 78 give The Fool in both
	 * orientations.
	 */
	public List<Pocker> getList5() {
		// A fresh Random is created on every call with its no-argument constructor, so no fixed
		// seed is set here. Two calls therefore do not share one random sequence.
		Random rd = new Random();
		// i counts accepted draws only. A draw that repeats an earlier position does not advance
		// it, so the loop ends exactly when five distinct positions have been taken.
		int i = 0;

		/* save 5 idx */
		Vector<Integer> v = new Vector<Integer>();
		// idx holds the latest candidate position. The vector v above records the accepted
		// positions so that a repeat can be detected. contains scans v linearly, which takes at
		// most four comparisons, since v never exceeds four items when it is checked.
		int idx = 0;

		// The result list grows alongside v: each accepted position adds one entry to both. The
		// two therefore always have the same length and order.
		List<Pocker> l = new ArrayList<Pocker>();
		// Termination depends on there being at least five distinct positions to draw. With 156
		// positions this always holds, although the number of iterations is not fixed.
		while (i < 5) {
			// The bound is written as 156 rather than taken from list.size(). It is correct only
			// while the constructor adds exactly 156 entries; with a larger bound, list.get would
			// throw IndexOutOfBoundsException whenever a position past the end was drawn.
			idx = rd.nextInt(156); // 0 -> 155
			// A position already in v is discarded and drawn again. The chance of a repeat grows
			// with each accepted card: the second draw repeats 1 time in 156, and the fifth
			// repeats 4 times in 156, about 2.6%.
			if (!v.contains(idx)) {
				// i is only incremented inside the uniqueness check, so rejected draws cost an
				// extra iteration but never shorten the final list.
				i++;
				v.add(idx);
				// The card is fetched by its drawn position. This works because the constructor
				// keeps each entry's index equal to its first argument, so position 110, for
				// example, yields the reversed Page of Cup.
				l.add(list.get(idx));
			}
		}
		// The returned list always has exactly five entries, each from a different position,
		// listed in the order they were accepted.
		return l;
	}

}
