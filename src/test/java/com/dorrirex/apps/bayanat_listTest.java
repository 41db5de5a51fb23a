/*
 * Robolectric tests for the naat list screen. Each test starts from a list activity that is
 * already set up. It reads rows through the list's adapter and taps them with performItemClick. It
 * then checks through the shadow activity which player Intent, if any, was started. The tests
 * cover the row contents, the refill of the static lists, waiting for the interstitial ad, and the
 * offline toast.
 */
package com.dorrirex.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class bayanat_listTest {

    /**
     * JUnit makes a new test object for each test method, so every test gets its own activity that
     * has been created, started and resumed by setup().
     */
    private final bayanat_list activity = Robolectric.buildActivity(bayanat_list.class).setup().get();
    private final ListView lv = activity.findViewById(R.id.listview);

    private String rowText(int position) {
        // A null convertView makes the adapter build a fresh row; the cast holds only while each
        // row is a plain TextView.
        return ((TextView) lv.getAdapter().getView(position, null, lv)).getText().toString();
    }

    private void tap(int position) {
        // The row index is passed as both the position and the row id.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
    }

    private void assertPlayerStartedAt(int position) {
        // getNextStartedActivity hands back each started Intent once, and null when none is left,
        // so every call checks a separate start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(bayanat_player.class.getName(), started.getComponent().getClassName());
        assertEquals(position, started.getIntExtra("position", -1));
        assertEquals("online", started.getStringExtra("act"));
    }

    @Test
    public void startsWithAllTitlesAsRowsOnce() {
        assertNotNull(activity.getSupportActionBar());
        // The 172 rows run from index 0 to 171, so row 171 is the last title.
        assertEquals(172, lv.getAdapter().getCount());
        assertEquals("Rozah Namaz Na Ho Qazah", rowText(0));
        assertEquals("Ya Rub Madinay Paak Mein Jaana Naseeb Ho", rowText(171));
        assertEquals(172, bayanat_list.song_url.size());

        // The lists are static: a second start refills them instead of adding to them
        Robolectric.buildActivity(bayanat_list.class).setup();
        // Appending instead of refilling would give 344 here.
        assertEquals(172, bayanat_list.song_title.size());
        assertEquals(172, bayanat_list.song_url.size());
    }

    @Test
    public void tapBeforeAnAdHasLoadedOpensThePlayerAtOnce() {
        // The looper is never idled, so the 2000 ms load of InterstitialAd has not finished and
        // the tap goes straight to the player.
        tap(3);
        assertPlayerStartedAt(3);
        tap(120);
        assertPlayerStartedAt(120);
    }

    @Test
    public void tapAfterAnAdHasLoadedOpensThePlayerOnceTheAdIsClosed() {
        // Ten seconds of idle time passes the 2000 ms load delay, so the posted callback marks the
        // ad loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.interstitial.isLoaded());

        tap(5);
        // show() only lays the ad over the window, so nothing is started until that overlay is
        // closed.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ArrayList<View> close = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        // Only the overlay's button carries the text "Close", so the first match is that button.
        close.get(0).performClick();
        assertPlayerStartedAt(5);
        // Closing the ad also starts a new load, and the load stays pending because the looper is
        // not idled again.
        assertTrue(activity.interstitial.isLoading());
    }

    @Test
    public void tapWithoutAConnectedNetworkOnlyShowsAToast() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // A missing active network (null) and a disconnected one must both count as offline.
        NetworkInfo[] offline = {null, disconnected};
        for (NetworkInfo active : offline) {
            shadowOf(connectivityManager).setActiveNetworkInfo(active);
            // Resetting the toast list makes the assertion see only the toast from this tap.
            ShadowToast.reset();
            tap(7);
            assertEquals("No Internet Connection. Please Connect and Tap Again...!", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
