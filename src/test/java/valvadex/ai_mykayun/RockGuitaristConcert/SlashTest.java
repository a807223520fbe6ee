package valvadex.ai_mykayun.RockGuitaristConcert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SlashTest {
  @Test
  public void opensWithItsTitleHeaderAndConcertButtons() {
    Slash slash = Robolectric.buildActivity(Slash.class).setup().get();

    assertEquals("Slash", slash.getTitle().toString());
    assertTrue(Screens.texts(slash).contains("Slash Live Concert List"));
    List<String> concerts = Screens.concerts(slash);
    assertEquals(13, concerts.size());
    assertEquals("1. SLASH ft Myles Kennedy - Live Las Vegas", concerts.get(0));
    assertEquals("13. SLASH - Teatro Vorterix Buenos Aires, Argentina.", concerts.get(12));
  }

  @Test
  public void aConcertButtonPlaysTheClickAndViewsItsOwnAddress() {
    List<ShadowMediaPlayer> players = Screens.players();
    Slash slash = Robolectric.buildActivity(Slash.class).setup().get();
    List<String> concerts = Screens.concerts(slash);

    Screens.tap(slash, concerts.get(0));
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    Intent first = shadowOf(slash).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("http://www.youtube.com/watch?v=aIm5dinsiEs", first.getDataString());

    Screens.tap(slash, concerts.get(12));
    assertEquals(2, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    assertEquals("http://www.youtube.com/watch?v=cO-v8sEwCis", shadowOf(slash).getNextStartedActivity().getDataString());
  }

  @Test
  public void aTapThatNoAppCanViewEndsInTheRuntimeErrorAlert() {
    Screens.players();
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Slash slash = Robolectric.buildActivity(Slash.class).setup().get();

    Screens.tap(slash, Screens.concerts(slash).get(1));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = shadowOf(alert);
    assertEquals("Runtime Error", shown.getTitle().toString());
    assertTrue(shown.getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(slash.isFinishing());
  }
}
