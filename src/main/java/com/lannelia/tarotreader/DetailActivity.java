/*
 * Builds a swipeable detail screen from a short list of entries and shows an interstitial ad as
 * soon as one is received. onCreate first requests the ad, then walks the list from
 * Pockers.getList5 and turns each of the first five entries into a FlowItem: a bitmap chosen by
 * the entry's id, a category label chosen by the entry's position, and the entry's name and text.
 * Ids 78 to 155 reuse the same drawables as ids 0 to 77 but pass them through rotate to turn them
 * 180 degrees. The finished list feeds a FlowAdapter on a ViewFlow with a CircleFlowIndicator, and
 * configuration changes are forwarded to that ViewFlow.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.lannelia.tarotreader.adapters.FlowAdapter;
import com.lannelia.tarotreader.entities.FlowItem;
import com.lannelia.tarotreader.entities.Pocker;
import com.lannelia.tarotreader.entities.Pockers;

import java.util.ArrayList;
import java.util.List;

import org.taptwo.android.widget.CircleFlowIndicator;
import org.taptwo.android.widget.ViewFlow;

/**
 * Activity that owns the ad, the image list and the paged view; the three fields below are its
 * only state, all set during onCreate.
 */
public class DetailActivity extends Activity {

	/**
	 * Holds the bitmap of the most recent reversed entry (id 78 or above) while it is being
	 * rotated; after onCreate it still points at the last rotated bitmap built, which is the same
	 * object stored in that entry's FlowItem.
	 */
	private Bitmap img;
	/**
	 * Full-screen ad created and requested in onCreate; the listener compares incoming ads against
	 * this reference before showing one.
	 */
	private InterstitialAd interstitial;
	/**
	 * Paged view filled in onCreate; onConfigurationChanged dereferences it, so it must be
	 * assigned before any configuration change reaches the activity.
	 */
	private ViewFlow viewFlow;

