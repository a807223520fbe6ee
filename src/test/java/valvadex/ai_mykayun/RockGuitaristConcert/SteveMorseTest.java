/*
 * Checks the SteveMorse screen under Robolectric: the shared concert-screen check with its name
 * and two addresses, then, after Screens.players(), that the built screen's dispatchEvent and
 * process$Mnexception procedures and its Button1 component pass the shared click and error-report
 * check.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SteveMorseTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(SteveMorse.class, "SteveMorse", 9, "http://www.youtube.com/watch?v=Cq-ep8IS6cw",
        "http://www.youtube.com/watch?v=fUU_JcpPk00");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    SteveMorse screen = Robolectric.buildActivity(SteveMorse.class).setup().get();

    Screens.checkProcedures(screen, screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1");
  }
}
