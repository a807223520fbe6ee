/*
 * Checks the YngwieMalmsteen screen under Robolectric: the shared concert-screen check with its
 * name and two addresses, then, after Screens.players(), that the built screen's dispatchEvent and
 * process$Mnexception procedures and its Button1 component pass the shared click and error-report
 * check.
 */
package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YngwieMalmsteenTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(YngwieMalmsteen.class, "YngwieMalmsteen", 12, "http://www.youtube.com/watch?v=YJYif8QlODw",
        "http://www.youtube.com/watch?v=K4Qj8pwHZiY");
  }

  @Test
  public void itsFrameRunsAClickAndAnErrorReport() throws Throwable {
    Screens.players();
    YngwieMalmsteen screen = Robolectric.buildActivity(YngwieMalmsteen.class).setup().get();

    Screens.checkProcedures(screen, screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1");
  }
}
