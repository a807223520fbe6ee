/*
 * Checks the GaryMoore screen's 21 concerts, the addresses its first and last concerts view, and
 * its frame-run procedures.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GaryMooreTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    // The trailing spaces are part of the expected addresses, which are compared exactly.
    Screens.checkConcertScreen(GaryMoore.class, "GaryMoore", 21, "http://www.youtube.com/watch?v=ik8NfHGsipc ",
        "http://www.youtube.com/watch?v=koiDf0TyboM ");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    GaryMoore screen = Robolectric.buildActivity(GaryMoore.class).setup().get();

    Screens.checkProcedures(screen, screen.dispatchEvent, screen.processException, screen.Button1, "Button1");
  }
}
