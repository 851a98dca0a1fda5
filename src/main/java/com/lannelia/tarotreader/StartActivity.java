package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The main menu (layout l1): each row opens its screen.
 */
public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the open calls, because open looks each row up in the layout set
		// here.
		setContentView(R.layout.l1);
		open(this, R.id.ln_play, PlayTarotActivity.class);
		open(this, R.id.ln_read, ReadTarotActivity.class);
		open(this, R.id.ln_in, InAcvitity.class);
		open(this, R.id.ln_op, SettingsActivity.class);
	}

	/** Makes the row rowId of the menu shown by from start the screen when tapped. */
	static void open(final Activity from, int rowId, final Class<? extends Activity> screen) {
		// The listener keeps from and screen, so both parameters are final. A row missing from the
		// layout makes this throw.
		from.findViewById(rowId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				from.startActivity(new Intent(from, screen));
			}
		});
	}
}
