package valvadex.ai_mykayun.RockGuitaristConcert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a user of a screen sees and taps: its buttons, top to bottom. */
final class Screens {
  /**
   * Digits followed by a period, matched only at the start of the text: "3. Live" counts, while
   * "Menu" and "Slash" do not.
   */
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
    // MediaInfo(100, 0) gives every source a 100 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    // The create listener is static and replaced on each call, so the list holds only players made
    // after this call.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    return players;
  }

  /**
   * Opens a concert screen as the app does and checks it as a user would: its title, its header
   * and how many concerts it lists; the first and the last concert each play the click and view
   * their own address; its Menu button opens the Menu.
   */
  static void checkConcertScreen(Class<? extends Activity> screen, String title, int count, String firstAddress,
      String lastAddress) {
    List<ShadowMediaPlayer> players = players();
    Activity activity = Robolectric.buildActivity(screen).setup().get();

    assertEquals(title, activity.getTitle().toString());
    // Inserts a space between a lower-case and an upper-case letter: "EricJohnson" becomes "Eric
    // Johnson Live Concert List".
    assertTrue(texts(activity).contains(title.replaceAll("(?<=[a-z])(?=[A-Z])", " ") + " Live Concert List"));
    List<String> concerts = concerts(activity);
    assertEquals(count, concerts.size());
    tap(activity, concerts.get(0));
    assertViewed(activity, firstAddress, players, 1);
    // count must be at least 1; with 0, concerts.get(-1) throws.
    tap(activity, concerts.get(count - 1));
    assertViewed(activity, lastAddress, players, 2);
    tap(activity, "Menu");
    assertEquals(Menu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * clicks is the number of players expected so far. The newest player must be started, and the
   * next started intent must view the address.
   */
  private static void assertViewed(Activity activity, String address, List<ShadowMediaPlayer> players, int clicks) {
    assertEquals(clicks, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(clicks - 1).getState());
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
  }

  /**
   * Calls the screen's own dispatchEvent and process-exception procedures as Scheme code does,
   * through its frame: a button's Click starts what a tap on it starts, and an error shows the
   * runtime error alert.
   */
  static void checkProcedures(Activity activity, ModuleMethod dispatchEvent, ModuleMethod processException,
      Component button, String name) throws Throwable {
    // Component, component name, event name and an empty event-argument array: the four arguments
    // the frame's dispatchEvent selector checks before casting.
    assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {button, name, "Click", new Object[0]}));
    assertNotNull(shadowOf(activity).getNextStartedActivity());
    processException.applyN(new Object[] {new IllegalStateException("no such concert")});
    assertEquals("no such concert", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  static void tap(Activity activity, String text) {
    for (Button button : buttons(activity)) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    // Only the first button with exactly this text is clicked. If none matches, the failure lists
    // every button text.
    throw new AssertionError("no button \"" + text + "\" in " + texts(activity));
  }

  /**
   * Buttons are collected but not descended into; other ViewGroups are searched depth first in
   * child order.
   */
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
