package com.zalrera.artofwar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Plain JUnit, so the class is loaded fresh here, as in a new process where ChapterActivity is
 * brought back before the launcher has run.
 */
public class ArtOfWarChaptersLoadTest {

	@Test
	public void chaptersAreLoadedWithTheClass() {
		assertEquals(13, ArtOfWarChapters.chapters.size());
	}
}