	/**
	 * Runs the whole build in one pass on the main thread: request the ad, decode one bitmap per
	 * kept entry, then hand the list to the adapter. Bitmap decoding happens here synchronously,
	 * so every decode and rotation adds to the time before the screen appears.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls at the end of this method, because those look up
		// views in the layout inflated here.
		setContentView(R.layout.activity_film_detail);
		// The ad unit id string is passed as given; the activity itself is the context the ad is
		// bound to.
		interstitial = new InterstitialAd(DetailActivity.this,"ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest();
		// Starts the asynchronous request; the result arrives later through the listener attached
		// on the next statement, not as a return value.
		interstitial.loadAd(adRequest);
		// Anonymous listener; of the five AdListener callbacks only onReceiveAd does anything.
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onReceiveAd(Ad ad) {
				// The identity check ensures only the interstitial created above is shown, so if
				// this listener were ever attached to another ad, that ad would not trigger show
				// on this one.
				if (ad == interstitial)
					interstitial.show();

			}

			// The remaining callbacks are present because AdListener requires all of them; a
			// failed request, a dismissal or leaving the app produce no reaction, so the detail
			// screen simply stays as it is.
			@Override
			public void onPresentScreen(Ad arg0) {

			}

			@Override
			public void onLeaveApplication(Ad arg0) {

			}

			// A failed request is not retried; the activity carries on without an ad.
			@Override
			public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {

			}

			@Override
			public void onDismissScreen(Ad arg0) {

			}
		});
		// One FlowItem per kept entry, in list order; the adapter later shows them in this same
		// order, so item position here becomes page position in the ViewFlow.
		List<FlowItem> flowList = new ArrayList<FlowItem>();

			// Pockers is built with the activity as its context; the list it returns is read once
			// and not kept.
			Pockers pockers = new Pockers(DetailActivity.this);
			// The order of this list matters: position 0 gets the suckhoe label, 1 tienbac, 2
			// tinhcam, 3 sunghiep and 4 giadinh. Entries at position 5 or later match no branch
			// and add nothing.
			List<Pocker> list = pockers.getList5();
			// Iterates by index because the index, not the entry, selects the label. For a list of
			// 3 entries only the first three branches ever run and flowList ends with at most 3
			// items.
			for (int j = 0; j < list.size(); j++) {
				Pocker pocker = list.get(j);
				// First position: every item built in this block uses R.string.suckhoe as its
				// label.
				if (j == 0) {
					// Maps the entry id to a drawable. There is no default branch, so an id below
					// 0 or above 155 silently adds nothing and the pages after it shift down by
					// one.
					switch (pocker.getId()) {
					// Ids 0 to 21 map straight to a0 to a21, so the drawable suffix equals the id;
					// id 0 gives a0.
					case 0:
						// Each upright case decodes a fresh bitmap inline and passes it directly
						// into the FlowItem, so two entries with the same id still get two
						// separate bitmaps.
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a0), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 1:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a1), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 2:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a2), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 3:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a3), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 4:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a4), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 5:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a5), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 6:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a6), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 7:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a7), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 8:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a8), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 9:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a9), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// Worked example in the a range: id 10 keeps its number and decodes a10.
					case 10:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a10), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 11:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a11), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 12:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a12), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 13:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a13), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 14:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a14), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 15:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a15), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 16:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a16), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 17:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a17), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 18:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a18), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 19:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a19), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 20:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a20), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// Last id of the a range; from 22 the drawable prefix changes.
					case 21:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a21), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// Ids 22 to 35 map to c1 to c14, so the suffix is id minus 21: 22 minus 21 is
					// 1, giving c1.
					case 22:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c1), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// 23 minus 21 is 2, hence c2.
					case 23:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c2), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 24:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c3), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 25:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c4), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 26:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c5), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 27:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c6), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// Worked example: 28 minus 21 is 7, so this entry decodes c7.
					case 28:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c7), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 29:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c8), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 30:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c9), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 31:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c10), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 32:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c11), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 33:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c12), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 34:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c13), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// Last c entry: 35 minus 21 is 14, the top of the c range.
					case 35:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c14), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// Ids 36 to 49 map to s1 to s14; the suffix is id minus 35, so 36 gives s1.
					case 36:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s1), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 37:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s2), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 38:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s3), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 39:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s4), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 40:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s5), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 41:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s6), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 42:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s7), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// 43 minus 35 is 8, giving s8.
					case 43:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s8), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 44:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s9), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 45:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s10), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 46:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s11), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 47:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s12), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 48:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s13), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// 49 minus 35 is 14, closing the s range at s14.
					case 49:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s14), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// Ids 50 to 63 map to p1 to p14 with suffix id minus 49; 50 gives p1.
					case 50:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p1), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 51:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p2), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 52:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p3), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 53:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p4), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 54:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p5), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 55:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p6), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 56:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p7), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// Worked example: 57 minus 49 is 8, so p8.
					case 57:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p8), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 58:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p9), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 59:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p10), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 60:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p11), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 61:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p12), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 62:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p13), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// 63 minus 49 is 14, the last p drawable.
					case 63:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p14), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// Ids 64 to 77 map to w1 to w14 with suffix id minus 63; 64 gives w1.
					case 64:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w1), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 65:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w2), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 66:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w3), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 67:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w4), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 68:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w5), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 69:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w6), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 70:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w7), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// 71 minus 63 is 8, giving w8.
					case 71:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w8), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 72:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w9), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 73:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w10), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					case 74:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w11), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 75:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w12), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					case 76:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w13), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;
					// Last upright id; 77 minus 63 is 14, so w14. Everything above this id takes
					// the rotated path.
					case 77:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w14), getResources().getString(R.string.suckhoe), pocker.getName(), pocker
										.getText()));
						break;

					// ids from 78 on show the same cards upside down
					case 78:
						// Reversed ids subtract 78 and then follow the upright mapping, so 78
						// lands on id 0 and decodes a0. The decode goes into img first because the
						// bitmap must be replaced by its rotated copy before it is stored.
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a0);
						// rotate recycles the bitmap it was given whenever it returns a different
						// one, so the result must be reassigned to img and the unrotated decode
						// must not be used after this call.
						img = rotate(img, 180);
						// Stores the rotated bitmap; label, name and text are taken the same way
						// as for the upright ids.
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 79:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 80:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 81:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 82:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 83:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 84:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// Worked example: 85 minus 78 is 7, so a7 turned upside down.
					case 85:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 86:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 87:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 88:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 89:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 90:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 91:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 92:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 93:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a15);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 94:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a16);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 95:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a17);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 96:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a18);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 97:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a19);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 98:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a20);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					// 99 minus 78 is 21, the last a drawable, rotated.
					case 99:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a21);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 100 minus 78 is 22, which the upright mapping sends to c1; this is the first
					// rotated c drawable.
					case 100:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 101:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 102:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 103:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 104:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 105:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 106 minus 78 is 28, and 28 minus 21 is 7, so c7 rotated.
					case 106:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 107:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 108:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 109:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 110:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 111:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 112:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					// 113 minus 78 is 35, giving c14, the last rotated c drawable.
					case 113:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					// 114 minus 78 is 36, which maps to s1.
					case 114:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 115:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 116:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 117:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 118:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 119:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 120:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 121 minus 78 is 43, and 43 minus 35 is 8, so s8 rotated.
					case 121:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 122:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 123:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 124:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 125:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 126:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 127 minus 78 is 49, giving s14.
					case 127:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					// 128 minus 78 is 50, the first p drawable, p1.
					case 128:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 129:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 130:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 131:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 132:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 133:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 134:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 135 minus 78 is 57, and 57 minus 49 is 8, so p8 rotated.
					case 135:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 136:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 137:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 138:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 139:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 140:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 141 minus 78 is 63, giving p14.
					case 141:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					// 142 minus 78 is 64, the first w drawable, w1.
					case 142:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 143:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 144:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 145:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 146:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 147:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 148:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// 149 minus 78 is 71, and 71 minus 63 is 8, so w8 rotated.
					case 149:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 150:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 151:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					case 152:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 153:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;

					case 154:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					// Highest handled id: 155 minus 78 is 77, giving w14 rotated. Any larger id
					// falls through the switch without adding an item.
					case 155:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.suckhoe), pocker
								.getName(), pocker.getText()));
						break;
					}
				}
				// Second position: the drawable mapping repeats unchanged and only the label
				// switches to R.string.tienbac. Because each block tests j independently, exactly
				// one block runs per index.
				if (j == 1) {
					// Same id ranges as the first block, with no default, so an unknown id here
					// leaves this position without a page.
					switch (pocker.getId()) {
					// Id 0 decodes a0 with the tienbac label.
					case 0:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a0), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 1:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a1), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 2:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a2), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 3:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a3), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 4:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a4), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 5:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a5), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 6:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a6), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 7:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a7), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 8:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a8), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 9:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a9), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 10:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a10), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 11:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a11), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 12:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a12), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 13:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a13), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// Id 14 sits in the a range and keeps its number: a14.
					case 14:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a14), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 15:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a15), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 16:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a16), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 17:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a17), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 18:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a18), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 19:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a19), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 20:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a20), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 21 is the end of the a range for this label as well.
					case 21:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a21), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					// 22 minus 21 is 1, the start of the c range: c1.
					case 22:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c1), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 23:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c2), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 24:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c3), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 25:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c4), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 26:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c5), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 27:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c6), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 28:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c7), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 29:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c8), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// Worked example: 30 minus 21 is 9, so c9.
					case 30:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c9), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 31:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c10), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 32:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c11), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 33:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c12), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 34:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c13), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 35 minus 21 is 14, the last c drawable.
					case 35:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c14), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 36 minus 35 is 1, first s drawable.
					case 36:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s1), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 37:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s2), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 38:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s3), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 39:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s4), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 40:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s5), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 41:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s6), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 42 minus 35 is 7, so s7.
					case 42:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s7), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 43:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s8), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 44:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s9), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 45:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s10), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 46:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s11), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 47:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s12), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 48:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s13), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					// 49 minus 35 is 14, last s drawable.
					case 49:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s14), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 50 minus 49 is 1, first p drawable.
					case 50:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p1), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 51:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p2), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 52:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p3), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 53:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p4), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 54:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p5), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 55:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p6), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 56 minus 49 is 7, giving p7.
					case 56:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p7), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 57:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p8), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 58:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p9), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 59:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p10), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 60:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p11), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 61:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p12), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 62:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p13), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					// 63 minus 49 is 14, last p drawable.
					case 63:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p14), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 64 minus 63 is 1, first w drawable.
					case 64:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w1), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 65:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w2), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 66:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w3), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 67:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w4), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 68:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w5), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 69:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w6), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 70:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w7), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 71:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w8), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 72:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w9), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// 73 minus 63 is 10, giving w10.
					case 73:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w10), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					case 74:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w11), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 75:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w12), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					case 76:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w13), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;
					// 77 minus 63 is 14, the last upright entry for this label.
					case 77:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w14), getResources().getString(R.string.tienbac), pocker.getName(), pocker
										.getText()));
						break;

					// Start of the rotated ids for the tienbac position; 78 minus 78 is 0, so a0.
					case 78:
						// The same img field is reused here, overwriting any bitmap reference left
						// by the first position; the earlier bitmap stays reachable through its
						// FlowItem.
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a0);
						// The decoded original is recycled inside rotate when a new bitmap comes
						// back, so only the rotated copy survives.
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 79:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 80:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 81:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 82:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 83:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 84:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 85:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 86:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 87:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 88:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 89:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 90:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 91:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 92:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 93 minus 78 is 15, so a15 upside down.
					case 93:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a15);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 94:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a16);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 95:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a17);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 96:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a18);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 97:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a19);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 98:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a20);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 99 minus 78 is 21, the last rotated a drawable.
					case 99:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a21);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					// 100 minus 78 is 22, which maps to c1.
					case 100:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 101:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 102:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 103:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 104:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 105:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 106:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 107:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 108:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					// 109 minus 78 is 31, and 31 minus 21 is 10, so c10 rotated.
					case 109:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 110:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 111:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 112:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 113 minus 78 is 35, giving c14.
					case 113:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 114 minus 78 is 36, giving s1.
					case 114:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 115:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 116:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 117:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 118:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 119:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 120:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 121:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 122:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 123 minus 78 is 45, and 45 minus 35 is 10, so s10 rotated.
					case 123:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 124:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 125:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 126:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					// 127 minus 78 is 49, giving s14.
					case 127:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 128 minus 78 is 50, giving p1.
					case 128:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 129:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 130:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 131:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 132:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 133:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 134 minus 78 is 56, and 56 minus 49 is 7, so p7 rotated.
					case 134:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 135:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 136:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 137:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 138:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 139:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 140:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					// 141 minus 78 is 63, giving p14.
					case 141:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 142 minus 78 is 64, giving w1.
					case 142:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 143:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 144:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 145:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 146:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 147:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 148:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 149:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 150:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					// 151 minus 78 is 73, and 73 minus 63 is 10, so w10 rotated.
					case 151:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					case 152:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 153:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;

					case 154:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					// 155 minus 78 is 77, giving w14; the last id this block recognises.
					case 155:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tienbac), pocker
								.getName(), pocker.getText()));
						break;
					}
				}
				// Third position: same mapping again, labelled with R.string.tinhcam.
				if (j == 2) {
					// No default here either, so an out-of-range id at position 2 drops that page
					// and the later pages move up one place.
					switch (pocker.getId()) {
					// Id 0 decodes a0 under the tinhcam label.
					case 0:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a0), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 1:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a1), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 2:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a2), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 3:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a3), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 4:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a4), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 5:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a5), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 6:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a6), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 7:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a7), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 8:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a8), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// Id 9 keeps its number: a9.
					case 9:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a9), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 10:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a10), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 11:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a11), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 12:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a12), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 13:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a13), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 14:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a14), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 15:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a15), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 16:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a16), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 17:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a17), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 18:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a18), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 19:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a19), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 20:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a20), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// Id 21 closes the a range.
					case 21:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a21), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					// 22 minus 21 is 1, so c1.
					case 22:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c1), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 23:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c2), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 24:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c3), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 25:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c4), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 26:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c5), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 27:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c6), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 28:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c7), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// Worked example: 29 minus 21 is 8, giving c8.
					case 29:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c8), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 30:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c9), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 31:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c10), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 32:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c11), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 33:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c12), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 34:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c13), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 35 minus 21 is 14, the last c drawable.
					case 35:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c14), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 36 minus 35 is 1, first s drawable.
					case 36:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s1), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 37:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s2), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 38:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s3), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 39:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s4), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 40:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s5), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 41:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s6), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 42:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s7), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 43:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s8), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 44 minus 35 is 9, giving s9.
					case 44:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s9), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 45:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s10), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 46:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s11), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 47:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s12), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 48:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s13), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					// 49 minus 35 is 14, last s drawable.
					case 49:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s14), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 50 minus 49 is 1, first p drawable.
					case 50:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p1), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 51:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p2), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 52:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p3), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 53:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p4), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 54:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p5), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 55:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p6), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 56:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p7), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 57:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p8), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 58 minus 49 is 9, giving p9.
					case 58:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p9), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 59:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p10), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 60:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p11), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 61:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p12), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 62:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p13), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					// 63 minus 49 is 14, last p drawable.
					case 63:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p14), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 64 minus 63 is 1, first w drawable.
					case 64:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w1), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 65:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w2), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 66:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w3), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 67:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w4), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 68:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w5), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 69:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w6), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 70:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w7), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 71:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w8), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// 72 minus 63 is 9, giving w9.
					case 72:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w9), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 73:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w10), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					case 74:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w11), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 75:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w12), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					case 76:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w13), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;
					// 77 minus 63 is 14, the last upright id.
					case 77:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w14), getResources().getString(R.string.tinhcam), pocker.getName(), pocker
										.getText()));
						break;

					// Rotated ids begin again for this label: 78 minus 78 is 0, so a0 turned 180
					// degrees.
					case 78:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a0);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 79:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 80:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 81:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 82:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 83:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 84:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 85:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 86:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 87 minus 78 is 9, so a9 rotated; an entry with id 9 at another position
					// would use the same drawable upright.
					case 87:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 88:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 89:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 90:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 91:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 92:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 93:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a15);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 94:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a16);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 95:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a17);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 96:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a18);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 97:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a19);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 98:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a20);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 99 minus 78 is 21, giving a21.
					case 99:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a21);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					// 100 minus 78 is 22, giving c1.
					case 100:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 101:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 102:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 103:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 104:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 105:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 106:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 107:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 108 minus 78 is 30, and 30 minus 21 is 9, so c9 rotated.
					case 108:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 109:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 110:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 111:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 112:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 113 minus 78 is 35, giving c14.
					case 113:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 114 minus 78 is 36, giving s1.
					case 114:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 115:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 116:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 117:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 118:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 119:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 120:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 121:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 122 minus 78 is 44, and 44 minus 35 is 9, so s9 rotated.
					case 122:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 123:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 124:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 125:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 126:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					// 127 minus 78 is 49, giving s14.
					case 127:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 128 minus 78 is 50, giving p1.
					case 128:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 129:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 130:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 131:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 132:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 133:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 134:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 135:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 136 minus 78 is 58, and 58 minus 49 is 9, so p9 rotated.
					case 136:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 137:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 138:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 139:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 140:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					// 141 minus 78 is 63, giving p14.
					case 141:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 142 minus 78 is 64, giving w1.
					case 142:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 143:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 144:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 145:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 146:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 147:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 148:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 149:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 150:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					// 151 minus 78 is 73, and 73 minus 63 is 10, so w10 rotated.
					case 151:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					case 152:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 153:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;

					case 154:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					// 155 minus 78 is 77, giving w14.
					case 155:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.tinhcam), pocker
								.getName(), pocker.getText()));
						break;
					}
				
				}
				// Fourth position: same mapping, labelled with R.string.sunghiep.
				if (j == 3) {
					// Ids outside 0 to 155 match nothing and add no item for this position.
					switch (pocker.getId()) {
					// Id 0 decodes a0 under the sunghiep label.
					case 0:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a0), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 1:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a1), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 2:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a2), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 3:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a3), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 4:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a4), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 5:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a5), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 6:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a6), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 7:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a7), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 8:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a8), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 9:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a9), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 10:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a10), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 11:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a11), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 12:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a12), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 13:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a13), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// Id 14 keeps its number: a14.
					case 14:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a14), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 15:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a15), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 16:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a16), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 17:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a17), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 18:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a18), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 19:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a19), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 20:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a20), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// Id 21 ends the a range.
					case 21:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a21), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					// 22 minus 21 is 1, giving c1.
					case 22:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c1), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 23:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c2), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 24:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c3), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 25:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c4), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 26:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c5), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 27:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c6), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 28:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c7), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 29:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c8), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 30 minus 21 is 9, giving c9.
					case 30:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c9), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 31:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c10), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 32:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c11), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 33:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c12), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 34:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c13), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 35 minus 21 is 14, the last c drawable.
					case 35:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c14), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 36 minus 35 is 1, giving s1.
					case 36:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s1), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 37:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s2), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 38:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s3), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 39:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s4), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 40:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s5), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 41:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s6), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 42:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s7), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 43:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s8), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 44:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s9), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 45 minus 35 is 10, giving s10.
					case 45:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s10), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 46:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s11), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 47:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s12), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 48:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s13), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					// 49 minus 35 is 14, last s drawable.
					case 49:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s14), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 50 minus 49 is 1, giving p1.
					case 50:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p1), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 51:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p2), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 52:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p3), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 53:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p4), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 54:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p5), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 55:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p6), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 56:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p7), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 57:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p8), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 58:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p9), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 59 minus 49 is 10, giving p10.
					case 59:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p10), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 60:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p11), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 61:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p12), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 62:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p13), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					// 63 minus 49 is 14, last p drawable.
					case 63:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p14), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 64 minus 63 is 1, giving w1.
					case 64:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w1), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 65:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w2), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 66:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w3), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 67:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w4), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 68:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w5), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 69:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w6), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 70:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w7), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 71:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w8), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 72:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w9), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// 73 minus 63 is 10, giving w10.
					case 73:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w10), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					case 74:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w11), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 75:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w12), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					case 76:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w13), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;
					// 77 minus 63 is 14, the last upright id.
					case 77:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w14), getResources().getString(R.string.sunghiep), pocker.getName(), pocker
										.getText()));
						break;

					// Rotated ids for this label: 78 minus 78 is 0, so a0 upside down, built
					// through img and rotate as in the earlier blocks.
					case 78:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a0);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 79:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 80:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 81:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 82:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 83:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 84:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 85:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 86:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 87:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 88:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 89:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 90:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 91:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 92:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 93 minus 78 is 15, giving a15 rotated.
					case 93:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a15);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 94:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a16);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 95:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a17);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 96:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a18);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 97:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a19);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 98:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a20);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 99 minus 78 is 21, giving a21.
					case 99:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a21);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					// 100 minus 78 is 22, giving c1.
					case 100:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 101:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 102:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 103:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 104:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 105:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 106:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 107:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 108 minus 78 is 30, and 30 minus 21 is 9, so c9 rotated.
					case 108:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 109:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 110:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 111:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 112:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 113 minus 78 is 35, giving c14.
					case 113:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 114 minus 78 is 36, giving s1.
					case 114:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 115:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 116:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 117:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 118:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 119:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 120:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 121:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 122:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 123 minus 78 is 45, and 45 minus 35 is 10, so s10 rotated.
					case 123:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 124:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 125:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 126:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					// 127 minus 78 is 49, giving s14.
					case 127:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 128 minus 78 is 50, giving p1.
					case 128:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 129:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 130:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 131:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 132:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 133:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 134:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 135:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 136 minus 78 is 58, and 58 minus 49 is 9, so p9 rotated.
					case 136:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 137:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 138:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 139:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 140:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					// 141 minus 78 is 63, giving p14.
					case 141:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 142 minus 78 is 64, giving w1.
					case 142:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 143:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 144:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 145:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 146:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 147:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 148:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 149:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 150:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					// 151 minus 78 is 73, and 73 minus 63 is 10, so w10 rotated.
					case 151:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					case 152:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 153:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;

					case 154:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					// 155 minus 78 is 77, giving w14.
					case 155:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.sunghiep), pocker
								.getName(), pocker.getText()));
						break;
					}
				
				}
				// Fifth and last handled position, labelled with R.string.giadinh; any list entry
				// after this index is skipped because no block tests j of 5 or more.
				if (j == 4) {
					// Same id mapping; with no default, an unknown id here means the screen shows
					// one page fewer.
					switch (pocker.getId()) {
					// Id 0 decodes a0 under the giadinh label.
					case 0:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a0), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 1:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a1), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 2:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a2), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 3:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a3), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 4:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a4), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 5:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a5), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 6:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a6), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 7:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a7), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 8:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a8), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// Id 9 keeps its number: a9.
					case 9:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a9), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 10:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a10), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 11:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a11), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 12:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a12), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 13:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a13), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 14:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a14), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 15:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a15), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 16:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a16), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 17:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a17), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 18:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a18), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 19:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a19), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 20:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a20), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// Id 21 ends the a range.
					case 21:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.a21), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					// 22 minus 21 is 1, giving c1.
					case 22:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c1), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 23:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c2), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 24:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c3), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 25:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c4), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 26:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c5), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 27:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c6), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 28:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c7), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 29 minus 21 is 8, giving c8.
					case 29:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c8), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 30:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c9), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 31:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c10), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 32:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c11), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 33:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c12), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 34:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c13), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 35 minus 21 is 14, the last c drawable.
					case 35:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.c14), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 36 minus 35 is 1, giving s1.
					case 36:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s1), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 37:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s2), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 38:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s3), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 39:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s4), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 40:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s5), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 41:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s6), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 42:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s7), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 43:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s8), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 44:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s9), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 45 minus 35 is 10, giving s10.
					case 45:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s10), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 46:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s11), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 47:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s12), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 48:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s13), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					// 49 minus 35 is 14, last s drawable.
					case 49:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.s14), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 50 minus 49 is 1, giving p1.
					case 50:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p1), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 51:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p2), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 52:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p3), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 53:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p4), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 54:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p5), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 55:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p6), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 56:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p7), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 57:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p8), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 58:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p9), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 59 minus 49 is 10, giving p10.
					case 59:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p10), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 60:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p11), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 61:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p12), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 62:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p13), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					// 63 minus 49 is 14, last p drawable.
					case 63:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.p14), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 64 minus 63 is 1, giving w1.
					case 64:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w1), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 65:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w2), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 66:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w3), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 67:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w4), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 68:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w5), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 69:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w6), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 70:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w7), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 71:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w8), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 72:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w9), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// 73 minus 63 is 10, giving w10.
					case 73:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w10), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					case 74:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w11), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 75:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w12), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					case 76:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w13), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;
					// 77 minus 63 is 14, the last upright id.
					case 77:
						flowList.add(new FlowItem(
								BitmapFactory.decodeResource(getResources(),
										R.drawable.w14), getResources().getString(R.string.giadinh), pocker.getName(), pocker
										.getText()));
						break;

					// Rotated ids for the last label: 78 minus 78 is 0, so a0 upside down.
					case 78:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a0);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 79:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 80:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 81:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 82:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 83:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 84:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 85:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 86:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 87 minus 78 is 9, giving a9 rotated.
					case 87:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 88:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 89:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 90:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 91:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 92:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 93:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a15);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 94:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a16);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 95:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a17);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 96:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a18);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 97:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a19);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 98:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a20);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 99 minus 78 is 21, giving a21.
					case 99:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.a21);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					// 100 minus 78 is 22, giving c1.
					case 100:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 101:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 102:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 103:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 104:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 105:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 106:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 107:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 108 minus 78 is 30, and 30 minus 21 is 9, so c9 rotated.
					case 108:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 109:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 110:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 111:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 112:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 113 minus 78 is 35, giving c14.
					case 113:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.c14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 114 minus 78 is 36, giving s1.
					case 114:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 115:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 116:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 117:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 118:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 119:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 120:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 121:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 122:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 123 minus 78 is 45, and 45 minus 35 is 10, so s10 rotated.
					case 123:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 124:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 125:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 126:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					// 127 minus 78 is 49, giving s14.
					case 127:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.s14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 128 minus 78 is 50, giving p1.
					case 128:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 129:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 130:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 131:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 132:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 133:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 134:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 135:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 136:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 137 minus 78 is 59, and 59 minus 49 is 10, so p10 rotated.
					case 137:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 138:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 139:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 140:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					// 141 minus 78 is 63, giving p14.
					case 141:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.p14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 142 minus 78 is 64, giving w1.
					case 142:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w1);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 143:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w2);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 144:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w3);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 145:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w4);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 146:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w5);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 147:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w6);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 148:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w7);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 149:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w8);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 150:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w9);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					// 151 minus 78 is 73, and 73 minus 63 is 10, so w10 rotated.
					case 151:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w10);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					case 152:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w11);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 153:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w12);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;

					case 154:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w13);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					// 155 minus 78 is 77, giving w14; if the last position yields the final
					// rotated item, img still refers to this bitmap after onCreate.
					case 155:
						img = BitmapFactory.decodeResource(getResources(),
								R.drawable.w14);
						img = rotate(img, 180);
						flowList.add(new FlowItem(img, getResources().getString(R.string.giadinh), pocker
								.getName(), pocker.getText()));
						break;
					}
				
				}
			}
		
		// Lookup depends on setContentView having inflated the layout; a layout without this id
		// would leave viewFlow null and the next calls would fail.
		viewFlow = (ViewFlow) findViewById(R.id.viewflow);
		// The adapter receives the finished list; nothing adds to flowList after this point, so
		// its size is fixed at up to five items.
		FlowAdapter adapter = new FlowAdapter(this, flowList);
		// The second argument 0 makes the first built item, the one for list position 0 when its
		// id was recognised, the starting page.
		viewFlow.setAdapter(adapter, 0);
		// Indicator view from the same layout; it is attached to the flow rather than to the
		// adapter.
		CircleFlowIndicator indic = (CircleFlowIndicator) findViewById(R.id.viewflowindic);
		// Linking the indicator after the adapter is set lets it reflect the page count the
		// adapter already holds.
		viewFlow.setFlowIndicator(indic);
	}

	/**
	 * Android calls this instead of recreating the activity only for changes the activity declares
	 * it handles; the new configuration is then passed on to the paged view.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Relies on onCreate having assigned viewFlow; the call simply hands the configuration to
		// the ViewFlow.
		viewFlow.onConfigurationChanged(newConfig);
	}

	/**
	 * Returns a copy of bmp turned by degree around its centre, recycling the original when a new
	 * bitmap is produced. Callers must treat the argument as consumed and keep only the return
	 * value. For 180 degrees on a 200 by 300 bitmap the result is still 200 by 300; for 90 degrees
	 * the bounds swap to 300 by 200.
	 */
	public static Bitmap rotate(Bitmap bmp, int degree) {
		// Zero degrees or a null bitmap return the input untouched, so nothing is recycled and the
		// caller keeps using the same object.
		if (degree == 0 || null == bmp) {
			return bmp;
		}

		// The pivot is the exact centre: for a 200 by 300 bitmap, setRotate turns around the point
		// 100, 150.
		Matrix matrix = new Matrix();
		// Halving as float keeps the half pixel for odd sizes, so a width of 201 pivots at 100.5
		// rather than 100.
		matrix.setRotate(degree, bmp.getWidth() / 2.0f, bmp.getHeight() / 2.0f);

		try {
			// Copies the whole bitmap through the matrix; the final true asks for filtering, which
			// smooths angles that are not multiples of 90 degrees.
			Bitmap nbmp2 = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(),
					bmp.getHeight(), matrix, true);
			// createBitmap can hand back the same object when no new pixels are needed, so
			// recycling is done only when the result differs; recycling the shared object would
			// leave the caller with a dead bitmap.
			if (bmp != nbmp2) {
				// Frees the source pixels right away instead of waiting for collection, which
				// keeps at most one full-size copy per rotation alive.
				bmp.recycle();
				bmp = nbmp2;
			}

		} catch (OutOfMemoryError ex) {
			// The error is rethrown unchanged, so an out-of-memory failure still reaches onCreate;
			// in that case the source bitmap has not been recycled and img still holds the
			// unrotated decode.
			throw ex;
		}
		// Either the new rotated bitmap or, when createBitmap returned its input, the original
		// one.
		return bmp;
	}
}
