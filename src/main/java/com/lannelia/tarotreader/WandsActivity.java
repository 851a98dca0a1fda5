/*
 * Shows the fourteen Wand cards as an expandable list of card names, each opening into a single
 * entry with a picture and two texts from resources, and loads a full-screen ad that appears once
 * it arrives. All setup happens in onCreate: ad request, an ordered list of group items, a map
 * from each of those item objects to its child list, and the ExpandAdapter that joins them. The
 * expand and collapse listeners work on the shared listParent and adapter. They keep every item's
 * expanded flag matching the view and keep at most one group open.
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

public class WandsActivity extends Activity
{
        /**
         * Stored as a field so that onReceiveAd can compare the incoming ad with it by reference.
         */
        private InterstitialAd interstitial;
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // The expand_main layout must provide a view with the id lvExp. Otherwise
                // findViewById returns null and the setAdapter call fails with a
                // NullPointerException.
                setContentView(R.layout.expand_main);
                //Interstitial Ad
                interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
                // An empty request with no targeting added.
                AdRequest adRequest = new AdRequest();

                // The load is started before the listener is set. Building the list does not wait
                // on it, so the cards show even if no ad arrives.
                interstitial.loadAd(adRequest);
                interstitial.setAdListener(new AdListener()
                {
                        
                        @Override
                        public void onDismissScreen(Ad arg0)
                        {
                        }
                        
                        // A failed load is dropped silently, with no retry, and the list keeps
                        // working.
                        @Override
                        public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
                        }
                        
                        @Override
                        public void onLeaveApplication(Ad arg0) {
                        }
                        
                        @Override
                        public void onPresentScreen(Ad arg0) {
                        }
                        
                        @Override
                        public void onReceiveAd(Ad ad) {
                                // The ad is shown only when the callback's ad is the very object
                                // held in the field. It pops up as soon as it has loaded, over the
                                // list.
                                if (ad == interstitial) {
                                        interstitial.show();
                                      }
                        
                        }
                });
                
                // The list view is captured by the expand listener, which collapses the other
                // groups through it.
                ExpandableListView elv = (ExpandableListView) findViewById(R.id.lvExp);

                // Final so the listeners can use it. Its index order is the group order in the
                // view, with Ace at 0 and King at 13.
                final List<ExpandItem> listParent = new ArrayList<ExpandItem>();
                // The keys are the same ExpandItem instances stored in listParent, because each
                // put below fetches its key with listParent.get.
                final HashMap<ExpandItem, List<ExpandChildItem>> listChild = new HashMap<ExpandItem, List<ExpandChildItem>>();
                // init parent
                listParent.add(new ExpandItem("Ace of Wand"));
                listParent.add(new ExpandItem("Two of Wand"));
                listParent.add(new ExpandItem("Three of Wand"));
                listParent.add(new ExpandItem("Four of Wand"));
                listParent.add(new ExpandItem("Five of Wand"));
                listParent.add(new ExpandItem("Six of Wand"));
                listParent.add(new ExpandItem("Seven of Wand"));
                listParent.add(new ExpandItem("Eight of Wand"));
                listParent.add(new ExpandItem("Nine of Wand"));
                listParent.add(new ExpandItem("Ten of Wand"));
                listParent.add(new ExpandItem("Page of Wand"));
                listParent.add(new ExpandItem("Knight of Wand"));
                listParent.add(new ExpandItem("Queen of Wand"));
                // Fourteen groups. Each index from 0 to 13 has to receive a child list in the map
                // below.
                listParent.add(new ExpandItem("King of Wand"));

                // init child 1
                List<ExpandChildItem> list1 = new ArrayList<ExpandChildItem>();
                // One child per card: a bitmap decoded from a drawable named w<n>, plus the
                // strings w<n>_t1 and w<n>_t2. All fourteen bitmaps are decoded up front in
                // onCreate.
                list1.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w1), getResources().getString(R.string.w1_t1), getResources().getString(R.string.w1_t2)));
                
                // init child 2
                List<ExpandChildItem> list2 = new ArrayList<ExpandChildItem>();
                list2.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w2), getResources().getString(R.string.w2_t1), getResources().getString(R.string.w2_t2)));
                
                // init child 3
                List<ExpandChildItem> list3 = new ArrayList<ExpandChildItem>();
                list3.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w3), getResources().getString(R.string.w3_t1), getResources().getString(R.string.w3_t2)));
                
                // init child 4
                List<ExpandChildItem> list4 = new ArrayList<ExpandChildItem>();
                list4.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w4), getResources().getString(R.string.w4_t1), getResources().getString(R.string.w4_t2)));
                
                // init child 5
                List<ExpandChildItem> list5 = new ArrayList<ExpandChildItem>();
                list5.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w5), getResources().getString(R.string.w5_t1), getResources().getString(R.string.w5_t2)));
                
                // init child 6
                List<ExpandChildItem> list6 = new ArrayList<ExpandChildItem>();
                list6.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w6), getResources().getString(R.string.w6_t1), getResources().getString(R.string.w6_t2)));
                
                // init child 7
                List<ExpandChildItem> list7 = new ArrayList<ExpandChildItem>();
                list7.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w7), getResources().getString(R.string.w7_t1), getResources().getString(R.string.w7_t2)));
                
                // init child 8
                List<ExpandChildItem> list8 = new ArrayList<ExpandChildItem>();
                list8.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w8), getResources().getString(R.string.w8_t1), getResources().getString(R.string.w8_t2)));
                
                // init child 9
                List<ExpandChildItem> list9 = new ArrayList<ExpandChildItem>();
                list9.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w9), getResources().getString(R.string.w9_t1), getResources().getString(R.string.w9_t2)));
                
                // init child 10
                List<ExpandChildItem> list10 = new ArrayList<ExpandChildItem>();
                // Resource numbers start at 1 while group positions start at 0. For example, w10
                // is shown under group 9, "Ten of Wand".
                list10.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w10), getResources().getString(R.string.w10_t1), getResources().getString(R.string.w10_t2)));
                
                // init child 11
                List<ExpandChildItem> list11 = new ArrayList<ExpandChildItem>();
                list11.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w11), getResources().getString(R.string.w11_t1), getResources().getString(R.string.w11_t2)));
               
                // init child 12
                List<ExpandChildItem> list12 = new ArrayList<ExpandChildItem>();
                list12.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w12), getResources().getString(R.string.w12_t1), getResources().getString(R.string.w12_t2)));
                
                // init child 13
                List<ExpandChildItem> list13 = new ArrayList<ExpandChildItem>();
                list13.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w13), getResources().getString(R.string.w13_t1), getResources().getString(R.string.w13_t2)));
                
                // init child 14
                List<ExpandChildItem> list14 = new ArrayList<ExpandChildItem>();
                list14.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.w14), getResources().getString(R.string.w14_t1), getResources().getString(R.string.w14_t2)));
                           
               
                // add for HashMap
                listChild.put(listParent.get(0), list1);
                // The list number is always the group index plus one. For example,
                // listParent.get(12) is "Queen of Wand" and is paired with list13, which uses w13.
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
                // After this put, every one of the fourteen groups has its child list.
                listChild.put(listParent.get(13), list14);                

                // set Adapter to list
                final ExpandAdapter adapter = new ExpandAdapter(WandsActivity.this, listParent, listChild);
                // The adapter gets the same list and map objects that the listeners change, so the
                // flags they set are what the adapter sees when it refreshes.
                elv.setAdapter(adapter);

                // event on expand
                elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

                        @Override
                        public void onGroupExpand(int groupPosition) {
                                // The opened group is flagged first, so the loop only has to
                                // handle the other indexes.
                                listParent.get(groupPosition).setExpand(true);
                                // keep only one group expanded at a time
                                for (int i = 0; i < adapter.getGroupCount(); i++) {
                                        if (i != groupPosition) {
                                                // Each other group is collapsed, open or not. For
                                                // example, opening group 5 while group 2 is open
                                                // closes group 2, so only index 5 stays expanded.
                                                elv.collapseGroup(i);

                                                // The flag is cleared directly so it is false for
                                                // every other group, including groups that were
                                                // never opened.
                                                listParent.get(i).setExpand(false);
                                        }
                                }

                                // Redraws the groups so that they match the new flags.
                                adapter.notifyDataSetChanged();
                        }
                });

                // event on hide shown items
                elv.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

                        @Override
                        public void onGroupCollapse(int groupPosition) {
                                // Clears the flag when a group closes, whether the user tapped it
                                // or the expand handler collapsed it.
                                listParent.get(groupPosition).setExpand(false);
                                // Refreshes the rows so that the closed group is drawn collapsed.
                                adapter.notifyDataSetChanged();
                        }
                });

        }
}
