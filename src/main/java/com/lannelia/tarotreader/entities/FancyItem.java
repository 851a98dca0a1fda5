package com.lannelia.tarotreader.entities;

import android.graphics.Bitmap;

/**
 * One card of the three-card reading: its image, the header of its position (title), the card's
 * name (content) and its text.
 */
public class FancyItem {
	private Bitmap image;
	private String title;
	private String content;
	private String text;

	/**
	 * All four values are fixed at construction. FlowItem reuses them for the five-card pages.
	 */
	public FancyItem(Bitmap image, String title, String content, String text) {
		this.image = image;
		this.title = title;
		this.content = content;
		this.text = text;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getText() {
		return text;
	}
}
