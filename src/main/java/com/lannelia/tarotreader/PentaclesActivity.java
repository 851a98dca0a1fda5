/*
 * Builds a screen that lists the fourteen Pentacles cards as expandable groups, each of which
 * opens to a single child holding a card image and two strings read from resources. On creation it
 * also begins loading an interstitial ad and shows it as soon as the listener reports that it
 * arrived. The parent list and child map are shared by the adapter and the two group listeners.
 * Those listeners keep each ExpandItem's expand flag in step with the view and leave at most one
 * group open.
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

public class PentaclesActivity extends Activity {

	/**
	 * Held in a field so the anonymous listener can compare the ad it is handed with this one and
	 * call show on it.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.expand_main);
		
		interstitial = new InterstitialAd(this,
				"ca-app-pub-0000000000000000/0000000000");

		// Create ad request
		AdRequest adRequest = new AdRequest();

		// Begin loading your interstitial
		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new AdListener() {

			@Override
			public void onReceiveAd(Ad ad) {
				// Shows the ad only when the callback concerns this activity's interstitial, so it
				// appears as soon as loading succeeds.
				if (ad == interstitial) {
					interstitial.show();
				}
			}

			// These callbacks are empty, so leaving the app, a failed load, dismissal and
			// presentation cause no change on this screen.
			@Override
			public void onLeaveApplication(Ad ad) {
			}

			@Override
			public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
			}

			@Override
			public void onDismissScreen(Ad ad) {

			}

			@Override
			public void onPresentScreen(Ad ad) {

			}
		});
		
		// Declared final because both group listeners below capture it to collapse other groups.
		final ExpandableListView elv = (ExpandableListView) findViewById(R.id.lvExp);

		final List<ExpandItem> listParent = new ArrayList<ExpandItem>();
		// Keys are the same ExpandItem instances stored in listParent, fetched by index when the
		// map is filled. Lookups therefore match by those instances.
		final HashMap<ExpandItem, List<ExpandChildItem>> listChild = new HashMap<ExpandItem, List<ExpandChildItem>>();
		// The insertion order fixes group positions 0 to 13. Both the map entries below and the
		// listeners' groupPosition indexes rely on this order.
		listParent.add(new ExpandItem("Ace of Pentacle"));
		listParent.add(new ExpandItem("Two of Pentacle"));
		listParent.add(new ExpandItem("Three of Pentacle"));
		listParent.add(new ExpandItem("Four of Pentacle"));
		listParent.add(new ExpandItem("Five of Pentacle"));
		listParent.add(new ExpandItem("Six of Pentacle"));
		listParent.add(new ExpandItem("Seven of Pentacle"));
		listParent.add(new ExpandItem("Eight of Pentacle"));
		listParent.add(new ExpandItem("Nine of Pentacle"));
		listParent.add(new ExpandItem("Ten of Pentacle"));
		listParent.add(new ExpandItem("Page of Pentacle"));
		listParent.add(new ExpandItem("Knight of Pentacle"));
		listParent.add(new ExpandItem("Queen of Pentacle"));
		listParent.add(new ExpandItem("King of Pentacle"));
		
		List<ExpandChildItem> list1 = new ArrayList<ExpandChildItem>();
		// Every card bitmap and both strings are decoded and read here, for all fourteen cards,
		// before the list is shown. Nothing waits until a group is opened.
		list1.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p1), getResources().getString(R.string.p1_t1), getResources().getString(R.string.p1_t2)));
		
		List<ExpandChildItem> list2 = new ArrayList<ExpandChildItem>();
		list2.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p2), getResources().getString(R.string.p2_t1), getResources().getString(R.string.p2_t2)));
		
		List<ExpandChildItem> list3 = new ArrayList<ExpandChildItem>();
		list3.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p3), getResources().getString(R.string.p3_t1), getResources().getString(R.string.p3_t2)));
		
		List<ExpandChildItem> list4 = new ArrayList<ExpandChildItem>();
		list4.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p4), getResources().getString(R.string.p4_t1), getResources().getString(R.string.p4_t2)));
		
		List<ExpandChildItem> list5 = new ArrayList<ExpandChildItem>();
		list5.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p5), getResources().getString(R.string.p5_t1), getResources().getString(R.string.p5_t2)));
		
		List<ExpandChildItem> list6 = new ArrayList<ExpandChildItem>();
		list6.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p6), getResources().getString(R.string.p6_t1), getResources().getString(R.string.p6_t2)));
		
		List<ExpandChildItem> list7 = new ArrayList<ExpandChildItem>();
		list7.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p7), getResources().getString(R.string.p7_t1), getResources().getString(R.string.p7_t2)));
		
		List<ExpandChildItem> list8 = new ArrayList<ExpandChildItem>();
		list8.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p8), getResources().getString(R.string.p8_t1), getResources().getString(R.string.p8_t2)));
		
		List<ExpandChildItem> list9 = new ArrayList<ExpandChildItem>();
		list9.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p9), getResources().getString(R.string.p9_t1), getResources().getString(R.string.p9_t2)));
		
		List<ExpandChildItem> list10 = new ArrayList<ExpandChildItem>();
		list10.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p10), getResources().getString(R.string.p10_t1), getResources().getString(R.string.p10_t2)));
		
		List<ExpandChildItem> list11 = new ArrayList<ExpandChildItem>();
		list11.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p11), getResources().getString(R.string.p11_t1), getResources().getString(R.string.p11_t2)));
		
		List<ExpandChildItem> list12 = new ArrayList<ExpandChildItem>();
		list12.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p12), getResources().getString(R.string.p12_t1), getResources().getString(R.string.p12_t2)));
		
		List<ExpandChildItem> list13 = new ArrayList<ExpandChildItem>();
		list13.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p13), getResources().getString(R.string.p13_t1), getResources().getString(R.string.p13_t2)));
		
		List<ExpandChildItem> list14 = new ArrayList<ExpandChildItem>();
		list14.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.p14), getResources().getString(R.string.p14_t1), getResources().getString(R.string.p14_t2)));
		
		
		
		// Pairs each group with its child list by position. For example, index 0 ("Ace of
		// Pentacle") gets list1, built from p1, p1_t1 and p1_t2, and index 13 ("King of Pentacle")
		// gets list14.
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

		// The adapter receives the same list and map instances that the listeners change through
		// setExpand.
		final ExpandAdapter adapter = new ExpandAdapter(this, listParent, listChild);
		elv.setAdapter(adapter);
		// Keep only one group expanded at a time
		elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			// Marks the opened group as expanded, then collapses every other group. For example,
			// with group 1 open, opening group 3 sets flag 3 to true, then loops over i = 0 to 13,
			// skipping 3. The loop calls collapseGroup and clears the flag for each of the others,
			// including 1.
			public void onGroupExpand(int groupPosition) {
				listParent.get(groupPosition).setExpand(true);

				// The loop bound comes from the adapter's group count, so it covers every group
				// the adapter exposes.
				for (int i = 0; i < adapter.getGroupCount(); i++) {
					if (i != groupPosition) {
						elv.collapseGroup(i);
						listParent.get(i).setExpand(false);
					}
				}
				// Refreshes the list after the flags change, so every group view is redrawn with
				// its current flag.
				adapter.notifyDataSetChanged();
			}
		});

		elv.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
			public void onGroupCollapse(int groupPosition) {
				// Clears the flag when the user collapses a group directly. collapseGroup calls
				// made from the expand listener may also land here, and clearing an already false
				// flag leaves it false.
				listParent.get(groupPosition).setExpand(false);
				adapter.notifyDataSetChanged();
			}
		});
	}
}
