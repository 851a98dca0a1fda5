package com.lannelia.tarotreader;

import android.app.Activity;
import android.os.Bundle;

/**
 * The card reference menu (layout l2): each row opens the list of one set of cards.
 */
public class ReadTarotActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.l2);
		// Every row id must exist in layout l2, or findViewById gives null and open throws.
		StartActivity.open(this, R.id.ln_1, MajorActivity.class);
		StartActivity.open(this, R.id.ln_2, CupsActivity.class);
		StartActivity.open(this, R.id.ln_3, SwordsActivity.class);
		StartActivity.open(this, R.id.ln_4, PentaclesActivity.class);
		StartActivity.open(this, R.id.ln_5, WandsActivity.class);
	}
}
