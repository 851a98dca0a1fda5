/*
 * Shows the in_layout screen and nothing else; it holds no state and sets no listeners.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.os.Bundle;

public class InAcvitity extends Activity {
        
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.in_layout);
        }
}
