/*
 * Supplies random numbers for the two activities. randAlgorithm returns an integer in an inclusive
 * range. getBookChapter picks one of 66 entries, each holding a name and a chapter count, and
 * reads that count to draw a chapter. It then joins the name and the chapter number into one
 * string.
 */
package org.ag.utils;

import java.util.Random;

public class Utility {

	// returns random number from low to high
	public int randAlgorithm (int low, int high) {
		// nextInt excludes its bound, so adding 1 makes high reachable: (0,2) gives nextInt(3) +
		// 0, which is 0 to 2. If high is less than low, the bound drops to zero or below and
		// nextInt throws IllegalArgumentException.
		return new Random().nextInt((high - low) + 1) + low;
	}
	
	public String getBookChapter() {		
		// This separator is both joined into each entry and passed to split as a regex; it holds
		// no regex metacharacters, so it matches literally.
		String bookFormat = "<>";
		// The index runs from 0 to 65, one for each of the 66 entries below, so this bound must
		// change whenever entries are added or removed.
		int randBook = new Random().nextInt(66);
		// Each entry is "<book name><><number of chapters>"
		String[] bibleBooks = {
				"Genesis" + bookFormat + "50",
				"Exodus"+bookFormat+"40",
				"Leviticus"+bookFormat+"27",
				"Numbers"+bookFormat+"36",
				"Deuteronomy"+bookFormat+"34",
				"Joshua"+bookFormat+"24",
				"Judges"+bookFormat+"21",
				"Ruth"+bookFormat+"4",
				"1 Samuel"+bookFormat+"31",
				"2 Samuel"+bookFormat+"24",
				"1 Kings"+bookFormat+"22",
				"2 Kings"+bookFormat+"25",
				"1 Chronicles"+bookFormat+"29",
				"2 Chronicles"+bookFormat+"36",
				"Ezra"+bookFormat+"10",
				"Nehemiah"+bookFormat+"13",
				"Esther"+bookFormat+"10",
				"Job"+bookFormat+"42",
				"Psalms"+bookFormat+"150",
				"Proverbs"+bookFormat+"31",
				"Ecclesiastes"+bookFormat+"12",
				"Song of Solomon"+bookFormat+"8",
				"Isaiah"+bookFormat+"66",
				"Jeremiah"+bookFormat+"52",
				"Lamentations"+bookFormat+"5",
				"Ezekiel"+bookFormat+"48",
				"Daniel"+bookFormat+"12",
				"Hosea"+bookFormat+"14",
				"Joel"+bookFormat+"3",
				"Amos"+bookFormat+"9",
				"Obadiah"+bookFormat+"1",
				"Jonah"+bookFormat+"4",
				"Micah"+bookFormat+"7",
				"Nahum"+bookFormat+"3",
				"Habakkuk"+bookFormat+"3",
				"Zephaniah"+bookFormat+"3",
				"Haggai"+bookFormat+"2",
				"Zechariah"+bookFormat+"14",
				"Malachi"+bookFormat+"4",
				"Matthew"+bookFormat+"28",
				"Mark"+bookFormat+"16",
				"Luke"+bookFormat+"24",
				"John"+bookFormat+"21",
				"Acts"+bookFormat+"28",
				"Romans"+bookFormat+"16",
				"1 Corinthians"+bookFormat+"16",
				"2 Corinthians"+bookFormat+"13",
				"Galatians"+bookFormat+"6",
				"Ephesians"+bookFormat+"6",
				"Philippians"+bookFormat+"4",
				"Colossians"+bookFormat+"4",
				"1 Thessalonians"+bookFormat+"5",
				"2 Thessalonians"+bookFormat+"3",
				"1 Timothy"+bookFormat+"6",
				"2 Timothy"+bookFormat+"4",
				"Titus"+bookFormat+"3",
				"Philemon"+bookFormat+"1",
				"Hebrews"+bookFormat+"13",
				"James"+bookFormat+"5",
				"1 Peter"+bookFormat+"5",
				"2 Peter"+bookFormat+"3",
				"1 John"+bookFormat+"5",
				"2 John"+bookFormat+"1",
				"3 John"+bookFormat+"1",
				"Jude"+bookFormat+"1",
				"Revelation"+bookFormat+"22"	
		};

		// For "Psalms<>150" the split gives ["Psalms", "150"], so the chapter is drawn from 1 to
		// 150 inclusive.
		int randChap = randAlgorithm(1,Integer.parseInt(bibleBooks[randBook].split(bookFormat)[1]));
		// Element 0 is the book name, which gives for example "Psalms 42".
		return bibleBooks[randBook].split(bookFormat)[0] +" "+ randChap;
	}
}
