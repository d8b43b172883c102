/*
 * Checks the bottom menu on each screen under Robolectric. Every screen gets the same three
 * labels, and each one must lead to the same target screen wherever it is tapped. A text with no
 * branch must leave the next screen null.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.nextScreen;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.open;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every screen's bottom menu: each label opens its screen, any other text does nothing. */
@RunWith(RobolectricTestRunner.class)
public class BottomMenuTest {
  @Test
  public void eachLabelOpensItsScreenOnEveryScreen() throws Exception {
    for (Class<? extends Form> screenClass : java.util.List.of(Screen1.class, Screen2.class, info.class)) {
      Form screen = open(screenClass);
      // Reads the menu through reflection, so each screen class must expose a public field named
      // BottomMenuZFree1.
      BottomMenuZFree menu = (BottomMenuZFree) screenClass.getField("BottomMenuZFree1").get(screen);
      tapMenuItem(menu, "Αρχική");
      assertEquals(".Screen1", nextScreen(screen));
      tapMenuItem(menu, "UV Light για προσέλκυση");
      assertEquals(".Screen2", nextScreen(screen));
      tapMenuItem(menu, "Πληροφορίες");
      assertEquals(".info", nextScreen(screen));
      // Dispatches OnClicked directly through EventDispatcher, with a text that has no branch and
      // 4 as the second argument.
      EventDispatcher.dispatchEvent(menu, "OnClicked", "Ρυθμίσεις", 4);
      // The screen's simple name is the assert message, so a failure tells which screen fell
      // through.
      assertNull(screenClass.getSimpleName(), nextScreen(screen));
    }
  }
}
