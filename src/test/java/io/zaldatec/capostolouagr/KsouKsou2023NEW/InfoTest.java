/*
 * Checks the info screen under Robolectric. The screen must open with its title, button text, a
 * hidden card, the analytics logs from start-up and the menu label shown. Each button must start a
 * view intent, start a send intent or move to Screen1. Intents are read with
 * shadowOf(screen).getNextStartedActivity().
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.assertMenu;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.nextScreen;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  @Test
  public void opensWithItsComponentsAndBottomMenu() {
    info screen = open(info.class);
    assertEquals("info", screen.getTitle().toString());
    assertEquals("Επικοινωνήστε μαζί μας μέσω email πατώντας εδώ!", screen.Button1.Text());
    // Card_View1_copy must start hidden (View.GONE).
    assertEquals(View.GONE, screen.Card_View1_copy.getView().getVisibility());
    // Start-up leaves one log entry holding three strings.
    assertEquals(Arrays.asList(Arrays.asList("pressed2", "pressed", "pressed")), screen.FireAnalytics1.getLogs());
    assertMenu(screen.BottomMenuZFree1, "Πληροφορίες");
  }

  @Test
  public void button1WritesAMailWithTheJoinedAddressAndSubject() {
    info screen = open(info.class);
    screen.Button1.getView().performClick();
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // The data string is the address followed by a subject query and an empty body parameter.
    assertEquals("mailto:info@developer.example?subject=Ksou Ksou! /Επικοινωνία&body=", mail.getDataString());
  }

  @Test
  public void updateButtonOpensTheUpdatePage() {
    info screen = open(info.class);
    screen.Button1_copy1.getView().performClick();
    Intent page = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://www.developer.example/ksouksou", page.getDataString());
  }

  @Test
  public void shareButtonSharesTheAppMessage() {
    info screen = open(info.class);
    screen.Button1_copy2.getView().performClick();
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    String text = share.getStringExtra(Intent.EXTRA_TEXT);
    // Only the text before the first comma is pinned. If the text had no comma, indexOf would give
    // -1 and substring would throw.
    assertEquals("Χρησιμοποίησε και εσύ τώρα το KSOU KSOU", text.substring(0, text.indexOf(',')));
  }

  @Test
  public void backButtonOpensScreen1() {
    info screen = open(info.class);
    screen.Button1_copy.getView().performClick();
    assertEquals(".Screen1", nextScreen(screen));
  }
}
