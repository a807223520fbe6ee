package valvadex.ai_mykayun.RockGuitaristConcert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SteveVaiTest {
  @Test
  public void listsItsConcertsAndViewsEachOnesOwnAddress() {
    Screens.checkConcertScreen(SteveVai.class, "SteveVai", 17, "http://www.youtube.com/watch?v=4MkcsY5eibc",
        "http://www.youtube.com/watch?v=fa0SSjv0jPk");
  }
}
