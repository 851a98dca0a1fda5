/*
 * Shows the fourteen Sword cards as an expandable list in which each card name opens into one
 * entry made of a picture and two texts read from resources, and starts loading a full-screen ad
 * that is shown as soon as it arrives. onCreate does all the setup. It requests the ad, builds the
 * ordered list of group items and a map from each of those same item objects to its child list,
 * and hands both to ExpandAdapter. The expand and collapse listeners share listParent and the
 * adapter. They keep each item's expanded flag in step with the view and leave at most one group
 * open.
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

public class SwordsActivity extends Activity
{
        /**
         * Kept as a field so the listener's onReceiveAd can check by identity that the ad it was
         * given is this activity's own interstitial.
         */
        private InterstitialAd interstitial;
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // The expand_main layout must contain a view with the id lvExp. Without it,
                // findViewById below returns null and setAdapter throws a NullPointerException.
                setContentView(R.layout.expand_main);
                /*
                 * Interstitial Ad
                 */
                interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");

                // A plain request with no targeting set on it.
                AdRequest adRequest = new AdRequest();

                // Loading is started before the listener is attached. The list below is built
                // without waiting on the ad, so the screen works whether or not an ad comes back.
                interstitial.loadAd(adRequest);
                interstitial.setAdListener(new AdListener()
                {
                        
                        @Override
                        public void onDismissScreen(Ad arg0)
                        {
                        }
                        
                        // Failure is ignored on purpose here: no retry and no message, and the
                        // card list stays fully usable.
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
                                // The ad is compared by reference, so only this activity's
                                // interstitial is shown. It appears as soon as it has loaded, over
                                // whatever the list is showing at that moment.
                                if (ad == interstitial) {
                                        interstitial.show();
                                      }
                        
                        }
                });
                // The list view is captured by the expand listener below, which collapses the
                // other groups through it.
                ExpandableListView elv = (ExpandableListView) findViewById(R.id.lvExp);

                // Declared final because both listeners read it. The position of an item in this
                // list is its group position in the view, from 0 for Ace to 13 for King.
                final List<ExpandItem> listParent = new ArrayList<ExpandItem>();
                // Keyed by the very ExpandItem objects held in listParent, because the puts below
                // take their keys from listParent.get.
                final HashMap<ExpandItem, List<ExpandChildItem>> listChild = new HashMap<ExpandItem, List<ExpandChildItem>>();
                // init parent
                listParent.add(new ExpandItem("Ace of Sword"));
                listParent.add(new ExpandItem("Two of Sword"));
                listParent.add(new ExpandItem("Three of Sword"));
                listParent.add(new ExpandItem("Four of Sword"));
                listParent.add(new ExpandItem("Five of Sword"));
                listParent.add(new ExpandItem("Six of Sword"));
                listParent.add(new ExpandItem("Seven of Sword"));
                listParent.add(new ExpandItem("Eight of Sword"));
                listParent.add(new ExpandItem("Nine of Sword"));
                listParent.add(new ExpandItem("Ten of Sword"));
                listParent.add(new ExpandItem("Page of Sword"));
                listParent.add(new ExpandItem("Knight of Sword"));
                listParent.add(new ExpandItem("Queen of Sword"));
                // Fourteen groups in all. Every index from 0 to 13 needs a matching child list put
                // into the map below.
                listParent.add(new ExpandItem("King of Sword"));

                // init child 1
                List<ExpandChildItem> list1 = new ArrayList<ExpandChildItem>();
                // Each child list holds exactly one entry: the card's picture, decoded from a
                // drawable, and two strings whose names follow the same s<n>_t1 and s<n>_t2
                // pattern. All fourteen bitmaps are decoded here in onCreate, before the list is
                // shown.
                list1.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s1), getResources().getString(R.string.s1_t1), getResources().getString(R.string.s1_t2)));
                // init child 2
                List<ExpandChildItem> list2 = new ArrayList<ExpandChildItem>();
                list2.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s2), getResources().getString(R.string.s2_t1), getResources().getString(R.string.s2_t2)));
                
                // init child 3
                List<ExpandChildItem> list3 = new ArrayList<ExpandChildItem>();
                list3.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s3), getResources().getString(R.string.s3_t1), getResources().getString(R.string.s3_t2)));
                
                // init child 4
                List<ExpandChildItem> list4 = new ArrayList<ExpandChildItem>();
                list4.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s4), getResources().getString(R.string.s4_t1), getResources().getString(R.string.s4_t2)));
                
                // init child 5
                List<ExpandChildItem> list5 = new ArrayList<ExpandChildItem>();
                list5.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s5), getResources().getString(R.string.s5_t1), getResources().getString(R.string.s5_t2)));
                
                // init child 6
                List<ExpandChildItem> list6 = new ArrayList<ExpandChildItem>();
                list6.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s6), getResources().getString(R.string.s6_t1), getResources().getString(R.string.s6_t2)));
                
                // init child 7
                List<ExpandChildItem> list7 = new ArrayList<ExpandChildItem>();
                list7.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s7), getResources().getString(R.string.s7_t1), getResources().getString(R.string.s7_t2)));
                
                // init child 8
                List<ExpandChildItem> list8 = new ArrayList<ExpandChildItem>();
                list8.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s8), getResources().getString(R.string.s8_t1), getResources().getString(R.string.s8_t2)));
                
                // init child 9
                List<ExpandChildItem> list9 = new ArrayList<ExpandChildItem>();
                list9.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s9), getResources().getString(R.string.s9_t1), getResources().getString(R.string.s9_t2)));
                
                // init child 10
                List<ExpandChildItem> list10 = new ArrayList<ExpandChildItem>();
                // Resource numbers run from 1 while group positions run from 0. For example, s10
                // belongs to group 9, "Ten of Sword".
                list10.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s10), getResources().getString(R.string.s10_t1), getResources().getString(R.string.s10_t2)));
               
               // init child 11
                List<ExpandChildItem> list11 = new ArrayList<ExpandChildItem>();
                list11.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s11), getResources().getString(R.string.s11_t1), getResources().getString(R.string.s11_t2)));
                
                // init child 12
                List<ExpandChildItem> list12 = new ArrayList<ExpandChildItem>();
                list12.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s12), getResources().getString(R.string.s12_t1), getResources().getString(R.string.s12_t2)));
                
                // init child 13
                List<ExpandChildItem> list13 = new ArrayList<ExpandChildItem>();
                list13.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s13), getResources().getString(R.string.s13_t1), getResources().getString(R.string.s13_t2)));
                
                // init child 14 
                List<ExpandChildItem> list14 = new ArrayList<ExpandChildItem>();
                list14.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.s14), getResources().getString(R.string.s14_t1), getResources().getString(R.string.s14_t2)));
                
                
                // add for HashMap
                listChild.put(listParent.get(0), list1);
                // The list number is always the group index plus one. For example,
                // listParent.get(10) is "Page of Sword" and maps to list11, whose resources are
                // s11.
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
                // After this put, each of the fourteen groups has a child list, and no group is
                // left without one.
                listChild.put(listParent.get(13), list14);
                

                // set Adapter to list
                final ExpandAdapter adapter = new ExpandAdapter(SwordsActivity.this, listParent, listChild);
                // The adapter receives the same list and map instances that the listeners update,
                // so the flag changes they make show up on the next refresh.
                elv.setAdapter(adapter);

                // event on expand
                elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

                        @Override
                        public void onGroupExpand(int groupPosition) {
                                // The flag on the group being opened is set first, so only the
                                // other indexes need clearing in the loop.
                                listParent.get(groupPosition).setExpand(true);
                                // keep only one group expanded at a time
                                for (int i = 0; i < adapter.getGroupCount(); i++) {
                                        if (i != groupPosition) {
                                                // Every other group is collapsed, whether or not it
                                                // was open. For example, opening group 3 while group
                                                // 1 is open closes group 1, so only index 3 stays
                                                // open and flagged.
                                                elv.collapseGroup(i);

                                                // The flag is cleared directly as well, so it stays
                                                // false even for groups that were already closed.
                                                listParent.get(i).setExpand(false);
                                        }
                                }

                                // Redraws the groups so that their look matches the updated flags.
                                adapter.notifyDataSetChanged();
                        }
                });

                // event on hide shown items
                elv.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

                        @Override
                        public void onGroupCollapse(int groupPosition) {
                                // Clears the flag when the user closes a group, or when the expand
                                // handler collapses a group.
                                listParent.get(groupPosition).setExpand(false);
                                // Refreshes the rows so that the closed group is drawn in its
                                // collapsed state.
                                adapter.notifyDataSetChanged();
                        }
                });

        }
}
