/*
 * Drives both readings under Robolectric and checks the decks behind them. The five-card row shows
 * a waiting dialog, then DetailActivity, whose ViewFlow pages carry the five headers, five
 * distinct cards and their texts; the three-card row keeps its dialog about two seconds, then
 * FancyTarotActivity2 shows three cards under their headers. Decks are read from the static list
 * field of Pockers and Pockers2, and shown names are matched back to deck entries.
 */
package com.lannelia.tarotreader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannelia.tarotreader.entities.FancyViewGroup;
import com.lannelia.tarotreader.entities.Pocker;
import com.lannelia.tarotreader.entities.Pockers;
import com.lannelia.tarotreader.entities.Pockers2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import at.technikum.mti.fancycoverflow.FancyCoverFlow;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;

import org.taptwo.android.widget.ViewFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics decode real pixels, which the rotation test compares one by one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingTest {

    @Test
    public void fiveCardReadingShowsOnePagePerPositionAfterTheWait() throws Exception {
        Activity play = Robolectric.buildActivity(PlayTarotActivity.class).setup().get();
        play.findViewById(R.id.ln_play_1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(play.getString(R.string.dialog_wait),
                ((TextView) dialog.findViewById(R.id.tv_label)).getText().toString());

        // Polls up to five seconds of real time; the main looper is then idled so work queued on
        // it runs before the dialog is checked.
        Intent next = Screens.awaitStarted(play, 5000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(DetailActivity.class, next).setup().get();
        List<Pocker> deck = deck(Pockers.class);
        ViewFlow flow = detail.findViewById(R.id.viewflow);
        assertEquals(5, flow.getAdapter().getCount());
        int[] headers = {R.string.suckhoe, R.string.tienbac, R.string.tinhcam, R.string.sunghiep, R.string.giadinh};
        HashSet<String> names = new HashSet<>();
        for (int i = 0; i < headers.length; i++) {
            View page = flow.getCurrentView();
            assertEquals(detail.getString(headers[i]), text(page, R.id.tv_title));
            Pocker card = byName(deck, text(page, R.id.tv_content));
            assertEquals(card.getText(), text(page, R.id.tv_content2));
            assertNotNull(((ImageView) page.findViewById(R.id.iv_image)).getDrawable());
            names.add(card.getName());
            // Swiping left moves to the next page, so the loop reads pages 0 to 4 in header order.
            swipeLeft(flow);
        }
        assertEquals(5, names.size());
        // Five swipes over five pages wrap around: 5 mod 5 = 0.
        assertEquals("a swipe past the last card comes back to the first", 0, flow.getDisplayedChild());
    }

    @Test
    public void threeCardReadingShowsTheCardsUnderTheirHeaders() {
        Activity play = Robolectric.buildActivity(PlayTarotActivity.class).setup().get();
        play.findViewById(R.id.ln_play_2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The paused main looper advances only when idled: at 1900 ms the dialog still shows and
        // by 2100 ms it is gone, which pins the delay between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue("the dialog stays for two seconds", dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(play).getNextStartedActivity();
        assertEquals(FancyTarotActivity2.class.getName(), next.getComponent().getClassName());

        Activity fancy = Robolectric.buildActivity(FancyTarotActivity2.class, next).setup().get();
        List<Pocker> deck = deck(Pockers2.class);
        FancyCoverFlow flow = fancy.findViewById(R.id.fancyCoverFlow);
        assertEquals(3, flow.getAdapter().getCount());
        int[] headers = {R.string.banchat, R.string.quatrinh, R.string.tuonglai};
        for (int i = 0; i < headers.length; i++) {
            FancyViewGroup card = (FancyViewGroup) flow.getAdapter().getView(i, null, flow);
            assertEquals(fancy.getString(headers[i]), card.getTitleView().getText().toString());
            Pocker pocker = byName(deck, card.getContentView().getText().toString());
            assertEquals(pocker.getText(), card.getTextView().getText().toString());
            assertNotNull(card.getImageView().getDrawable());
        }
    }

    @Test
    public void decksHoldEveryCardUprightAndReversedAndDealDistinctCards() throws Exception {
        // Created but not set up; the activity serves only as a Context for strings and the deck
        // constructors.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String reversed = activity.getString(R.string.nguoclai);
        Pockers pockers = new Pockers(activity);
        Pockers2 pockers2 = new Pockers2(activity);
        for (Class<?> type : new Class<?>[] {Pockers.class, Pockers2.class}) {
            List<Pocker> deck = deck(type);
            // Each deck holds 156 = 78 × 2 entries whose ids equal their indexes; entry id + 78 is
            // entry id reversed, its name prefixed with the nguoclai string and its text
            // different.
            assertEquals(156, deck.size());
            for (int id = 0; id < 156; id++) {
                assertEquals(id, deck.get(id).getId());
            }
            for (int id = 0; id < 78; id++) {
                assertEquals(reversed + deck.get(id).getName(), deck.get(id + 78).getName());
                assertNotEquals(deck.get(id).getText(), deck.get(id + 78).getText());
            }
        }
        // For example, entry 0 reads thefool_t1 and its reversed twin, entry 78, reads thefool_t2.
        assertEquals(activity.getString(R.string.thefool_t1), deck(Pockers.class).get(0).getText());
        assertEquals(activity.getString(R.string.thefool_t2), deck(Pockers.class).get(78).getText());
        for (int draw = 0; draw < 200; draw++) {
            // Pocker does not override equals, so the set counts distinct entries; a size equal to
            // the hand size means no entry repeats, checked over 200 draws.
            assertEquals(5, new HashSet<>(pockers.getList5()).size());
            assertEquals(3, new HashSet<>(pockers2.getList3()).size());
        }
    }

    @Test
    public void reversedCardImageIsTheUprightOneTurned() {
        Bitmap upright = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.c1);
        // The upright pixels are copied before rotating, so the comparison uses a separate bitmap
        // whatever rotate does with its argument.
        Bitmap copy = upright.copy(upright.getConfig(), false);
        int w = upright.getWidth(), h = upright.getHeight();
        Bitmap turned = DetailActivity.rotate(upright, 180);
        assertEquals(w, turned.getWidth());
        assertEquals(h, turned.getHeight());
        // A pixel near the bottom middle must be non-zero, so the comparison below is not between
        // empty images.
        assertTrue("the placeholder is not blank", copy.getPixel(w / 2, h - 10) != 0);
        for (int y = 0; y < h; y += 3) {
            for (int x = 0; x < w; x += 3) {
                // A 180° turn maps (x, y) to (w − 1 − x, h − 1 − y), sampled every third pixel
                // both ways: with w = 100 and h = 200, turned (0, 0) equals copy (99, 199).
                assertEquals(copy.getPixel(w - 1 - x, h - 1 - y), turned.getPixel(x, y));
            }
        }
        // The two activities' rotate give the same result for the same input.
        assertTrue(FancyTarotActivity2.rotate(copy, 180).sameAs(turned));
    }

    @SuppressWarnings("unchecked")
    private static List<Pocker> deck(Class<?> type) {
        try {
            // get(null) works only for a static field, and any reflection failure fails the test
            // as an AssertionError.
            java.lang.reflect.Field list = type.getDeclaredField("list");
            list.setAccessible(true);
            return (List<Pocker>) list.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Linear search returning the first entry with exactly that name; an unknown name fails the
     * test.
     */
    private static Pocker byName(List<Pocker> deck, String name) {
        for (Pocker card : deck) {
            if (card.getName().equals(name)) {
                return card;
            }
        }
        throw new AssertionError("no card named " + name);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * A synthetic drag of 200 px to the left over 40 ms, with a slight vertical drift, which the
     * test relies on to move the ViewFlow one page; idling afterwards lets the scroll settle.
     */
    private static void swipeLeft(View view) {
        long t = 0;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 102, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 100, 104, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
