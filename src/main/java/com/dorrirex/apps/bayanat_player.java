package com.dorrirex.apps;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;

/**
 * Streams the naat that bayanat_list was tapped on. The int extra "position" is an index into the
 * static lists bayanat_list.song_title and bayanat_list.song_url, which bayanat_list has filled.
 */
public class bayanat_player extends AppCompatActivity{

    MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle saveInstanceState){
        super.onCreate(saveInstanceState);
        setContentView(R.layout.bayanat_player);
        int position = getIntent().getIntExtra("position", 0);

        TextView title = findViewById(R.id.title);
        title.setText(bayanat_list.song_title.get(position));

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(bayanat_list.song_url.get(position));
            // Streaming takes a while, so prepare off the main thread and start once prepared
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
        super.onDestroy();
    }
}
