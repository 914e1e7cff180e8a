/*
 * Drives the app through its manifest launcher entry: launch builds list, tap clicks a row and
 * builds player from the Intent the click recorded, and the tests check rows, titles, data source
 * and play state. setUp configures the shadow MediaPlayer, and media follows the player created
 * most recently.
 */
package com.pelnoria.allqawwalis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set by the create listener, so after a second tap it refers to the newer player.
     */
    private MediaPlayer media;

    @Before
    public void setUp() {
        // The phone's part: every stream opens at once and lasts a minute.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> media = player);
        // Makes starting an activity the manifest does not declare fail the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Starts list as the launcher does, from the manifest's launcher entry. */
    private static list launch() {
        Application context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the launcher entry names list, so the tests start where a phone would.
        assertEquals(list.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(list.class, intent).setup().get();
    }

    /** Taps a row of list and starts the player that the tap's Intent asks for. */
    private static ActivityController<player> tap(list screen, int row) {
        ((ListView) screen.findViewById(R.id.listview)).performItemClick(null, row, row);
        // The started Intent is only recorded, so tap builds the player from it itself.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(player.class.getName(), intent.getComponent().getClassName());
        // Default -1 keeps a missing extra from passing as row 0.
        assertEquals(row, intent.getIntExtra("index", -1));
        return Robolectric.buildActivity(player.class, intent).setup();
    }

    @Test
    public void listShowsEveryTitleInOrderAndATapOpensThatRow() {
        list screen = launch();
        assertEquals("All Qawwalis", screen.getSupportActionBar().getTitle());
        assertEquals(AdSize.BANNER, ((AdView) screen.findViewById(R.id.adView)).getAdSize());
        ListView rows = screen.findViewById(R.id.listview);
        // Rows 0, 60 and 120 below are the first, middle and last of these 121.
        assertEquals(121, rows.getCount());
        assertEquals("Karbala Ki Khaak Ko Aansoo Pilakar Choom Loon", text(rows, 0));
        assertEquals("Jhok Faredan Jana", text(rows, 60));
        assertEquals("Yeh Aarzoon Thi Madine Ka", text(rows, 120));
        // Fails inside tap unless row 60's click sends index 60 to player.
        tap(screen, 60);
    }

    private static String text(ListView rows, int row) {
        return ((TextView) rows.getAdapter().getView(row, null, rows)).getText().toString();
    }

    @Test
    public void playerShowsAndStreamsTheTappedRow() {
        player screen = tap(launch(), 8).get();
        // Matched exactly, including the dash and trailing space in the title data.
        assertEquals("Mera Piya Ghar Aaya – Nusrat ",
                ((TextView) screen.findViewById(R.id.track_title)).getText().toString());
        assertEquals(DataSource.toDataSource(list.path[8]), shadowOf(media).getDataSource());
        // True only if onPrepared has already called start, which the zero preparation delay set
        // in setUp allows.
        assertTrue(media.isPlaying());
    }

    @Test
    public void buttonPausesAndResumesLeavingReleasesAndABadStreamKeepsTheScreen() {
        ActivityController<player> controller = tap(launch(), 8);
        // The first click pauses because the stream is already playing; the second resumes it.
        controller.get().findViewById(R.id.play_pause).performClick();
        assertFalse(media.isPlaying());
        controller.get().findViewById(R.id.play_pause).performClick();
        assertTrue(media.isPlaying());
        controller.destroy();
        // END is the shadow's state after onDestroy's release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(media).getState());

        // Makes setDataSource throw for row 3's URL, exercising the catch in onCreate.
        ShadowMediaPlayer.addException(DataSource.toDataSource(list.path[3]), new IOException("unreachable"));
        player screen = tap(launch(), 3).get();
        assertFalse(screen.isFinishing());
        assertEquals(list.title[3], ((TextView) screen.findViewById(R.id.track_title)).getText().toString());
        // IDLE because the failed setDataSource stops onCreate before prepareAsync runs.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(media).getState());
    }
}
