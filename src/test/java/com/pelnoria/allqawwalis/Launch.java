package com.pelnoria.allqawwalis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, not a test (surefire's default includes leave it out): runs the app as a phone would,
 * with Robolectric as the phone. README: mvn -q test -Dtest=Launch [-Drow=N]
 * It launches list from the manifest's launcher entry, prints its rows and saves target/list.png.
 * Given -Drow=N it taps row N, starts the activity that the tap's Intent names, saves
 * target/player.png and prints the player's title, the URL it handed to the media stack and
 * whether it plays. The phone's part: every stream opens at once and lasts ten minutes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private MediaPlayer media;

    @Test
    public void start() throws Exception {
        // 600000 ms is ten minutes. A preparation delay of 0 lets the stream start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // Keeps the last MediaPlayer created, which after the tap is the player screen's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> media = player);
        Application context = RuntimeEnvironment.getApplication();
        // Starting an activity missing from the manifest now fails instead of passing silently.
        shadowOf(context).checkActivities(true);
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ListView rows = screen.findViewById(R.id.listview);
        System.out.println(rows.getCount() + " rows");
        for (int row = 0; row < rows.getCount(); row++) {
            System.out.println(row + ": " + ((TextView) rows.getAdapter().getView(row, null, rows)).getText());
        }
        save(screen, "list.png");

        // Without -Drow, only the list is printed and saved.
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // The row is passed as both position and id. A value that is not a number stops the run
        // with NumberFormatException.
        rows.performItemClick(null, Integer.parseInt(row), Integer.parseInt(row));
        // Started from the Intent itself, so the activity the tap names is the one shown.
        Activity next = start(shadowOf(screen).getNextStartedActivity());
        save(next, "player.png");
        System.out.println(next.getClass().getSimpleName() + ": "
                + ((TextView) next.findViewById(R.id.track_title)).getText());
        // Reads the DataSource's field named dataSource by reflection to print the URL as given.
        System.out.println("stream: " + ReflectionHelpers.getField(shadowOf(media).getDataSource(), "dataSource"));
        System.out.println(media.isPlaying() ? "playing" : "not playing");
    }

    /** Starts the activity that an Intent names, as Android would. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // A named class that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Draws the screen's window into target/NAME. */
    private static void save(Activity screen, String name) throws IOException {
        View window = screen.getWindow().getDecorView();
        // setup has laid the window out. A zero width or height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // target/ must already exist. An earlier file of the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
