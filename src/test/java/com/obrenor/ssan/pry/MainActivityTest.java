/*
 * Starts the app through its launcher intent under Robolectric, then checks the channel list, the
 * reuse of a row view, and that tapping a row opens Play_Movie with the title for that position.
 */
package com.obrenor.ssan.pry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the item_title text of a row; a row without that view ends in a NullPointerException.
     */
    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.item_title)).getText().toString();
    }

    @Test
    public void launcherListsChannelsAndTapOpensPlayMovie() {
        // Resolving the launcher intent ties the test to the manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrenor.ssan.pry");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // MainActivity sets a bare ListView as its content, so the list is the first child of the
        // content frame.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(14, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("13 Siam Thai", title(row));
        // A recycled row keeps its view and takes the new title.
        assertSame(row, list.getAdapter().getView(13, row, list));
        assertEquals("Shop Thailand", title(row));

        // Row 12 gives an intent with pos 12, and Robolectric records that intent instead of
        // launching it, so the test builds Play_Movie from it by hand.
        shadowOf(list).performItemClick(12);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Play_Movie.class.getName(), next.getComponent().getClassName());
        Play_Movie movie = Robolectric.buildActivity(Play_Movie.class, next).setup().get();
        assertEquals("TVE Internacional Europa", movie.getTitle().toString());
    }
}
