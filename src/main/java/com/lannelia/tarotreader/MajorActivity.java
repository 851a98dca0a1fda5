/*
 * Builds a reference screen for the twenty-two major arcana cards, The Fool to The World, as an
 * expandable list where each card title opens to show its picture and two texts from resources.
 * The titles go into an ordered list and each title object is mapped to a one-element child list.
 * Both structures go to an ExpandAdapter once, in onCreate. An expand listener then collapses
 * every other group so at most one card is open, and a collapse listener clears the title's expand
 * flag, keeping the flags matching what the list shows.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.lannelia.tarotreader.adapters.ExpandAdapter;
import com.lannelia.tarotreader.entities.ExpandChildItem;
import com.lannelia.tarotreader.entities.ExpandItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MajorActivity extends Activity{

		
		@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.expand_main);
	   
	    // lvExp must exist in expand_main, loaded just above; without it findViewById returns null
	    // and the setAdapter call below throws.
	    ExpandableListView elv = (ExpandableListView) findViewById(R.id.lvExp);
	    
	    // Group index equals the card's number: index 0 is "0 - The Fool", index 10 is "X - The
	    // Wheel of Fortune" and index 21 is "XXI - The World". Both listeners and the adapter
	    // address groups by this index.
	    List<ExpandItem> listParent = new ArrayList<ExpandItem>();
	    // Keyed by the same ExpandItem instances stored in listParent, so a lookup with
	    // listParent.get(i) returns the child list filed for that card.
	    HashMap<ExpandItem, List<ExpandChildItem>> listChild = 
	              new HashMap<ExpandItem, List<ExpandChildItem>>();
	    
	    listParent.add(new ExpandItem("0 - The Fool"));
	    listParent.add(new ExpandItem("I - The Magician"));
	    listParent.add(new ExpandItem("II - The High Priestess"));
	    listParent.add(new ExpandItem("III - The Empress"));
	    listParent.add(new ExpandItem("IV - The Emperor"));
	    listParent.add(new ExpandItem("V - The Hierophant"));
	    listParent.add(new ExpandItem("VI - The Lovers"));
	    listParent.add(new ExpandItem("VII - The Chariot"));
	    listParent.add(new ExpandItem("VIII - Strength"));
	    listParent.add(new ExpandItem("IX - The Hermit"));
	    listParent.add(new ExpandItem("X - The Wheel of Fortune"));
	    listParent.add(new ExpandItem("XI - Justice"));
	    listParent.add(new ExpandItem("XII - The Hanged Man"));
	    listParent.add(new ExpandItem("XIII - Death"));
	    listParent.add(new ExpandItem("XIV - Temperance"));
	    listParent.add(new ExpandItem("XV - The Devil "));
	    listParent.add(new ExpandItem("XVI - The Tower"));
	    listParent.add(new ExpandItem("XVII - The Star"));
	    listParent.add(new ExpandItem("XVIII - The Moon"));
	    listParent.add(new ExpandItem("XIX - The Sun"));
	    listParent.add(new ExpandItem("XX - Judgement"));
	    listParent.add(new ExpandItem("XXI - The World"));
	    
	    // Each card gets one child: the bitmap from drawable aN, with N equal to the group index,
	    // plus that card's _t1 and _t2 strings. The string names follow each card's name rather
	    // than its number, so they must be matched by hand. All twenty-two bitmaps are decoded
	    // here, before the list appears.
	    List<ExpandChildItem> list1 = new ArrayList<ExpandChildItem>();
	    list1.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a0),
	    		getResources().getString(R.string.thefool_t1), getResources().getString(R.string.thefool_t2)));
	    
	    List<ExpandChildItem> list2 = new ArrayList<ExpandChildItem>();
	    list2.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a1),
	    		getResources().getString(R.string.magic_t1), getResources().getString(R.string.magic_t2)));
	    
	    List<ExpandChildItem> list3 = new ArrayList<ExpandChildItem>();
	    list3.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a2),
	    		getResources().getString(R.string.highp_t1), getResources().getString(R.string.highp_t2)));
	    
	    List<ExpandChildItem> list4 = new ArrayList<ExpandChildItem>();
	    list4.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a3),
	    		getResources().getString(R.string.empress_t1), getResources().getString(R.string.empress_t2)));
	    
	    List<ExpandChildItem> list5 = new ArrayList<ExpandChildItem>();
	    list5.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a4),
	    		getResources().getString(R.string.emperor_t1), getResources().getString(R.string.emperor_t2)));
	    
	    List<ExpandChildItem> list6 = new ArrayList<ExpandChildItem>();
	    list6.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a5),
	    		getResources().getString(R.string.hiero_t1), getResources().getString(R.string.hiero_t2)));
	    
	    List<ExpandChildItem> list7 = new ArrayList<ExpandChildItem>();
	    list7.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a6),
	    		getResources().getString(R.string.lover_t1), getResources().getString(R.string.lover_t2)));
	    
	    List<ExpandChildItem> list8 = new ArrayList<ExpandChildItem>();
	    list8.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a7),
	    		getResources().getString(R.string.chariot_t1), getResources().getString(R.string.chariot_t2)));
	    
	    List<ExpandChildItem> list9 = new ArrayList<ExpandChildItem>();
	    list9.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a8),
	    		getResources().getString(R.string.strength_t1), getResources().getString(R.string.strength_t2)));
	    
	    List<ExpandChildItem> list10 = new ArrayList<ExpandChildItem>();
	    list10.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a9),
	    		getResources().getString(R.string.hermit_t1), getResources().getString(R.string.hermit_t2)));
	    
	    List<ExpandChildItem> list11 = new ArrayList<ExpandChildItem>();
	    list11.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a10),
	    		getResources().getString(R.string.wheeloffor_t1), getResources().getString(R.string.wheeloffor_t2)));
	    
	    List<ExpandChildItem> list12 = new ArrayList<ExpandChildItem>();
	    list12.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a11),
	    		getResources().getString(R.string.justice_t1), getResources().getString(R.string.justice_t2)));
	    
	    List<ExpandChildItem> list13 = new ArrayList<ExpandChildItem>();
	    list13.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a12),
	    		getResources().getString(R.string.hangedman_t1), getResources().getString(R.string.hangedman_t2)));
	    
	    List<ExpandChildItem> list14 = new ArrayList<ExpandChildItem>();
	    list14.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a13),
	    		getResources().getString(R.string.death_t1), getResources().getString(R.string.death_t2)));
	    
	    List<ExpandChildItem> list15 = new ArrayList<ExpandChildItem>();
	    list15.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a14),
	    		getResources().getString(R.string.temperance_t1), getResources().getString(R.string.temperance_t2)));
	    
	    List<ExpandChildItem> list16 = new ArrayList<ExpandChildItem>();
	    list16.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a15),
	    		getResources().getString(R.string.devil_t1), getResources().getString(R.string.devil_t2)));
	    
	    List<ExpandChildItem> list17 = new ArrayList<ExpandChildItem>();
	    list17.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a16),
	    		getResources().getString(R.string.tower_t1), getResources().getString(R.string.tower_t2)));
	    
	    List<ExpandChildItem> list18 = new ArrayList<ExpandChildItem>();
	    list18.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a17),
	    		getResources().getString(R.string.star_t1), getResources().getString(R.string.star_t2)));
	    
	    List<ExpandChildItem> list19 = new ArrayList<ExpandChildItem>();
	    list19.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a18),
	    		getResources().getString(R.string.moon_t1), getResources().getString(R.string.moon_t2)));
	    
	    List<ExpandChildItem> list20 = new ArrayList<ExpandChildItem>();
	    list20.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a19),
	    		getResources().getString(R.string.sun_t1), getResources().getString(R.string.sun_t2)));
	    
	    List<ExpandChildItem> list21 = new ArrayList<ExpandChildItem>();
	    list21.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a20),
	    		getResources().getString(R.string.judgement_t1), getResources().getString(R.string.judgement_t2)));
	    
	    List<ExpandChildItem> list22 = new ArrayList<ExpandChildItem>();
	    list22.add(new ExpandChildItem(BitmapFactory.decodeResource(getResources(), R.drawable.a21),
	    		getResources().getString(R.string.world_t1), getResources().getString(R.string.world_t2)));
	    
	    
	    // Pairs by position: listParent.get(k) gets list(k+1). For example, get(10), The Wheel of
	    // Fortune, gets list11, which was built from a10 and the wheeloffor strings. An off-by-one
	    // here would show one card's picture and text under another card's title.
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
	    listChild.put(listParent.get(14), list15);
	    listChild.put(listParent.get(15), list16);
	    listChild.put(listParent.get(16), list17);
	    listChild.put(listParent.get(17), list18);
	    listChild.put(listParent.get(18), list19);
	    listChild.put(listParent.get(19), list20);
	    listChild.put(listParent.get(20), list21);
	    listChild.put(listParent.get(21), list22);
	    
	    // Declared final so the two listeners below can use it; it receives this activity, the
	    // ordered titles and the child map.
	    final ExpandAdapter adapter = new ExpandAdapter(this, listParent, listChild);
	    elv.setAdapter(adapter);
	    
	    // Turns the list into an accordion: opening a card closes whichever card was open before.
	    elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	        @Override
	        public void onGroupExpand(int groupPosition) {
	              // The opened group is flagged before the loop, which then skips this index and
	              // clears the flag on all the others.
	              listParent.get(groupPosition).setExpand(true);
	              // The bound comes from the adapter rather than listParent, so the loop follows
	              // whatever group count the adapter reports. Example: with 22 groups and XIII -
	              // Death (index 13) opened, i runs from 0 to 21 and collapses and unflags the 21
	              // others, leaving index 13 as the only expanded, flagged group.
	              for (int i = 0; i < adapter.getGroupCount(); i++) {
	                    if (i != groupPosition) {
	                          elv.collapseGroup(i);
	                          listParent.get(i).setExpand(false);
	                    }
	              }
	              // One refresh after the loop, so the redraw sees every flag already updated.
	              adapter.notifyDataSetChanged();
	        }
	  });
	    
	    // Covers the user closing the open card directly, which the expand listener never sees.
	    elv.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	        @Override
	        public void onGroupCollapse(int groupPosition) {
	              // Only the collapsed group's flag changes; the other groups were already cleared
	              // when this one was opened.
	              listParent.get(groupPosition).setExpand(false);
	              adapter.notifyDataSetChanged();
	        }
	  });
	}

}
