// Stands in for the component runtime's Player: only what this app uses, over Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound or a stream; it shows nothing, and it is released when its screen is destroyed. */
public class Player implements Component {
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";

  public Player(final ComponentContainer container) {
    container.$form().whenDestroyed(player::release);
  }

  public MediaPlayer getMediaPlayer() {
    return player;
  }

  public String Source() {
    return source;
  }

  /** Opens the source, ready to start; it fails when the source cannot be opened. */
  public void Source(final String path) throws IOException {
    source = path;
    player.reset();
    // A source that cannot be opened throws IOException here, where App Inventor's Player reports
    // it as an error event.
    player.setDataSource(path);
    player.prepare();
  }

  public void Start() {
    player.start();
  }

  public void Pause() {
    player.pause();
  }

  public void Stop() {
    player.stop();
  }
}
