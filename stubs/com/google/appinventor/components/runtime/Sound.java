// Stand-in for App Inventor's Sound (no registry serves it): plays an asset file of the app through
// Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Sound(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) {
    source = path;
  }

  public void Play() throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    // No Source throws here; App Inventor's Sound only logs.
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
    player.prepare();
    player.start();
  }
}
