/*
 * Checks the EricJohnson screen: its 12 listed concerts, what its first and last concerts view,
 * and its frame-run click and error procedures.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EricJohnsonTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    // Both expected addresses end in a space, and assertViewed compares them exactly with the
    // started intent's data.
    Screens.checkConcertScreen(EricJohnson.class, "EricJohnson", 12, "http://www.youtube.com/watch?v=Pm-fRR11ehM ",
        "http://www.youtube.com/watch?v=sBnU_4EGFfo ");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    EricJohnson screen = Robolectric.buildActivity(EricJohnson.class).setup().get();

    Screens.checkProcedures(screen, screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1");
  }
}
