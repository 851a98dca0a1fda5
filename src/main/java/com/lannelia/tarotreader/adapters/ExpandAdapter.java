/*
 * Feeds an ExpandableListView from two structures: an ordered list of group items and a map from
 * each group item to its children. Groups and children are looked up by position, and a view is
 * inflated only when the list offers none to reuse. Each group row's color follows the item's own
 * open flag, which code outside this adapter sets; the adapter only reads it.
 */
package com.lannelia.tarotreader.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannelia.tarotreader.R;
import com.lannelia.tarotreader.entities.ExpandChildItem;
import com.lannelia.tarotreader.entities.ExpandItem;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the card reference groups (layout expand_parent_item, darker while the item is flagged
 * open) and their children (layout expand_child_item: image and two texts).
 */
public class ExpandAdapter extends BaseExpandableListAdapter {
	private List<ExpandItem> listParent;
	/**
	 * Keyed by the group item objects themselves, and ExpandItem does not override equals or
	 * hashCode, so a lookup finds only the very instance held in listParent. Every group needs an
	 * entry here, since a missing one makes get return null and the size and child lookups throw.
	 */
	private HashMap<ExpandItem, List<ExpandChildItem>> listChild;
	private LayoutInflater inflater;

	public ExpandAdapter(Context context, List<ExpandItem> listParent,
			HashMap<ExpandItem, List<ExpandChildItem>> listChild) {
		this.listParent = listParent;
		this.listChild = listChild;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getGroupCount() {
		return listParent.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return listChild.get(listParent.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listParent.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listChild.get(listParent.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing the parent with false gives the row the parent's layout parameters without
			// attaching it; the list attaches the returned view itself.
			convertView = inflater.inflate(R.layout.expand_parent_item, parent, false);
		}
		ExpandItem item = listParent.get(groupPosition);
		TextView title = (TextView) convertView.findViewById(R.id.tv_parent_title);
		title.setText(item.getTitle());
		// Uses the item's flag rather than isExpanded, so the color changes only when something
		// calls setExpand: a flagged item gets wood_dam, any other wood_nhat.
		title.setBackgroundResource(item.isExpand() ? R.color.wood_dam : R.color.wood_nhat);
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.expand_child_item, parent, false);
		}
		ExpandChildItem item = (ExpandChildItem) getChild(groupPosition, childPosition);
		((ImageView) convertView.findViewById(R.id.iv_child_icon)).setImageBitmap(item.getImage());
		((TextView) convertView.findViewById(R.id.tv_child_title)).setText(item.getText1());
		((TextView) convertView.findViewById(R.id.tv_child_title2)).setText(item.getText2());
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
}
