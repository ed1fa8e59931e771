/*
 * Drives DecisionActivity and ScriptureActivity under Robolectric, presses their answer buttons
 * and checks the shown text against fixed formats. The decision answer must be one of three words
 * with roughly equal frequency. The scripture reference must name a listed book with a chapter in
 * range. Each screen's options menu must accept its settings item.
 */
package org.ag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	// "<book> <chapters>" for the 66 books, written apart from Utility's table
	private static final String CHAPTERS = "Genesis 50,Exodus 40,Leviticus 27,Numbers 36,Deuteronomy 34,"
			+ "Joshua 24,Judges 21,Ruth 4,1 Samuel 31,2 Samuel 24,1 Kings 22,2 Kings 25,1 Chronicles 29,"
			+ "2 Chronicles 36,Ezra 10,Nehemiah 13,Esther 10,Job 42,Psalms 150,Proverbs 31,Ecclesiastes 12,"
			+ "Song of Solomon 8,Isaiah 66,Jeremiah 52,Lamentations 5,Ezekiel 48,Daniel 12,Hosea 14,Joel 3,"
			+ "Amos 9,Obadiah 1,Jonah 4,Micah 7,Nahum 3,Habakkuk 3,Zephaniah 3,Haggai 2,Zechariah 14,"
			+ "Malachi 4,Matthew 28,Mark 16,Luke 24,John 21,Acts 28,Romans 16,1 Corinthians 16,"
			+ "2 Corinthians 13,Galatians 6,Ephesians 6,Philippians 4,Colossians 4,1 Thessalonians 5,"
			+ "2 Thessalonians 3,1 Timothy 6,2 Timothy 4,Titus 3,Philemon 1,Hebrews 13,James 5,1 Peter 5,"
			+ "2 Peter 3,1 John 5,2 John 1,3 John 1,Jude 1,Revelation 22,";

	/**
	 * Clicks the button once, then requires the button, the caution text and the scroll view to be
	 * GONE and the result view VISIBLE, and returns the shown text for the caller's format check.
	 */
	private static String clickAndRead(Activity activity, int button, int caution, int scroll, int result) {
		activity.findViewById(button).performClick();
		assertEquals(View.GONE, activity.findViewById(button).getVisibility());
		assertEquals(View.GONE, activity.findViewById(caution).getVisibility());
		assertEquals(View.GONE, activity.findViewById(scroll).getVisibility());
		TextView text = (TextView) activity.findViewById(result);
		assertEquals(View.VISIBLE, text.getVisibility());
		return text.getText().toString();
	}

	@Test
	public void decisionShowsGodsAnswer() {
		Activity activity = Robolectric.setupActivity(DecisionActivity.class);
		String text = clickAndRead(activity, R.id.buttonGODResponse, R.id.askGODCautionText,
				R.id.scrollViewDecisionPrayer, R.id.responseText);
		assertTrue(text, text.matches("GOD says\n (YES|NO|WAIT)"));
	}

	@Test
	public void decisionGivesEachAnswerWithEqualOdds() {
		DecisionActivity activity = Robolectric.setupActivity(DecisionActivity.class);
		View button = activity.findViewById(R.id.buttonGODResponse);
		TextView text = (TextView) activity.findViewById(R.id.responseText);
		int yes = 0, no = 0, wait = 0;
		for (int i = 0; i < 3000; i++) {
			// onClick is called directly on one instance 3000 times, skipping the visibility
			// checks, because only the resulting text is counted.
			activity.onClick(button);
			String answer = text.getText().toString();
			// Any text not ending in YES or NO counts as WAIT, so unexpected output pushes the
			// WAIT count toward its bound.
			if (answer.endsWith("YES")) yes++;
			else if (answer.endsWith("NO")) no++;
			else wait++;
		}
		// 1000 each is expected; the bounds lie about eight standard deviations away
		String counts = yes + " YES, " + no + " NO, " + wait + " WAIT";
		assertTrue(counts, yes > 800 && yes < 1200 && no > 800 && no < 1200 && wait > 800 && wait < 1200);
	}

	@Test
	public void scriptureShowsABookAndAChapterWithinIt() {
		Activity activity = Robolectric.setupActivity(ScriptureActivity.class);
		String text = clickAndRead(activity, R.id.buttonGODScripture, R.id.askGODCautionText2,
				R.id.scrollViewScripturePrayer, R.id.scritpureText);
		// The greedy book group lets names with spaces or leading digits pass, for example "1 John
		// 5" gives book "1 John" and chapter "5".
		Matcher m = Pattern.compile("Scripture to read is \n (.+) (\\d+)").matcher(text);
		assertTrue(text, m.matches());
		// Anchoring on the start or a comma keeps "John" from matching inside "1 John", and the
		// trailing comma in CHAPTERS lets the last entry end like the others.
		Matcher book = Pattern.compile("(?:^|,)" + Pattern.quote(m.group(1)) + " (\\d+),").matcher(CHAPTERS);
		assertTrue(text, book.find());
		int chapter = Integer.parseInt(m.group(2));
		// The chapter must lie between 1 and the listed count, so Jude allows only 1.
		assertTrue(text, chapter >= 1 && chapter <= Integer.parseInt(book.group(1)));
	}

	@Test
	public void optionsMenuOfEachScreenHandlesSettings() {
		for (Class<? extends Activity> screen : Arrays.asList(DecisionActivity.class, ScriptureActivity.class)) {
			Activity activity = Robolectric.setupActivity(screen);
			Menu menu = new RoboMenu(activity);
			// Both menu creation and the settings selection must return true, meaning each screen
			// handles the event itself.
			assertTrue(activity.onCreateOptionsMenu(menu));
			MenuItem settings = menu.findItem(R.id.action_settings);
			assertNotNull(screen.getSimpleName(), settings);
			assertTrue(screen.getSimpleName(), activity.onOptionsItemSelected(settings));
		}
	}
}
