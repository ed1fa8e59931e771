/*
 * Shows a single randomly chosen book and chapter to read. onCreate inflates the layout and stores
 * its views. The first tap on the button hides the button, caution text and scroll view, then asks
 * Utility for a "Book chapter" string and shows it in the result text. Nothing here makes the
 * hidden views visible again.
 */
package org.ag;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.ag.utils.Utility;

public class ScriptureActivity extends Activity implements View.OnClickListener{

	Utility util = new Utility();
	Button scriptureFromGOD;
	TextView askGODCaution;
	TextView scr;
	ScrollView sv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scripture);
		// All later view access goes through these fields, so they must be assigned after
		// setContentView and before any click.
		scriptureFromGOD = (Button) findViewById(R.id.buttonGODScripture);
		scriptureFromGOD.setOnClickListener(this);
		askGODCaution = (TextView) findViewById(R.id.askGODCautionText2);
		scr = (TextView) findViewById(R.id.scritpureText);
		sv = (ScrollView) findViewById(R.id.scrollViewScripturePrayer);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_scripture, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action; other items fall through to the default
		// handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.buttonGODScripture) {
			scriptureFromGOD.setVisibility(View.GONE);
			askGODCaution.setVisibility(View.GONE);
			sv.setVisibility(View.GONE);
			// getBookChapter returns text such as "Psalms 23", which appears on the line below the
			// heading.
			scr.setText("Scripture to read is \n " + util.getBookChapter());
			scr.setVisibility(View.VISIBLE);
		}
	}  
	
}
