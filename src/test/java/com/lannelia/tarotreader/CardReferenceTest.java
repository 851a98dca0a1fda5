/*
 * Opens each of the five card-set screens under Robolectric and checks its expandable list through
 * the adapter: the group count, the first and last titles, and the single child of the first group
 * with its two texts and image. Then it clicks groups to show that opening one closes the one open
 * before, that a second click closes a group, and that each item's open flag and row color stay in
 * step with the list.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.lannelia.tarotreader.entities.ExpandItem;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardReferenceTest {

    @Test
    public void eachSetListsItsCardsAndOpensOneAtATime() {
        // The counts add up to 22 + 4 × 14 = 78, the number of upright cards in each reading deck.
        check(MajorActivity.class, 22, "0 - The Fool", "XXI - The World", R.string.thefool_t1, R.string.thefool_t2);
        check(CupsActivity.class, 14, "Ace of Cup", "King of Cup", R.string.c1_t1, R.string.c1_t2);
        check(SwordsActivity.class, 14, "Ace of Sword", "King of Sword", R.string.s1_t1, R.string.s1_t2);
        check(PentaclesActivity.class, 14, "Ace of Pentacle", "King of Pentacle", R.string.p1_t1, R.string.p1_t2);
        check(WandsActivity.class, 14, "Ace of Wand", "King of Wand", R.string.w1_t1, R.string.w1_t2);
    }

    private static void check(Class<? extends Activity> screen, int count, String first, String last,
            int text1, int text2) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ExpandableListView list = activity.findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(count, adapter.getGroupCount());
        // A fresh group view, built with no view to reuse, shows the title as its first text.
        assertEquals(first, Screens.texts(adapter.getGroupView(0, false, null, list)).get(0));
        assertEquals(last, Screens.texts(adapter.getGroupView(count - 1, false, null, list)).get(0));

        assertEquals(1, adapter.getChildrenCount(0));
        View child = adapter.getChildView(0, 0, true, null, list);
        assertEquals(Arrays.asList(activity.getString(text1), activity.getString(text2)), Screens.texts(child));
        assertNotNull(((ImageView) child.findViewById(R.id.iv_child_icon)).getDrawable());

        click(list, 0);
        assertTrue(list.isGroupExpanded(0));
        assertTrue(((ExpandItem) adapter.getGroup(0)).isExpand());
        // Both rows are built fresh; group 0 is flagged open and group 1 is not, so their
        // backgrounds come from the two different colors.
        int openColor = background(adapter.getGroupView(0, true, null, list));
        int closedColor = background(adapter.getGroupView(1, false, null, list));
        assertTrue("an open group looks different from a closed one", openColor != closedColor);

        click(list, 2); // flat position of group 1 while group 0 shows its one child
        assertTrue(list.isGroupExpanded(1));
        assertFalse("opening a group closes the one open before", list.isGroupExpanded(0));
        assertFalse(((ExpandItem) adapter.getGroup(0)).isExpand());

        click(list, 1); // group 1 again: closes it
        assertFalse(list.isGroupExpanded(1));
        assertFalse(((ExpandItem) adapter.getGroup(1)).isExpand());
    }

    private static void click(ExpandableListView list, int flatPosition) {
        // Idling first lets the list lay out its rows, since getChildAt returns only views already
        // on screen; the row index is the flat position less the first visible one.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(flatPosition - list.getFirstVisiblePosition());
        list.performItemClick(row, flatPosition, list.getItemIdAtPosition(flatPosition));
        // Idling again runs whatever the click posted to the main thread before the caller checks
        // the state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int background(View row) {
        // The cast holds because the title's background is set from a color resource, which yields
        // a ColorDrawable.
        return ((ColorDrawable) row.findViewById(R.id.tv_parent_title).getBackground()).getColor();
    }
}
