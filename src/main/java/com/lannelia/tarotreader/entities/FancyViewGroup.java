package com.lannelia.tarotreader.entities;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannelia.tarotreader.R;

/**
 * The view of one card in the cover flow (layout fancy_item): the header, the image, the card's
 * name and its text.
 */
public class FancyViewGroup extends LinearLayout {

	public FancyViewGroup(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER_HORIZONTAL);
		// Inflating with this view as root adds the layout's views as children, so the getters
		// below find them here.
		inflate(context, R.layout.fancy_item, this);
	}

	public ImageView getImageView() {
		// Each getter searches again on every call. An id that is missing from fancy_item gives
		// null.
		return (ImageView) findViewById(R.id.iv_fancy_item);
	}

	public TextView getTitleView() {
		return (TextView) findViewById(R.id.tv_title);
	}

	public TextView getContentView() {
		return (TextView) findViewById(R.id.tv_content);
	}

	public TextView getTextView() {
		return (TextView) findViewById(R.id.tv_content2);
	}
}
