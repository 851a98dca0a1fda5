package com.lannelia.tarotreader.entities;

/**
 * A group of the card reference lists: the card's title and whether the group is open.
 */
public class ExpandItem {
	private String title;
	/**
	 * Starts false, so every group begins closed until setExpand(true).
	 */
	private boolean expand;

	public ExpandItem(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public boolean isExpand() {
		return expand;
	}

	public void setExpand(boolean expand) {
		this.expand = expand;
	}
}
