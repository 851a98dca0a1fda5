package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Splash screen that animates a picture and a text, then opens StartActivity after 3000 ms.
 */
public class WelcomeActivity extends Activity 
{
        ImageView img1;
        TextView tx1;
        private Animation anim1, anim2;
        private Thread bamgio;
        @Override
        protected void onCreate(Bundle savedInstanceState) 
        {
                // Set before the layout is inflated, so the splash is laid out in portrait from
                // the start.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                super.onCreate(savedInstanceState);
                setContentView(R.layout.welcome);
                img1 = (ImageView)findViewById(R.id.img1);
                tx1 = (TextView)findViewById(R.id.tx1);
                
                anim1 = AnimationUtils.loadAnimation(this, R.anim.translate_left_to_right);
                anim2 = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
                img1.startAnimation(anim1);
                tx1.startAnimation(anim2);
                // show the splash for 3 seconds, then open the start screen
                bamgio = new Thread()
                {
                	@Override
                	public void run()
                	{
                		try
                		{
                			// The wait runs on a separate thread so the animations on the UI
                			// thread keep playing.
                			sleep(3000);
                		}
                		catch (Exception e)
                		{
                			// Interrupted: the splash was left before the wait ended, so the start
                			// screen is not opened.
                			return;
                		}
                		Intent i = new Intent(WelcomeActivity.this, StartActivity.class);
                		startActivity(i);
                	}
                };
                bamgio.start();
        }
        
        @Override
        protected void onPause() 
        {
                super.onPause();
                // Pausing happens when StartActivity comes in front. Finishing here keeps the
                // splash out of the back stack. Leaving it before the wait ends cancels the wait.
                bamgio.interrupt();
                finish();
        }
}
