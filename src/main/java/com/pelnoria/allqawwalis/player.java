/*
 * Plays the track picked on the list screen: the Intent's row index selects both the shown title
 * and the streamed URL, playback starts once async preparation ends, a button toggles pause, and
 * leaving releases the player.
 */
package com.pelnoria.allqawwalis;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

public class player extends ActionBarActivity {
    private MediaPlayer mediaPlayer;

    /**
     * Shows title[index] and streams path[index], index being the row that list handed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);
        // A missing extra falls back to row 0; the index must fit both arrays.
        int index = getIntent().getIntExtra("index", 0);
        ((TextView) findViewById(R.id.track_title)).setText(list.title[index]);

        mediaPlayer = new MediaPlayer();
        // Start waits for this callback, since prepareAsync returns before the stream is ready.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(list.path[index]);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // On failure the screen stays, showing the title, and the player never prepares.
            Log.e("player", "cannot open " + list.path[index], e);
        }

        findViewById(R.id.play_pause).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.start();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
