package valvadex.ai_mykayun.RockGuitaristConcert;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a user of a screen sees and taps: its buttons, top to bottom. */
final class Screens {
  private static final Pattern CONCERT = Pattern.compile("\\d+\\.");

  private Screens() {}

  static List<Button> buttons(Activity activity) {
    List<Button> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), found);
    return found;
  }

  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(activity)) {
      texts.add(button.getText().toString());
    }
    return texts;
  }

  /** The numbered concert buttons' texts, in order. */
  static List<String> concerts(Activity activity) {
    List<String> concerts = new ArrayList<>();
    for (String text : texts(activity)) {
      if (CONCERT.matcher(text).lookingAt()) {
        concerts.add(text);
      }
    }
    return concerts;
  }

  /** Media players as the app makes them; every source plays 100 ms. */
  static List<ShadowMediaPlayer> players() {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    return players;
  }

  static void tap(Activity activity, String text) {
    for (Button button : buttons(activity)) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    throw new AssertionError("no button \"" + text + "\" in " + texts(activity));
  }

  private static void collect(View view, List<Button> found) {
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), found);
      }
    }
  }
}
