/*
 * Robolectric tests for the player screen, using ShadowMediaPlayer. Each test registers media info
 * or an exception for a URL and fills the static lists by building the list activity. It then
 * opens the player at a given row and checks the title, the data source and the player's state as
 * the activity goes through its lifecycle.
 */
package com.dorrirex.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class bayanat_playerTest {

    private static final int POSITION = 9;
    /**
     * This is the URL that the list holds at row 9 (POSITION).
     */
    private static final String URL = "http://humariweb.com/naats/PARR/Do-Aalam-Kay-Sarwar.mp3";

    private ActivityController<bayanat_player> startPlayer(int position) {
        // The player reads the title and URL out of the static lists, so the list activity is set
        // up first to fill them.
        Robolectric.buildActivity(bayanat_list.class).setup();
        Intent i = new Intent().putExtra("position", position).putExtra("act", "online");
        return Robolectric.buildActivity(bayanat_player.class, i).setup();
    }

    @Test
    public void streamsTheTappedNaatAndReleasesItWhenClosed() {
        // MediaInfo(60000, 10) gives the shadow player a 60 s duration and a 10 ms preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(60000, 10));
        ActivityController<bayanat_player> controller = startPlayer(POSITION);
        bayanat_player player = controller.get();
        // Idling lets the prepareAsync result arrive, so onPrepared calls start() and the state
        // becomes STARTED.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Do-Aalam-Kay-Sarwar", ((TextView) player.findViewById(R.id.title)).getText().toString());
        ShadowMediaPlayer shadow = shadowOf(player.mediaPlayer);
        assertEquals(DataSource.toDataSource(URL), shadow.getDataSource());
        assertEquals(State.STARTED, shadow.getState());

        // destroy() reaches onDestroy, which stops a playing player and releases it, and that
        // leaves the shadow in END.
        controller.pause().stop().destroy();
        assertEquals(State.END, shadow.getState());
    }

    @Test
    public void rowsNextToARepeatedUrlStreamTheirOwnNaat() {
        // Each row index is paired with the URL it must stream; if either list were shifted by
        // one, the player would get a neighbouring URL instead.
        String[][] rows = {
                {"50", "https://archive.org/download/JaanERehmatJitnaDiyaSarkarNeMujhko/Jaan-e-Rehmat%20-%20Jitna%20Diya%20Sarkar%20Ne%20Mujhko.mp3"},
                {"52", "http://humariweb.com/naats/parr/Khusha_Woh_Din_Haram-e-Pak_Ka-(HamariWeb.com).mp3"},
                {"84", "http://m.hussainiat.com/download/get.ashx?id=9320"},
                {"102", "https://archive.org/download/TanSadqyMeraManSadqy_201310/TanSadqyMeraManSadqy.mp3"}};
        for (String[] row : rows) {
            // The media info is registered before the player starts, because setDataSource runs in
            // onCreate.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(row[1]), new MediaInfo(60000, 10));
            ActivityController<bayanat_player> controller = startPlayer(Integer.parseInt(row[0]));
            assertEquals(DataSource.toDataSource(row[1]), shadowOf(controller.get().mediaPlayer).getDataSource());
            // Each player is released before the next row opens a new one.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aUrlThatCannotBeReadDoesNotCrashTheScreen() {
        // setDataSource now throws for this URL. onCreate catches the exception before
        // prepareAsync, so the player never leaves IDLE.
        ShadowMediaPlayer.addException(DataSource.toDataSource(URL), new IOException("unreachable"));
        ActivityController<bayanat_player> controller = startPlayer(POSITION);

        assertEquals(State.IDLE, shadowOf(controller.get().mediaPlayer).getState());
        // onDestroy on an IDLE player finds it not playing and only releases it.
        controller.pause().stop().destroy();
    }
}
