package com.lannelia.tarotreader.entities;

import android.graphics.Bitmap;

/**
 * The child row of a card reference group: the card's image and its two texts.
 */
public class ExpandChildItem {
	private Bitmap image;
	private String text1;
	private String text2;

	/**
	 * The fields are set only here and have no setters, so a row never changes.
	 */
	public ExpandChildItem(Bitmap image, String text1, String text2) {
		this.image = image;
		this.text1 = text1;
		this.text2 = text2;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getText1() {
		return text1;
	}

	public String getText2() {
		return text2;
	}
}
