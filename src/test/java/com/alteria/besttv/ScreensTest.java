/*
 * Robolectric tests for the menu, the How screen and the three channel lists, each reached from
 * the launcher entry through LoadingTest's helpers. checkList walks every row of a list's adapter,
 * checking its text, its icon, the toast shown on a tap and which screen the tap requests.
 * channelScreensShowTheirOwnLayouts follows the first eight row taps into their screens and
 * compares each inflated layout with the expected one.
 */
package com.alteria.besttv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens requested by row 1 onward, repeating every seven rows; row 0 requests HindiLast
     * instead.
     */
    private static final Class<?>[] CYCLE = {
            Hindi2.class, Hindi3.class, Hindi4.class, Hindi5.class, Hindi6.class, Hindi7.class, Hindi8.class
    };

    private static Activity menu() {
        return LoadingTest.tap(LoadingTest.start(), R.id.imageButton);
    }

    /**
     * Reads the layout resource that the content view's first child was inflated from, which is
     * what setContentView put there.
     */
    private static int layoutOf(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return content.getChildAt(0).getSourceLayoutResId();
    }

    /** Each row shows its name and icon; a tap toasts the name and opens the row's screen. */
    private static void checkList(Activity screen, String[] names, int rows) {
        ListView list = screen.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // The expected count is checked against both the names array and the adapter, so a
        // mismatch in either fails.
        assertEquals(rows, names.length);
        assertEquals(rows, adapter.getCount());
        View row = null;
        for (int position = 0; position < rows; position++) {
            // Passing the previous row back as the recycled view exercises the adapter's reuse
            // path from position 1 on.
            row = adapter.getView(position, row, list);
            assertEquals(names[position], ((TextView) row.findViewById(R.id.item)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            // Every row is expected to show pic1, whichever position it is.
            assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());

            list.performItemClick(row, position, adapter.getItemId(position));
            assertEquals(names[position], ShadowToast.getTextOfLatestToast());
            // Row 0 gives HindiLast, row 1 gives CYCLE[0] = Hindi2, and row 9 gives (9 - 1) % 7 =
            // 1, so Hindi3.
            Class<?> expected = position == 0 ? HindiLast.class : CYCLE[(position - 1) % CYCLE.length];
            // Each tap must record exactly one start, since getNextStartedActivity removes the
            // intent it returns.
            assertEquals("row " + position, expected.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuOpensEachChannelList() {
        Activity menu = menu();
        assertEquals(Assamese.class, LoadingTest.tap(menu, R.id.assamese).getClass());
        assertEquals(Kannada.class, LoadingTest.tap(menu, R.id.kannada).getClass());
        assertEquals(Malayalam.class, LoadingTest.tap(menu, R.id.malayalam).getClass());
    }

    @Test
    public void howShowsItsLayout() {
        assertEquals(R.layout.activity_how, layoutOf(LoadingTest.tap(LoadingTest.start(), R.id.imageView2)));
    }

    @Test
    public void assameseListsItsChannels() {
        Assamese screen = (Assamese) LoadingTest.tap(menu(), R.id.assamese);
        checkList(screen, screen.itemname, 13);
    }

    @Test
    public void kannadaListsItsChannels() {
        Kannada screen = (Kannada) LoadingTest.tap(menu(), R.id.kannada);
        checkList(screen, screen.itemname, 24);
    }

    @Test
    public void malayalamListsItsChannels() {
        Malayalam screen = (Malayalam) LoadingTest.tap(menu(), R.id.malayalam);
        checkList(screen, screen.itemname, 24);
    }

    @Test
    public void channelScreensShowTheirOwnLayouts() {
        int[] layouts = {
                R.layout.activity_hindi_last, R.layout.activity_hindi2, R.layout.activity_hindi3,
                R.layout.activity_hindi4, R.layout.activity_hindi5, R.layout.activity_hindi6,
                R.layout.activity_hindi7, R.layout.activity_hindi8
        };
        // Only the Assamese list is used; its rows 0 to 7 match the same HindiLast-then-CYCLE
        // order that checkList expects.
        Activity list = LoadingTest.tap(menu(), R.id.assamese);
        ListView rows = list.findViewById(R.id.list);
        for (int position = 0; position < layouts.length; position++) {
            // No row view is created; the click passes null, with the position serving as both
            // position and id.
            rows.performItemClick(null, position, position);
            assertEquals(layouts[position], layoutOf(LoadingTest.follow(shadowOf(list).getNextStartedActivity())));
        }
    }
}
