/*
 * Drives the Menu screen through Robolectric: what it shows and plays on opening, what a tap on a
 * guitarist's button starts or shows, what Back does, and its frame-run procedures. Each test
 * calls Screens.players() before building the activity, so every media player the screen creates
 * is recorded in creation order and sound checks can count players by index.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void opensWithItsHeadersAndTwelveButtonsAndPlaysSound1() {
    List<ShadowMediaPlayer> players = Screens.players();
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    assertEquals("Menu", menu.getTitle().toString());
    assertEquals(Arrays.asList("Live Concert List", "Joe Satriani", "Steve Vai", "Slash", "Santana", "Jimi Hendrix",
        "Paul Gilbert", "Gary Moore", "Yngwie Malmsteen", "Eric Johnson", "Steve Morse", "More", "Guitar Legend",
        "Guitar Wars"), Screens.texts(menu));
    // Index 1 is the first button after the header, Joe Satriani, in the order of the list above.
    assertEquals(0xFFFF0000, Screens.buttons(menu).get(1).getCurrentTextColor());
    // Opening creates exactly one player, and that player is already started.
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
  }

  @Test
  public void aGuitaristButtonClicksAndOpensTheScreenOfItsName() {
    List<ShadowMediaPlayer> players = Screens.players();
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    Screens.tap(menu, "Slash");
    // The tap adds a second player for its sound.
    assertEquals(2, players.size());
    // getNextStartedActivity removes the intent it returns, so the next check sees only the intent
    // from the Steve Vai tap.
    assertEquals(Slash.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    Screens.tap(menu, "Steve Vai");
    assertEquals(SteveVai.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aButtonWithNoScreenEndsInTheRuntimeErrorAlert() {
    Screens.players();
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    // No JoeSatriani screen exists, so the open ends in an alert whose message names it, and no
    // activity is started.
    Screens.tap(menu, "Joe Satriani");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Open Another Screen", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("JoeSatriani"));
    assertEquals(null, shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void backOnTheMenuPlaysSound2AndClosesTheApp() {
    List<ShadowMediaPlayer> players = Screens.players();
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    menu.onBackPressed();

    // Back makes a second player after the opening one and starts it.
    assertEquals(2, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    assertTrue(menu.isFinishing());
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    Screens.checkProcedures(menu, menu.dispatchEvent, menu.process$Mnexception, menu.Slash, "Slash");
  }
}
