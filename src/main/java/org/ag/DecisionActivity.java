/*
 * Shows a single random YES, NO or WAIT answer. onCreate inflates the layout and keeps references
 * to its views. The first tap on the button has Utility draw 0, 1 or 2, maps that draw to a word,
 * hides the button, caution text and scroll view, and shows the answer in their place. Nothing
 * here makes those views visible again.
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

public class DecisionActivity extends Activity implements View.OnClickListener{

	String response;
	Utility util = new Utility();
	Button responseFromGOD;
	TextView askGODCaution;
	TextView res;
	ScrollView sv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_decision);
		// Lookups must follow setContentView because they search the inflated layout; onClick
		// depends on all four fields being set here.
		responseFromGOD = (Button) findViewById(R.id.buttonGODResponse);
		responseFromGOD.setOnClickListener(this);
		askGODCaution = (TextView) findViewById(R.id.askGODCautionText);
		res = (TextView) findViewById(R.id.responseText);
		sv = (ScrollView) findViewById(R.id.scrollViewDecisionPrayer);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_decision, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed without doing anything; every other item goes to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.buttonGODResponse) {

			// Both bounds are inclusive, so the draw is 0, 1 or 2; the final else therefore
			// handles 2, which becomes WAIT.
			int answer = util.randAlgorithm(0,2);
			if(answer == 0){
				response = "YES";
			} else if (answer == 1) {
				response = "NO";
			} else {
				response = "WAIT";
			}
			// Hiding the prompt views leaves only the result text on screen, so a second tap
			// cannot reach the button.
			responseFromGOD.setVisibility(View.GONE);
			askGODCaution.setVisibility(View.GONE);
			sv.setVisibility(View.GONE);
			res.setText("GOD says\n " + response);
			res.setVisibility(View.VISIBLE);
		}
	}  
	
}
