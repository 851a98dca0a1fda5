/*
 * Builds a cover-flow of at most three cards from a Pocker list, and starts an interstitial ad in
 * the same onCreate pass. For each of the first three list entries, a switch on the entry's id
 * picks one of 78 drawables: ids 0 to 77 use the picture as drawn, and ids 78 to 155 use the same
 * 78 pictures turned 180 degrees by the static rotate helper. The entry's position picks the
 * caption string resource, and the card also carries the entry's name and text. On every pass the
 * loop wraps the shared items list in a new FancyAdapter and sets it on the view, so the adapter
 * from the last pass is the one left showing.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;

import at.technikum.mti.fancycoverflow.FancyCoverFlow;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.lannelia.tarotreader.adapters.FancyAdapter;
import com.lannelia.tarotreader.entities.FancyItem;
import com.lannelia.tarotreader.entities.Pocker;
import com.lannelia.tarotreader.entities.Pockers2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the cards from the list returned by Pockers2.getList3() in a FancyCoverFlow. Each card's
 * picture is chosen by its id, and its caption is chosen by its position in the list. When the
 * activity is created it also loads an interstitial ad and shows that ad as soon as it arrives.
 */
public class FancyTarotActivity2 extends Activity {

	/**
	 * Scratch slot used only by the rotated branches. Each of those cases stores the freshly
	 * decoded picture here, then overwrites it with the turned copy from rotate before handing it
	 * to FancyItem. After onCreate it still points at the last rotated picture built, or stays
	 * null when no entry had an id from 78 to 155. Upright cases pass the decoded bitmap straight
	 * to FancyItem and never touch this field.
	 */
	private Bitmap img;
	/**
	 * Kept in a field rather than a local so the listener's onReceiveAd can compare the callback's
	 * ad with it by reference and then call show on it. Only onCreate and that listener read or
	 * write it.
	 */
	private InterstitialAd interstitial;

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android requires an overriding onCreate to call the superclass version,
		// and throws if it is skipped. savedInstanceState is not read anywhere else in this
		// method, so a restored activity rebuilds the cards and requests a new ad just as a fresh
		// one does.
		super.onCreate(savedInstanceState);

		// Inflates the layout that holds the cover-flow view. The findViewById call further down
		// can only find that view after this call; with the order swapped it would return null and
		// the first setter call on it would throw a NullPointerException.
		setContentView(R.layout.activity_main);

		// Create the interstitial
	    interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");

	    // Create ad request
	    AdRequest adRequest = new AdRequest();
	    
	    // Begin loading your interstitial
	    interstitial.loadAd(adRequest); 
	    
	    // Set Ad Listener to use the callbacks below
        interstitial.setAdListener(new AdListener() {
           

			// Closing the ad does nothing here; the cover-flow built in onCreate is left exactly
			// as it was.
			@Override
			public void onDismissScreen(Ad arg0) {
				
			}
        		
           
      		
          
			// The only callback with a body. When the requested ad arrives it is shown at once, so
			// it appears over the cards without any user action and without waiting for any later
			// lifecycle step of the activity.
			@Override
            public void onReceiveAd(Ad ad) {
                // Reference comparison, not equals: the ad is shown only when the object passed to
                // the callback is the very instance held in the interstitial field. Any other Ad
                // reported here is ignored.
                if (ad == interstitial) {
                    // This branch is the only place in the class that displays the ad, so if it
                    // never arrives nothing is ever shown.
                    interstitial.show();
                }
            }

			
		
        

			// A failed load is dropped: there is no retry and no fallback, and the error code in
			// the second argument is not read, so the activity simply carries on with the cards
			// and no ad.
			@Override
			public void onFailedToReceiveAd(Ad arg0,
					com.google.ads.AdRequest.ErrorCode arg1) {
				
			}

			// Leaving the app through the ad needs no handling here; no state is saved or paused
			// in this body.
			@Override
			public void onLeaveApplication(Ad arg0) {
				
			}

			
			// The ad covering the screen changes nothing underneath; the cover-flow and its
			// adapter stay as onCreate left them.
			@Override
			public void onPresentScreen(Ad arg0) {
				
			}
        });
	    
	    
       
        
		// The cast requires the view with id fancyCoverFlow in the inflated layout to be a
		// FancyCoverFlow; any other view type there throws a ClassCastException. The same
		// reference is used inside the loop to receive each new adapter.
		final FancyCoverFlow fancyCoverFlow = (FancyCoverFlow) findViewById(R.id.fancyCoverFlow);
		// Reflection is disabled for this screen; the ratio and gap set on the next two lines are
		// given to the view regardless of this flag.
		fancyCoverFlow.setReflectionEnabled(false);
		fancyCoverFlow.setReflectionRatio(0.1f);
		fancyCoverFlow.setReflectionGap(0);

