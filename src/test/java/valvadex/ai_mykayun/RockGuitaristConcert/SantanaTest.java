package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SantanaTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(Santana.class, "Santana", 16, "http://www.youtube.com/watch?v=pysO2vijHsk",
        "http://www.youtube.com/watch?v=XkmoGs_I0Nw");
  }
}
