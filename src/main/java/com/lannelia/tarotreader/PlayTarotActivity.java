package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.lannelia.tarotreader.entities.CustomDialog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Offers two readings, each showing a waiting dialog for two seconds and then opening its own
 * screen with the extra "extra" set to 5.
 */
public class PlayTarotActivity extends Activity {

	private LinearLayout ln_play_1, ln_play_2;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.l3);

		LinearLayout ln_play_1 = (LinearLayout) findViewById(R.id.ln_play_1);
		ln_play_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final CustomDialog dialog = new CustomDialog(PlayTarotActivity.this);
				dialog.show();
				// Timer runs the task on a background thread, so the dialog is dismissed and the
				// activity started off the main thread. Each tap creates a new timer thread, which
				// the task cancels when it has run.
				final Timer t = new Timer();
				t.schedule(new TimerTask() {
					
					@Override
					public void run() {
						dialog.dismiss();
						Intent intent = new Intent(PlayTarotActivity.this, DetailActivity.class);
						// The receiving activity reads "extra" as an int.
						intent.putExtra("extra", 5);
						startActivity(intent);
						t.cancel();
					}
				}, 2000);
				
			}
		});

		LinearLayout ln_play_2 = (LinearLayout) findViewById(R.id.ln_play_2);
		ln_play_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final CustomDialog dialog = new CustomDialog(PlayTarotActivity.this);
				dialog.show();
				// Unlike the first option, the Handler posts the task to the main thread, where
				// dismissing the dialog is allowed.
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						dialog.dismiss();
						Intent intent = new Intent(PlayTarotActivity.this, FancyTarotActivity2.class);
						intent.putExtra("extra", 5);
						startActivity(intent);
					}
				}, 2000);
			}
		});
	}

}
