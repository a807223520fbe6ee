/*
 * Checks the Slash screen under Robolectric: its concert list through the shared Screens checks,
 * the back key falling through to Android when no BackPressed handler is registered, a tap whose
 * view intent no activity can resolve, and its frame's click and error procedures.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SlashTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(Slash.class, "Slash", 13, "http://www.youtube.com/watch?v=aIm5dinsiEs",
        "http://www.youtube.com/watch?v=cO-v8sEwCis");
  }

  @Test
  public void theBackKeyWithNoHandlerGoesBackAsAndroidDoes() {
    Slash slash = Robolectric.buildActivity(Slash.class).setup().get();

    // Form.onBackPressed fires BackPressed first; with no handler registered the dispatch returns
    // false, so Activity.onBackPressed finishes the screen.
    slash.onBackPressed();

    assertTrue(slash.isFinishing());
  }

  @Test
  public void aTapThatNoAppCanViewEndsInTheRuntimeErrorAlert() {
    Screens.players();
    // With activity checking on, Robolectric throws when a started intent resolves to no activity,
    // so the tap's view intent fails and the error alert shows.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Slash slash = Robolectric.buildActivity(Slash.class).setup().get();

    Screens.tap(slash, Screens.concerts(slash).get(1));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog passes the button click to its listener through a message on the main looper, so
    // the looper must be idled before finishAffinity marks the screen finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(slash.isFinishing());
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    Slash slash = Robolectric.buildActivity(Slash.class).setup().get();

    Screens.checkProcedures(slash, slash.dispatchEvent, slash.process$Mnexception, slash.Button1, "Button1");
  }
}
