package com.lannelia.tarotreader.entities;

import android.graphics.Bitmap;

/**
 * One page of the five-card reading. It holds what a card of the three-card reading holds: the
 * image, the header of its position (title), the card's name (content) and its text.
 */
public class FlowItem extends FancyItem {

	public FlowItem(Bitmap image, String header, String name, String text) {
		// header becomes title and name becomes content, the names FlowAdapter reads.
		super(image, header, name, text);
	}
}