		// Collects the cards in the order they are built. At most three items ever land here, one
		// for each of the first three list entries whose id falls in 0 to 155. The same list
		// object is handed to every FancyAdapter created in the loop below, so each adapter sees
		// all cards added so far.
		List<FancyItem> items = new ArrayList<FancyItem>();
		// Constructed with this activity as its context; the shown code uses only the list
		// returned by getList3, and the Pockers2 instance is not kept after this method.
		Pockers2 p = new Pockers2(this);
		// Entries are consumed in list order, and an entry's index, not its id, decides its
		// caption: index 0 uses the banchat string, 1 uses quatrinh and 2 uses tuonglai. Entries
		// at index 3 and beyond are still visited by the loop but never turned into cards.
		List<Pocker> list=p.getList3();
		// A null list from getList3() would throw here on size().
		for(int j=0;j<list.size();j++)
		{
			// pt is read by whichever index check matches j; its id selects the picture and
			// whether it is turned, while getName and getText are copied into the card unchanged.
			Pocker pt=list.get(j);
			// Only the first entry goes through this switch. The three index checks are separate
			// ifs rather than else-ifs, but j can equal only one of 0, 1 or 2, so each entry runs
			// at most one switch. For j of 3 or more none match and the pass adds nothing, though
			// it still builds and sets a new adapter at the end of the loop body.
			if(j==0)
			switch (pt.getId()) {
			// Upright range of the a series, ids 0 to 21: the drawable is a followed by the id
			// itself, so id 0 gives a0 and id 21 gives a21. In this switch every card gets the
			// banchat caption, whatever its id.
			case 0:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a0),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					// Every case ends with a break. Without it control would fall into the next
					// case, decode a second picture and append a second card for the same entry,
					// shifting every later card one place along in items.
					break;
			case 1:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a1),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 2:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a2),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 3:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a3),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 4:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a4),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Worked example: a first entry with id 5 decodes a5 and adds exactly one card
			// captioned banchat, carrying that entry's name and text; items then has size 1.
			case 5:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a5),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 6:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a6),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 7:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a7),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 8:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a8),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 9:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a9),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 10:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a10),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 11:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a11),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 12:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a12),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 13:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a13),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 14:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a14),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Id 15 gives a15. Each upright case decodes its picture fresh on every call, so two
			// entries with the same id produce two separate bitmaps rather than sharing one.
			case 15:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a15),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 16:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a16),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 17:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a17),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 18:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a18),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 19:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a19),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 20:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a20),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 21:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a21),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// From id 22 the upright pictures move to the c series, offset by 21: id 22 gives c1
			// and id 35 gives c14, fourteen ids in all.
			case 22:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c1),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 23:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c2),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 24:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c3),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 25:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c4),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 26:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c5),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 27:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c6),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 28:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c7),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 29:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c8),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Traced: 30 minus 21 is 9, so id 30 shows c9, still upright and still captioned
			// banchat.
			case 30:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c9),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 31:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c10),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 32:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c11),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 33:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c12),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 34:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c13),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 35:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c14),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// The s series, offset by 35: id 36 gives s1 and id 49 gives s14.
			case 36:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s1),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 37:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s2),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 38:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s3),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 39:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s4),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 40:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s5),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 41:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s6),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 42:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s7),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 43:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s8),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 44:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s9),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Traced: 45 minus 35 is 10, so id 45 shows s10.
			case 45:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s10),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 46:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s11),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 47:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s12),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 48:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s13),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 49:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s14),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// The p series, offset by 49: id 50 maps to p1 and id 63 to p14.
			case 50:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p1),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 51:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p2),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 52:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p3),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 53:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p4),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 54:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p5),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 55:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p6),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 56:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p7),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 57:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p8),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Traced: 58 minus 49 is 9, so id 58 shows p9.
			case 58:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p9),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 59:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p10),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 60:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p11),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 61:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p12),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 62:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p13),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 63:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p14),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// The w series, offset by 63: ids 64 to 77 map to w1 to w14.
			case 64:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w1),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 65:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w2),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 66:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w3),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 67:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w4),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 68:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w5),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 69:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w6),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 70:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w7),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 71:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w8),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 72:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w9),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Traced: 73 minus 63 is 10, so id 73 shows w10.
			case 73:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w10),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 74:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w11),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 75:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w12),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			case 76:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w13),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					break;
			// Last upright id. The 22 a pictures plus four series of 14 give 78 pictures for ids 0
			// to 77, and every higher case reuses one of these same 78 drawables.
			case 77:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w14),getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
					// Ends the upright half of this switch; no case below it decodes a drawable
					// that the upright cases do not also use.
					break;
			//nguoc
			case 78:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a0);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							// Ends case 78, which is a0 turned over. Inside rotate the decoded a0
							// is recycled once the turned copy exists, so when FancyItem receives
							// img it holds only the turned copy.
							break;
			// The rotated range begins at case 78 just above: each id from 78 to 155 decodes the
			// same picture as upright id minus 78 and turns it 180 degrees with rotate before the
			// card is built. Here id 79 gives a1 upside down, the counterpart of upright id 1.
			case 79:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 80:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 81:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Worked example: 82 minus 78 is 4, so this card is a4 upside down. The caption is
			// still banchat because it depends only on the entry's position.
			case 82:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 83:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 84:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 85:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 86:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 87:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 88:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 89:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 90:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 91:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 92:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 93:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a15);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 94:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a16);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 95:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a17);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 96:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a18);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 97:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a19);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 98:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a20);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 99:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a21);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Rotated c series, offset by 99: id 100 is c1 turned and id 113 is c14 turned. The
			// same result follows from subtracting 78 first: 100 becomes upright id 22, which also
			// maps to c1.
			case 100:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 101:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 102:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 103:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 104:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 105:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 106:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Traced: 107 minus 99 is 8, so c8 is decoded and turned, the counterpart of upright
			// id 29.
			case 107:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 108:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 109:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 110:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 111:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 112:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 113:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Rotated s series, offset by 113: ids 114 to 127 become s1 to s14 upside down.
			case 114:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 115:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 116:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 117:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 118:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 119:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 120:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 121:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 122:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 123:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 124:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 125:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 126:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 127:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Rotated p series, offset by 127: ids 128 to 141 become p1 to p14 upside down.
			case 128:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 129:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 130:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 131:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 132:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 133:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 134:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 135:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Traced: 136 minus 127 is 9, so p9 is turned; the upright id for the same picture is
			// 136 minus 78, which is 58.
			case 136:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 137:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 138:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 139:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 140:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 141:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Rotated w series, offset by 141: ids 142 to 155 become w1 to w14 upside down.
			case 142:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 143:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 144:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 145:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 146:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 147:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 148:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 149:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 150:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 151:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
			 break;
			case 152:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 153:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			case 154:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							break;
			// Highest id handled. There is no default branch, so an id below 0 or above 155
			// matches nothing and the first entry contributes no card; the next card added then
			// sits at index 0 of items.
			case 155:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.banchat), pt.getName(), pt.getText())); 
							// Closes the last case of the first switch; after it control reaches
							// the second index check, which is false for j equal to 0.
							break;
			
		}
			
			
			// Second entry only. The 156 ids and their pictures match the position-0 switch
			// exactly; the one difference is that each card here is captioned with the quatrinh
			// string.
			if(j==1)switch (pt.getId()) {
			// Id 0 here yields a0 with the quatrinh caption, so two entries sharing an id at
			// positions 0 and 1 give the same picture under different captions.
			case 0:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a0),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					// If the first entry's id was outside 0 to 155, the card added here becomes
					// index 0 of items, not 1, because items only grows when a case matches.
					break;
			case 1:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a1),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 2:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a2),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 3:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a3),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 4:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a4),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 5:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a5),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 6:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a6),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 7:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a7),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 8:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a8),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 9:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a9),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// Worked example: id 10 at position 1 decodes a10; the adapter shows it as the second
			// card only when the first entry also produced one.
			case 10:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a10),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 11:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a11),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 12:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a12),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 13:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a13),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 14:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a14),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 15:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a15),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 16:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a16),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 17:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a17),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 18:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a18),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 19:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a19),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 20:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a20),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 21:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a21),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// The c run starts again here with the same offset of 21, id 22 to c1.
			case 22:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c1),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 23:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c2),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 24:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c3),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 25:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c4),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 26:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c5),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 27:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c6),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 28:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c7),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 29:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c8),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 30:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c9),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// Traced: 31 minus 21 is 10, so id 31 gives c10 with the quatrinh caption.
			case 31:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c10),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 32:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c11),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 33:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c12),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 34:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c13),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 35:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c14),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// The s run: ids 36 to 49 give s1 to s14.
			case 36:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s1),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 37:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s2),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 38:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s3),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 39:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s4),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 40:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s5),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 41:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s6),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 42:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s7),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 43:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s8),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 44:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s9),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 45:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s10),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 46:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s11),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// Traced: 47 minus 35 is 12, giving s12.
			case 47:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s12),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 48:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s13),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 49:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s14),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// The p run: ids 50 to 63 give p1 to p14.
			case 50:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p1),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 51:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p2),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 52:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p3),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 53:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p4),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 54:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p5),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 55:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p6),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 56:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p7),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 57:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p8),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 58:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p9),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 59:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p10),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 60:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p11),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 61:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p12),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 62:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p13),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 63:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p14),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// The w run: ids 64 to 77 give w1 to w14.
			case 64:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w1),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 65:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w2),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 66:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w3),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 67:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w4),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 68:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w5),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 69:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w6),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 70:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w7),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 71:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w8),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 72:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w9),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 73:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w10),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 74:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w11),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 75:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w12),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			case 76:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w13),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					break;
			// Last upright id for the second entry, w14.
			case 77:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w14),getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
					// Past this break every case in the second switch turns its picture before
					// wrapping it.
					break;
			//nguoc
			case 78:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a0);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Rotated cards for the second position follow the same three steps: decode, turn with
			// rotate, wrap. The turned copy keeps the source's width and height, since a half-turn
			// about the centre maps the picture's rectangle onto itself.
			case 79:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 80:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 81:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 82:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 83:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 84:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 85:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 86:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 87:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 88:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 89:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Worked example: 90 minus 78 is 12, so id 90 is a12 upside down, the reversed
			// counterpart of upright id 12, captioned quatrinh.
			case 90:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 91:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 92:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 93:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a15);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 94:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a16);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 95:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a17);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 96:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a18);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 97:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a19);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 98:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a20);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 99:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a21);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Rotated c run; id 100 maps to c1.
			case 100:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 101:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 102:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 103:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 104:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 105:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 106:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 107:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Traced: 108 minus 99 is 9, so c9 is turned.
			case 108:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 109:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 110:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 111:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 112:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 113:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Rotated s run; ids 114 to 127 give s1 to s14.
			case 114:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 115:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 116:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 117:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 118:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 119:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 120:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 121:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 122:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 123:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 124:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 125:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 126:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 127:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Rotated p run; ids 128 to 141 give p1 to p14.
			case 128:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 129:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 130:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 131:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 132:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 133:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 134:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 135:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Traced: 136 minus 127 is 9, so p9 turned, with the quatrinh caption instead of
			// banchat.
			case 136:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 137:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 138:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 139:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 140:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 141:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Rotated w run; ids 142 to 155 give w1 to w14.
			case 142:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 143:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 144:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 145:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 146:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 147:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 148:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 149:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 150:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 151:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
	 break;
			case 152:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 153:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			case 154:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			// Same no-default rule as the first switch: an out-of-range id at position 1 adds
			// nothing, so items can end up with fewer than three cards.
			case 155:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.quatrinh), pt.getName(), pt.getText())); 
							break;
			
		}
			
			// Third entry only, captioned with the tuonglai string; the pictures follow the same
			// id table as the other two switches. This is the last position that can yield a card.
			if(j==2)switch (pt.getId()) {
			// Worked example with ids 5, 200 and 90: position 0 adds a5 captioned banchat,
			// position 1 matches no case, and position 2 adds a12 upside down captioned tuonglai,
			// so items ends with two cards and the tuonglai one sits at index 1.
			case 0:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a0),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					// As in the other switches, the break keeps one entry to one card.
					break;
			case 1:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a1),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 2:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a2),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 3:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a3),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 4:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a4),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 5:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a5),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 6:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a6),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 7:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a7),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 8:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a8),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 9:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a9),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// Id 10 at position 2 gives a10 with the tuonglai caption.
			case 10:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a10),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 11:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a11),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 12:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a12),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 13:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a13),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 14:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a14),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 15:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a15),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 16:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a16),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 17:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a17),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 18:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a18),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 19:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a19),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 20:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a20),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 21:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.a21),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// The c run begins here with offset 21.
			case 22:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c1),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 23:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c2),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 24:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c3),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 25:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c4),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 26:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c5),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 27:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c6),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 28:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c7),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 29:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c8),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 30:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c9),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 31:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c10),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// Traced: 32 minus 21 is 11, so id 32 gives c11.
			case 32:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c11),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 33:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c12),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 34:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c13),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 35:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.c14),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// The s run begins here with offset 35.
			case 36:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s1),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 37:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s2),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 38:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s3),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 39:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s4),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 40:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s5),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 41:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s6),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 42:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s7),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 43:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s8),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 44:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s9),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 45:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s10),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// Traced: 46 minus 35 is 11, so id 46 gives s11.
			case 46:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s11),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 47:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s12),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 48:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s13),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 49:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.s14),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// The p run begins here with offset 49.
			case 50:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p1),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 51:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p2),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 52:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p3),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 53:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p4),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 54:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p5),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 55:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p6),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 56:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p7),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 57:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p8),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 58:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p9),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 59:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p10),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// Traced: 60 minus 49 is 11, so id 60 gives p11.
			case 60:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p11),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 61:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p12),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 62:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p13),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 63:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.p14),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// The w run begins here with offset 63.
			case 64:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w1),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 65:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w2),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 66:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w3),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 67:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w4),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 68:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w5),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 69:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w6),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 70:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w7),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 71:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w8),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 72:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w9),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 73:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w10),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			// Traced: 74 minus 63 is 11, so id 74 gives w11.
			case 74:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w11),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 75:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w12),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 76:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w13),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			case 77:items.add(new FancyItem(BitmapFactory
					.decodeResource(getResources(),
							R.drawable.w14),getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
					break;
			//nguoc
			case 78:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a0);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Rotated cards for the third position, starting from case 78 just above, each decoded
			// and turned by rotate exactly as in the other two switches.
			case 79:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 80:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 81:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 82:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 83:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 84:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 85:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 86:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 87:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 88:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 89:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 90:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 91:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 92:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 93:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a15);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 94:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a16);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 95:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a17);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 96:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a18);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 97:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a19);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 98:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a20);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Traced: 99 minus 78 is 21, so the last rotated a card is a21 upside down.
			case 99:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.a21);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Rotated c run; 100 to 113 give c1 to c14 turned.
			case 100:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 101:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 102:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 103:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 104:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 105:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 106:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 107:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 108:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 109:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 110:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 111:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 112:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 113:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.c14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Rotated s run; 114 to 127 give s1 to s14 turned.
			case 114:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 115:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 116:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 117:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 118:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 119:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 120:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 121:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 122:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 123:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 124:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 125:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 126:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 127:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.s14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Rotated p run; 128 to 141 give p1 to p14 turned.
			case 128:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 129:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 130:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 131:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 132:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 133:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 134:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 135:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 136:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 137:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 138:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 139:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 140:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 141:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.p14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Rotated w run; 142 to 155 give w1 to w14 turned.
			case 142:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w1);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 143:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w2);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 144:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w3);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 145:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w4);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 146:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w5);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 147:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w6);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 148:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w7);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 149:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w8);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 150:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w9);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 151:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w10);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
	 break;
			case 152:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w11);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 153:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w12);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			case 154:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w13);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							break;
			// Highest id for the third entry; with no default, any id past this adds nothing at
			// position 2.
			case 155:img=BitmapFactory.decodeResource(getResources(),
					R.drawable.w14);img=rotate(img,180);items.add(new FancyItem(img,getResources().getString(R.string.tuonglai), pt.getName(), pt.getText())); 
							// Last case of the last switch; control then falls through to the
							// adapter steps at the end of the loop body.
							break;
			
		}
			
			// Built inside the loop body, so it runs once per list entry: a list of five entries
			// creates five adapters over the same items list, each replacing the one before. With
			// an empty list the body never runs and the cover-flow gets no adapter at all.
			final FancyAdapter adapter = new FancyAdapter(FancyTarotActivity2.this,
					items);
			// The last call made in the loop decides what the view shows; after the final pass the
			// adapter wraps items holding every card this method builds.
			fancyCoverFlow.setAdapter(adapter);

		}

	}
	
	/**
	 * Returns b turned by degrees about its own centre, or b itself when degrees is 0 or b is
	 * null. When a new bitmap is produced the input is recycled, so callers must treat the
	 * argument as consumed and keep only the returned bitmap; every call site here stores the
	 * result straight back into img.
	 */
	public static Bitmap rotate(Bitmap b, int degrees) {
	    // A null b arrives when decodeResource cannot decode the drawable; it passes straight
	    // through, and the card is then built with a null picture.
	    if (degrees != 0 && b != null) {
	        // A new matrix per call, so concurrent or repeated calls share no transform state.
	        Matrix m = new Matrix();
	        // The pivot is the exact centre, using float division so odd sizes are kept: a 201 by
	        // 300 bitmap pivots at 100.5, 150. A 180-degree turn about that point maps the
	        // rectangle onto itself, so the output is also 201 by 300.
	        m.setRotate(degrees, (float) b.getWidth() / 2, (float) b.getHeight() / 2);
	        try {
	            // Copies the whole source, from 0,0 across its full width and height, through the
	            // matrix; the final true asks for filtering while the pixels are transformed.
	            Bitmap b2 = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
	            // createBitmap may hand back the source object itself; recycling happens only when
	            // a different object comes back, because recycling the returned object would leave
	            // the caller with a bitmap that can no longer be drawn.
	            if (b != b2) {
	                // Frees the source pixels at once rather than waiting for garbage collection,
	                // which matters because each rotated card briefly holds two full-size copies
	                // of a picture. Anything else still pointing at the source can no longer draw
	                // it.
	                b.recycle();
	                b = b2;
	            }
	        } catch (OutOfMemoryError ex) {
	            // The error is rethrown unchanged and reaches onCreate; b has not been recycled at
	            // that point, since the failure happens before the swap.
	            throw ex;
	        }
	    }
	    // Either the new turned bitmap or, when no rotation was done, the original argument, which
	    // may be null.
	    return b;
	}

}
