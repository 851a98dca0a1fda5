/*
 * Builds a reference screen for the fourteen cards of the cups suit, Ace to King, as an expandable
 * list where each card title opens to show its picture and two texts from resources. It also
 * requests an interstitial ad and shows it as soon as the ad arrives. The group titles, a map from
 * each title object to its child list, and an ExpandAdapter are all built once in onCreate. Two
 * list listeners then keep at most one group open and keep each title's expand flag matching the
 * screen.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.lannelia.tarotreader.adapters.ExpandAdapter;
import com.lannelia.tarotreader.entities.ExpandChildItem;
import com.lannelia.tarotreader.entities.ExpandItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CupsActivity extends Activity{

    /**
     * Kept as a field so the receive callback below can compare the Ad it is handed with this
     * instance before showing it.
     */
    private InterstitialAd interstitial;

    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.expand_main);
    
    // The ad request is issued before the list is built, and nothing on this screen waits for it;
    // the ad appears later through the listener.
    interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest = new AdRequest();
    interstitial.loadAd(adRequest);
    // The listener is attached after loadAd. Only the receive callback acts; the other four are
    // empty, so a failed request, a dismissal or leaving the app changes nothing on this screen.
    interstitial.setAdListener(new AdListener() {
		
		@Override
		public void onReceiveAd(Ad arg0) {
			// Shows the ad only when the callback refers to this activity's interstitial, so an
			// event for any other Ad object is ignored.
			if(arg0 == interstitial) {
	            interstitial.show();
	        }		
			}
		
		@Override
		public void onPresentScreen(Ad arg0) {
			//do nothing
		}
		
		@Override
		public void onLeaveApplication(Ad arg0) {
			//do nothing
		}
		
		@Override
		public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
			//do nothing
		}
		
		@Override
		public void onDismissScreen(Ad arg0) {
			//do nothing
		}
	});
    
    // lvExp must exist in expand_main, which setContentView loaded above; without it findViewById
    // returns null and the setAdapter call below throws.
    ExpandableListView elv = (ExpandableListView) findViewById(R.id.lvExp);
    
    // Group order is card order: index 0 is the Ace and index 13 the King. The adapter and both
    // listeners address groups by this index.
    List<ExpandItem> listParent = new ArrayList<ExpandItem>();
    // The keys are the same instances held in listParent, so a lookup with listParent.get(i) finds
    // the list filed for that card.
    HashMap<ExpandItem, List<ExpandChildItem>> listChild = 
              new HashMap<ExpandItem, List<ExpandChildItem>>();
    
    listParent.add(new ExpandItem("Ace of Cup"));
    listParent.add(new ExpandItem("Two of Cup"));
    listParent.add(new ExpandItem("Three of Cup"));
    listParent.add(new ExpandItem("Four of Cup"));
    listParent.add(new ExpandItem("Five of Cup"));
    listParent.add(new ExpandItem("Six of Cup"));
    listParent.add(new ExpandItem("Seven of Cup"));
    listParent.add(new ExpandItem("Eight of Cup"));
    listParent.add(new ExpandItem("Nine of Cup"));
    listParent.add(new ExpandItem("Ten of Cup"));
    listParent.add(new ExpandItem("Page of Cup"));
    listParent.add(new ExpandItem("Knight of Cup"));
    listParent.add(new ExpandItem("Queen of Cup"));
    listParent.add(new ExpandItem("King of Cup"));
    
    // Each card gets a one-element child list made of the bitmap decoded from drawable cN and the
    // strings cN_t1 and cN_t2, with N running 1 to 14 in group order. All fourteen bitmaps are
    // decoded here, before the list is shown.
    List<ExpandChildItem> list1 = new ArrayList<ExpandChildItem>();
    list1.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c1),
    		getResources().getString(R.string.c1_t1), getResources().getString(R.string.c1_t2)));
    
    List<ExpandChildItem> list2 = new ArrayList<ExpandChildItem>();
    list2.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c2),
    		getResources().getString(R.string.c2_t1), getResources().getString(R.string.c2_t2)));
    
    List<ExpandChildItem> list3 = new ArrayList<ExpandChildItem>();
    list3.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c3),
    		getResources().getString(R.string.c3_t1), getResources().getString(R.string.c3_t2)));
    
    List<ExpandChildItem> list4 = new ArrayList<ExpandChildItem>();
    list4.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c4),
    		getResources().getString(R.string.c4_t1), getResources().getString(R.string.c4_t2)));
    
    List<ExpandChildItem> list5 = new ArrayList<ExpandChildItem>();
    list5.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c5),
    		getResources().getString(R.string.c5_t1), getResources().getString(R.string.c5_t2)));
    
    List<ExpandChildItem> list6 = new ArrayList<ExpandChildItem>();
    list6.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c6),
    		getResources().getString(R.string.c6_t1), getResources().getString(R.string.c6_t2)));
    
    List<ExpandChildItem> list7 = new ArrayList<ExpandChildItem>();
    list7.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c7),
    		getResources().getString(R.string.c7_t1), getResources().getString(R.string.c7_t2)));
    
    List<ExpandChildItem> list8 = new ArrayList<ExpandChildItem>();
    list8.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c8),
    		getResources().getString(R.string.c8_t1), getResources().getString(R.string.c8_t2)));
    
    List<ExpandChildItem> list9 = new ArrayList<ExpandChildItem>();
    list9.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c9),
    		getResources().getString(R.string.c9_t1), getResources().getString(R.string.c9_t2)));
    
    List<ExpandChildItem> list10 = new ArrayList<ExpandChildItem>();
    list10.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c10),
    		getResources().getString(R.string.c10_t1), getResources().getString(R.string.c10_t2)));
    
    List<ExpandChildItem> list11 = new ArrayList<ExpandChildItem>();
    list11.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c11),
    		getResources().getString(R.string.c11_t1), getResources().getString(R.string.c11_t2)));
    
    List<ExpandChildItem> list12 = new ArrayList<ExpandChildItem>();
    list12.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c12),
    		getResources().getString(R.string.c12_t1), getResources().getString(R.string.c12_t2)));
    
    List<ExpandChildItem> list13 = new ArrayList<ExpandChildItem>();
    list13.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c13),
    		getResources().getString(R.string.c13_t1), getResources().getString(R.string.c13_t2)));
    
    List<ExpandChildItem> list14 = new ArrayList<ExpandChildItem>();
    list14.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.c14),
    		getResources().getString(R.string.c14_t1), getResources().getString(R.string.c14_t2)));
    
    
    // Pairs by position: listParent.get(i) gets list(i+1), so group 0, the Ace, maps to list1
    // built from c1. Adding or moving a card means changing the title, its child list and this
    // pairing together.
    listChild.put(listParent.get(0), list1);
    listChild.put(listParent.get(1), list2);
    listChild.put(listParent.get(2), list3);
    listChild.put(listParent.get(3), list4);
    listChild.put(listParent.get(4), list5);
    listChild.put(listParent.get(5), list6);
    listChild.put(listParent.get(6), list7);
    listChild.put(listParent.get(7), list8);
    listChild.put(listParent.get(8), list9);
    listChild.put(listParent.get(9), list10);
    listChild.put(listParent.get(10), list11);
    listChild.put(listParent.get(11), list12);
    listChild.put(listParent.get(12), list13);
    listChild.put(listParent.get(13), list14);
    
    // Declared final so both listeners can reach it; it receives this activity, the group list and
    // the child map.
    final ExpandAdapter adapter = new ExpandAdapter(this, listParent, listChild);
    elv.setAdapter(adapter);
    
    // Makes the list an accordion: opening one card closes any other that is open.
    elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
        @Override
        public void onGroupExpand(int groupPosition) {
              // The opened group is flagged first, and the loop then clears every other group.
              listParent.get(groupPosition).setExpand(true);
              // Example: with 14 groups and group 3 opened, i runs from 0 to 13 and collapses and
              // unflags the 13 others, leaving only index 3 expanded and flagged.
              for (int i = 0; i < adapter.getGroupCount(); i++) {
                    if (i != groupPosition) {
                          elv.collapseGroup(i);
                          listParent.get(i).setExpand(false);
                    }
              }
              // A single refresh after the loop, so the adapter redraws once with all the updated
              // flags.
              adapter.notifyDataSetChanged();
        }
  });
    
    // Keeps the flag in step when the user closes the open card directly.
    elv.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
        @Override
        public void onGroupCollapse(int groupPosition) {
              listParent.get(groupPosition).setExpand(false);
              adapter.notifyDataSetChanged();
        }
  });
}
	}
