package com.lannelia.tarotreader.entities;

/**
 * One entry of the deck: its id (its index in the deck), its name and its reading text.
 */
public class Pocker {
	private int id;
	private String name;
	private String text;

	/**
	 * In each deck the ids run from 0 to 155, and id + 78 is the reversed form of id.
	 */
	public Pocker(int id, String name, String text) {
		this.id = id;
		this.name = name;
		this.text = text;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getText() {
		return text;
	}
}
