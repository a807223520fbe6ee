/*
 * Checks the SteveVai screen under Robolectric: the shared concert-screen check with its name and
 * two addresses, then, after Screens.players(), that the built screen's dispatchEvent and
 * process$Mnexception procedures and its Button1 component pass the shared click and error-report
 * check.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SteveVaiTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(SteveVai.class, "SteveVai", 17, "http://www.youtube.com/watch?v=4MkcsY5eibc",
        "http://www.youtube.com/watch?v=fa0SSjv0jPk");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    SteveVai screen = Robolectric.buildActivity(SteveVai.class).setup().get();

    Screens.checkProcedures(screen, screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1");
  }
}
