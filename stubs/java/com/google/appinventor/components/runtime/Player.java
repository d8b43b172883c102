// Stand-in for the screens' component runtime: a sound player. The sound device is a plain
// stand-in that records whether a source is playing; vibration goes to the Vibrator service.
package com.google.appinventor.components.runtime;

import android.os.VibrationEffect;
import android.os.Vibrator;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private boolean loop;
  private int volume = 50;
  private boolean playing;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The sound file's name; a new source stops the one playing. */
  public void Source(String fileName) {
    source = fileName;
    playing = false;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }

  /** Plays the source; without a source nothing plays. */
  public void Start() {
    // Only sets the flag and plays no sound, whereas App Inventor's Player plays the source
    // through a media player.
    playing = !source.isEmpty();
  }

  public void Stop() {
    playing = false;
  }

  public void Vibrate(int milliseconds) {
    if (milliseconds > 0) {
      Vibrator vibrator = form.getSystemService(Vibrator.class);
      vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
    }
  }

  public boolean isPlaying() {
    return playing;
  }
}
