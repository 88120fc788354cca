/*
 * Holds a chapter's title and a list of its text lines, which starts empty.
 */
package com.zalrera.artofwar.chapters;

import java.util.ArrayList;

public class Chapter {
	public String title;
	public ArrayList<String> lines = new ArrayList<String>();
	
	public Chapter(int icon, int number, String title) {
		this.title = title;
	}
	
}
