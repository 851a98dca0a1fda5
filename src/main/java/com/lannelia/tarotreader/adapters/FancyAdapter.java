/*
 * Supplies cover-flow views for a list of FancyItem entries, binding each item's image, title,
 * content and text into a FancyViewGroup. Views handed back by the cover flow are refilled instead
 * of rebuilt. The list is stored as passed, not copied, so count and contents follow the caller's
 * list.
 */
package com.lannelia.tarotreader.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import at.technikum.mti.fancycoverflow.FancyCoverFlow;
import at.technikum.mti.fancycoverflow.FancyCoverFlowAdapter;

import com.lannelia.tarotreader.entities.FancyItem;
import com.lannelia.tarotreader.entities.FancyViewGroup;

import java.util.List;

public class FancyAdapter
        extends FancyCoverFlowAdapter {
    private List<FancyItem> list;
    private Context mContext;

    public FancyAdapter(Context context, List<FancyItem> list) {
        mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(final int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Ids follow the position, not the item, so they shift whenever the list is reordered.
        return position;
    }

    @Override
    public View getCoverFlowItem(final int position, View reuseableView, final ViewGroup viewGroup) {
        FancyViewGroup customViewGroup;

        if (reuseableView != null) {
            // The cast assumes every recycled view was created by this method.
            customViewGroup = (FancyViewGroup) reuseableView;
        } else {
            customViewGroup = new FancyViewGroup(viewGroup.getContext());
            // Wrap-content lets each cover size itself to its bound contents.
            customViewGroup.setLayoutParams(new FancyCoverFlow.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        // Position must lie in [0, getCount()); List.get throws otherwise.
        customViewGroup.getImageView().setImageBitmap(list.get(position).getImage());
        customViewGroup.getTitleView().setText(list.get(position).getTitle());
        customViewGroup.getContentView().setText(list.get(position).getContent());
        customViewGroup.getTextView().setText(list.get(position).getText());
        return customViewGroup;
    }
}
