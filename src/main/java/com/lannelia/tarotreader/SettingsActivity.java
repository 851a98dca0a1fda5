/*
 * Lets the user switch the app language: each button sets the default locale and the resources'
 * configuration to its locale, then opens StartActivity and closes this screen, so the next screen
 * loads strings for the chosen language.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Locale;

public class SettingsActivity extends Activity {

	private Button btn_en, btn_vi;
	public Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		// Kept so the anonymous click listeners can reach this activity's resources.
		context = this;
		
		btn_en = (Button) findViewById(R.id.btn_en);
		btn_vi = (Button) findViewById(R.id.btn_vi);
		
		btn_en.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// làm đổi ngôn ngữ
				Locale locale = new Locale("");
		        Configuration config = new Configuration();
		        Locale.setDefault(locale);
		        config.locale = locale;
		        // Runs before StartActivity starts, so resources loaded after this use the new
		        // locale.
		        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
				Intent intent = new Intent(SettingsActivity.this, StartActivity.class);
				startActivity(intent);
				// Removes this screen from the back stack.
				finish();
			}
		});
		btn_vi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same steps as the other button, with the "vi" language code.
				Locale locale = new Locale("vi");
		        Configuration config = new Configuration();
		        Locale.setDefault(locale);
		        config.locale = locale;
		        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
				Intent intent = new Intent(SettingsActivity.this, StartActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}

	/**
	 * Empty body without super, so Back does nothing; this screen is left only through a language
	 * button.
	 */
	@Override
	public void onBackPressed() {
	}

}
