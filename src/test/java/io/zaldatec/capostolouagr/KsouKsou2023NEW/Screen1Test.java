/*
 * Checks Screen1 under Robolectric. The spinner selection picks which of Player1 to Player14
 * Button1 starts. Long click and Button3 stop them all. The other controls open screens or a link.
 * playing() and choose() are the helpers that read and set that state.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.assertMenu;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.nextScreen;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import com.google.appinventor.components.runtime.Player;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Returns the numbers of the players now playing, in ascending order. Each PlayerN is read
   * through reflection, so the fields must be public and named Player1 to Player14.
   */
  private static List<Integer> playing(Screen1 screen) throws Exception {
    List<Integer> numbers = new ArrayList<>();
    for (int n = 1; n <= 14; n++) {
      if (((Player) Screen1.class.getField("Player" + n).get(screen)).isPlaying()) {
        numbers.add(n);
      }
    }
    return numbers;
  }

  /**
   * Selects the item equal to the given text. If no item matches, nothing is selected and the
   * assert fails; if two match, the last one wins.
   */
  private static void choose(Screen1 screen, String frequency) {
    android.widget.Spinner view = (android.widget.Spinner) screen.Spinner1.getView();
    for (int i = 0; i < view.getCount(); i++) {
      if (view.getItemAtPosition(i).equals(frequency)) {
        view.setSelection(i);
      }
    }
    assertEquals(frequency, screen.Spinner1.Selection());
  }

  private static ShadowVibrator vibrator(Screen1 screen) {
    return shadowOf(screen.getSystemService(Vibrator.class));
  }

  @Test
  public void opensWithItsComponentsAndInitialize() {
    Screen1 screen = open(Screen1.class);
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals(14, ((android.widget.Spinner) screen.Spinner1.getView()).getCount());
    // The spinner opens with 14 items and 12-14Hz selected.
    assertEquals("12-14Hz", screen.Spinner1.Selection());
    assertEquals("Ksou Ksou!", screen.Label1.Text());
    assertEquals(View.GONE, screen.Card_View2.getView().getVisibility());
    // The spinner's view must sit inside Card_View3.
    assertSame(screen.Card_View3.getView(), screen.Spinner1.getView().getParent());
    assertEquals(Arrays.asList(Arrays.asList("pressed2", "pressed", "pressed")), screen.FireAnalytics1.getLogs());
    assertMenu(screen.BottomMenuZFree1, "Αρχική");
  }

  @Test
  public void button1PlaysTheChosenFrequencyAndVibrates() throws Exception {
    Screen1 screen = open(Screen1.class);
    choose(screen, "48Hz");
    screen.Button1.getView().performClick();
    // 48Hz starts only Player6 and vibrates for 500 ms.
    assertEquals(Arrays.asList(6), playing(screen));
    assertEquals(500, vibrator(screen).getMilliseconds());
    choose(screen, "125Hz");
    screen.Button1.getView().performClick();
    // Choosing 125Hz adds Player10 while Player6 keeps playing, so a click does not stop earlier
    // players.
    assertEquals(Arrays.asList(6, 10), playing(screen));
  }

  @Test
  public void button1PlaysNothingForAChoiceThatMatchesNoFrequency() throws Exception {
    Screen1 screen = open(Screen1.class);
    // Neither new item equals a frequency string; "48 Hz" has a space, so it differs from "48Hz".
    // No player starts and nothing vibrates.
    screen.Spinner1.ElementsFromString("1Hz,48 Hz");
    screen.Button1.getView().performClick();
    choose(screen, "48 Hz");
    screen.Button1.getView().performClick();
    assertEquals(Arrays.asList(), playing(screen));
    assertFalse(vibrator(screen).isVibrating());
  }

  @Test
  public void button1LongClickStopsAllSounds() throws Exception {
    Screen1 screen = open(Screen1.class);
    choose(screen, "18kHz");
    screen.Button1.getView().performClick();
    choose(screen, "40kHz");
    screen.Button1.getView().performClick();
    // 18kHz maps to Player13 and 40kHz to Player14.
    assertEquals(Arrays.asList(13, 14), playing(screen));
    screen.Button1.getView().performLongClick();
    assertEquals(Arrays.asList(), playing(screen));
  }

  @Test
  public void button3StopsEveryPlayerAndOpensScreen2() throws Exception {
    Screen1 screen = open(Screen1.class);
    for (String frequency : Arrays.asList("12-14Hz", "190Hz", "200Hz")) {
      choose(screen, frequency);
      screen.Button1.getView().performClick();
    }
    // 12-14Hz, 190Hz and 200Hz map to Players 1, 9 and 12.
    assertEquals(Arrays.asList(1, 9, 12), playing(screen));
    screen.Button3.getView().performClick();
    assertEquals(Arrays.asList(), playing(screen));
    assertEquals(".Screen2", nextScreen(screen));
  }

  @Test
  public void button4OpensInfo() {
    Screen1 screen = open(Screen1.class);
    screen.Button4.getView().performClick();
    assertEquals(".info", nextScreen(screen));
  }

  @Test
  public void image1OpensTheAdLink() {
    Screen1 screen = open(Screen1.class);
    screen.Image1.getView().performClick();
    Intent ad = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, ad.getAction());
    // Image1 must start a view intent for a fixed web page.
    assertEquals("https://www.ads.example/diafhmish", ad.getDataString());
  }
}
