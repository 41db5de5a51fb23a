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
    private static final String URL = "http://humariweb.com/naats/PARR/Do-Aalam-Kay-Sarwar.mp3";

    private ActivityController<bayanat_player> startPlayer() {
        Robolectric.buildActivity(bayanat_list.class).setup();
        Intent i = new Intent().putExtra("position", POSITION).putExtra("act", "online");
        return Robolectric.buildActivity(bayanat_player.class, i).setup();
    }

    @Test
    public void streamsTheTappedNaatAndReleasesItWhenClosed() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(60000, 10));
        ActivityController<bayanat_player> controller = startPlayer();
        bayanat_player player = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Do-Aalam-Kay-Sarwar", ((TextView) player.findViewById(R.id.title)).getText().toString());
        ShadowMediaPlayer shadow = shadowOf(player.mediaPlayer);
        assertEquals(DataSource.toDataSource(URL), shadow.getDataSource());
        assertEquals(State.STARTED, shadow.getState());

        controller.pause().stop().destroy();
        assertEquals(State.END, shadow.getState());
    }

    @Test
    public void aUrlThatCannotBeReadDoesNotCrashTheScreen() {
        ShadowMediaPlayer.addException(DataSource.toDataSource(URL), new IOException("unreachable"));
        ActivityController<bayanat_player> controller = startPlayer();

        assertEquals(State.IDLE, shadowOf(controller.get().mediaPlayer).getState());
        controller.pause().stop().destroy();
    }
}
