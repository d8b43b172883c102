/*
 * Builds Screen2 through Screens.open, so its $define and Initialize have already run, then checks
 * what they left behind: the title, Label1's text and visibility, a hidden label, the card holding
 * Label1, what FireAnalytics1 logged and the bottom menu. The second test clicks Button1 and reads
 * the recorded start rather than launching anything.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.assertMenu;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.nextScreen;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithItsComponentsAndInitialize() {
    Screen2 screen = open(Screen2.class);
    assertEquals("Screen2", screen.getTitle().toString());
    assertTrue(screen.Label1.Text().startsWith("Κρατήστε την οθόνη ανοιχτή"));
    assertEquals(View.VISIBLE, screen.Label1.getView().getVisibility());
    // GONE, not INVISIBLE, because Visible(false) maps to View.GONE.
    assertEquals(View.GONE, screen.Label3_copy_copy.getView().getVisibility());
    // containers are built before the components placed in them
    assertSame(screen.Card_View1_copy_copy.getView(), screen.Label1.getView().getParent());
    assertEquals(Arrays.asList(Arrays.asList("pressed2", "pressed", "pressed")), screen.FireAnalytics1.getLogs());
    assertMenu(screen.BottomMenuZFree1, "UV Light για προσέλκυση");
  }

  @Test
  public void button1GoesBackToScreen1() {
    Screen2 screen = open(Screen2.class);
    screen.Button1.getView().performClick();
    // The short class name keeps its leading dot when the class sits in the app's own package, as
    // with .Screen1.
    assertEquals(".Screen1", nextScreen(screen));
    assertFalse(screen.isFinishing());
  }
}
