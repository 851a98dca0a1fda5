/*
 * Hands a ViewFlow one page per item of a list held as given, not copied, inflating a page only
 * when no recycled one is offered and rebinding it on every call; item ids are simply positions.
 */
package com.lannelia.tarotreader.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannelia.tarotreader.R;
import com.lannelia.tarotreader.entities.FlowItem;

import java.util.List;

/**
 * Gives the ViewFlow one page a FlowItem (layout flow_layout): header, image, name and text.
 */
public class FlowAdapter extends BaseAdapter {
	private List<FlowItem> list;
	private LayoutInflater inflater;

	public FlowAdapter(Context context, List<FlowItem> list) {
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.flow_layout, parent, false);
		}
		// A FlowItem's title is its position header and its content the card's name, so they land
		// in tv_title and tv_content, and the reading text goes to tv_content2.
		FlowItem item = list.get(position);
		((ImageView) convertView.findViewById(R.id.iv_image)).setImageBitmap(item.getImage());
		((TextView) convertView.findViewById(R.id.tv_title)).setText(item.getTitle());
		((TextView) convertView.findViewById(R.id.tv_content)).setText(item.getContent());
		((TextView) convertView.findViewById(R.id.tv_content2)).setText(item.getText());
		return convertView;
	}
}
