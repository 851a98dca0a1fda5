package com.lannelia.tarotreader.entities;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.lannelia.tarotreader.R;

/**
 * The waiting dialog shown while the cards are drawn (layout custom_dialog, text dialog_wait).
 */
public class CustomDialog extends Dialog {

	public CustomDialog(Context context) {
		super(context);
		// This must come before setContentView, because requesting a window feature after content
		// is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.custom_dialog);
	}
}
