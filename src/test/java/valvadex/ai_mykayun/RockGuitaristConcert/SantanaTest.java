/*
 * Checks the Santana screen's 16 concerts, the addresses its first and last concerts view, and its
 * frame-run procedures.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SantanaTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(Santana.class, "Santana", 16, "http://www.youtube.com/watch?v=pysO2vijHsk",
        "http://www.youtube.com/watch?v=XkmoGs_I0Nw");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    Santana screen = Robolectric.buildActivity(Santana.class).setup().get();

    // This screen's exception procedure is held in process$Mnexception, while GaryMoore's is held
    // in processException.
    Screens.checkProcedures(screen, screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1");
  }
}
