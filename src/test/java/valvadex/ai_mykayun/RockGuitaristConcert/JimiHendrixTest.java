/*
 * Checks the JimiHendrix screen's 11 concerts, the addresses its first and last concerts open, and
 * the click and error procedures run through its frame.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JimiHendrixTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(JimiHendrix.class, "JimiHendrix", 11, "http://www.youtube.com/watch?v=FyIzguXyqWU",
        "http://www.youtube.com/watch?v=orEhPSqO5T0");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    // The media info provider is installed before the activity is built, so players made during
    // setup find info for their sources.
    Screens.players();
    JimiHendrix screen = Robolectric.buildActivity(JimiHendrix.class).setup().get();

    Screens.checkProcedures(screen, screen.dispatchEvent, screen.processException, screen.Button1, "Button1");
  }
}
