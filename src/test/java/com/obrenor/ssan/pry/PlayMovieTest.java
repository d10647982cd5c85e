/*
 * Starts Play_Movie for one channel position at a time and checks its title, the satellite text
 * fields, which extra pages are visible, the action bar colour and the ad listener's log lines.
 * The interstitial fill flag is static, so it outlives a single activity, and noFill puts it back
 * after each test.
 */
package com.obrenor.ssan.pry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayMovieTest {

    /**
     * Passes the position as the "pos" extra and runs the full setup lifecycle; the log checks
     * expect the posted ad callback to have run once setup returns.
     */
    private Play_Movie start(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Play_Movie.class);
        intent.putExtra("pos", pos);
        return Robolectric.buildActivity(Play_Movie.class, intent).setup().get();
    }

    private static String text(Play_Movie activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Appends a bar after the text of each id, so five ids give a string like
     * "19.2°E|11156|Vertical|22000|5/6|", and a field in the wrong view shows up as a mismatch.
     */
    private static String row(Play_Movie activity, int... ids) {
        StringBuilder row = new StringBuilder();
        for (int id : ids) {
            row.append(text(activity, id)).append('|');
        }
        return row.toString();
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Play_Movie activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * InterstitialAd reads the static flag when loadAd is called, so a flag left true would give
     * later tests a loaded ad.
     */
    @After
    public void noFill() {
        InterstitialAd.setFillForTest(false);
    }

    @Test
    public void channelZeroShowsFourSatellitesUnderColouredBar() {
        Play_Movie activity = start(0);

        assertEquals("Canal 24 Horas", activity.getTitle().toString());
        assertEquals("Astra 1KR", text(activity, R.id.TxtSubTitle));
        assertEquals("19.2°E|11156|Vertical|22000|5/6|",
                row(activity, R.id.Posview, R.id.freq, R.id.PolAr, R.id.Symbol, R.id.Fec));
        assertEquals("Astra 1M", text(activity, R.id.TextView06));
        assertEquals("19.2°E|11627|Vertical|22000|5/6|", row(activity, R.id.TextView02,
                R.id.TextView08, R.id.TextView03, R.id.TextView04, R.id.TextView10));
        assertEquals("EchoStar 9/Galaxy 23", text(activity, R.id.TextView14));
        assertEquals("121.0°W|4192|Vertical|11070|5/6|", row(activity, R.id.TextView17,
                R.id.TextView12, R.id.TextView19, R.id.TextView18, R.id.TextView16));
        assertEquals("Eutelsat 36B", text(activity, R.id.TextView24));
        assertEquals("35.9°E|11346|Vertical|30000|5/6|", row(activity, R.id.TextView20,
                R.id.TextView26, R.id.TextView22, R.id.TextView23, R.id.TextView21));
        assertTrue(shown(activity, R.id.lyPage2) && shown(activity, R.id.lyPage3)
                && shown(activity, R.id.lyPage4));

        // Reads the private mBackground field of the appcompat action bar container by name and
        // expects a ColorDrawable there.
        View bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar_container);
        ColorDrawable background = ReflectionHelpers.getField(bar, "mBackground");
        assertEquals(activity.getResources().getColor(R.color.background_bar), background.getColor());
    }

    @Test
    public void oneTransponderChannelHidesOtherPages() {
        // Position 7 has a single transponder, so all three extra pages must be hidden.
        Play_Movie activity = start(7);

        assertEquals("R1", activity.getTitle().toString());
        assertEquals("Eutelsat Hot Bird 13D", text(activity, R.id.TxtSubTitle));
        assertEquals("13.0°E|11117|Vertical|27500|3/4|",
                row(activity, R.id.Posview, R.id.freq, R.id.PolAr, R.id.Symbol, R.id.Fec));
        assertTrue(!shown(activity, R.id.lyPage2) && !shown(activity, R.id.lyPage3)
                && !shown(activity, R.id.lyPage4));
    }

    @Test
    public void bannerSitsInAdLayoutAndInterstitialFailsWithoutFill() {
        // Clearing the log first means the counts below cover only this start.
        ShadowLog.clear();
        Play_Movie activity = start(3);

        ViewGroup adLayout = (ViewGroup) activity.findViewById(R.id.adLayout);
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
        // Without fill the listener logs one "onAdFailed" line, and an empty InterstitialAd tag
        // shows that show() was not called.
        assertEquals(1, ShadowLog.getLogsForTag("LOG_TAG").size());
        assertEquals("onAdFailed", ShadowLog.getLogsForTag("LOG_TAG").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void loadedInterstitialIsShown() {
        ShadowLog.clear();
        // With fill turned on, the posted callback reports a load, and the single InterstitialAd
        // log line is written by show().
        InterstitialAd.setFillForTest(true);
        start(3);

        assertEquals("onAdLoaded", ShadowLog.getLogsForTag("LOG_TAG").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
