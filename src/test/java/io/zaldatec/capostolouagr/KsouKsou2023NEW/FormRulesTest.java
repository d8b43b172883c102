/*
 * Pins the form rules behind event dispatch on Screen2, plus a REPL re-run check on every screen.
 * Handlers are planted by binding Symbols in the form environment, with Screens.Recorder capturing
 * calls or failing() making a handler throw. Dispatch goes through EventDispatcher or the screen's
 * own methods. Alerts are read back through Robolectric's shadows.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.nextScreen;
import static io.zaldatec.capostolouagr.KsouKsou2023NEW.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' event handling rests on, shown on Screen2 (all screens share them), and each screen's REPL run. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Builds a Procedure whose applyN throws the given exception. When it is bound under a handler's
   * name, every call to that handler fails that way.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void aFailingHandlerShowsTheAlertAndTheAppGoesOn() {
    Screen2 screen = open(Screen2.class);
    // a Package stands for an unbound event parameter: OnClicked signals a runtime error
    EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", Object.class.getPackage(), 1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $option is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The failed handler must not switch screens.
    assertNull(nextScreen(screen));
    // A later click still reaches Button1's own handler, which shows the form keeps running after
    // the alert.
    screen.Button1.getView().performClick();
    assertEquals(".Screen1", nextScreen(screen));
  }

  @Test
  public void anEventForAnUnboundComponentIsUnregistered() {
    Screen2 screen = open(Screen2.class);
    Screens.Recorder ghostClick = new Screens.Recorder();
    // Registers Click for "Ghost" while no component is bound under that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);
    // Binding Ghost afterwards is not enough. The earlier dispatch found Ghost unbound and dropped
    // the registration, so the recorder stays empty.
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals(0, ghostClick.calls.size());
    // Registering again after Ghost is bound makes the next click reach the recorder once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals(1, ghostClick.calls.size());
  }

  @Test
  public void anotherObjectUnderTheNameIsIgnored() {
    Screen2 screen = open(Screen2.class);
    // Image1 is not the object bound as Button1, so the event is refused and returns false.
    assertFalse(screen.dispatchEvent(screen.Image1, "Button1", "Click", new Object[0]));
    assertNull(nextScreen(screen));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(".Screen1", nextScreen(screen));
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
    Screen2 screen = open(Screen2.class);
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), failing(new IllegalStateException("boom")));
    // The throwing handler makes dispatchEvent return false, and the exception's message becomes
    // the alert body.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormNeedsIt() {
    Screen2 screen = open(Screen2.class);
    Screens.Recorder denied = new Screens.Recorder();
    // The recorder bound as PermissionDenied receives the component, the event name and the
    // permission.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"),
        failing(new PermissionException("android.permission.CAMERA")));
    screen.Button1.getView().performClick();
    // A PermissionException goes to PermissionDenied instead of an alert.
    assertEquals(Arrays.asList(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA")), denied.calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"),
        failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    // When PermissionNeeded itself throws, the test expects no second PermissionDenied call and a
    // Runtime Error alert instead.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
    Screen2 screen = open(Screen2.class);
    Screens.Recorder anyClick = new Screens.Recorder();
    Screens.Recorder anyLongClick = new Screens.Recorder();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyClick);
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), anyLongClick);
    screen.Button1.getView().performClick();
    screen.Button1.getView().performLongClick();
    // Click has a specific Button1 handler, so the generic handler's flag is FALSE. Screen2 has no
    // Button1 LongClick handler, so that flag is TRUE.
    assertEquals(Arrays.asList(Arrays.asList(screen.Button1, Boolean.FALSE)), anyClick.calls);
    assertEquals(Arrays.asList(Arrays.asList(screen.Button1, Boolean.TRUE)), anyLongClick.calls);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToTheDefault() {
    Screen2 screen = open(Screen2.class);
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen2")));
    // An unbound name gives Boolean.FALSE when no default is passed.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
    assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing"), "none"));
    // A Screen2 that was never opened has no bindings, so even its own name falls back to the
    // default.
    assertEquals("none", new Screen2().lookupInFormEnvironment(misc.string$To$Symbol("Screen2"), "none"));
  }

  /**
   * Runs the open screen's run() again as the REPL does: the title is set again at once, and Button1
   * and the bottom menu, the last component, are new ones in the form's environment.
   */
  private static <T extends Form> T runInRepl(T screen) throws Exception {
    Field button = screen.getClass().getField("Button1");
    Field menu = screen.getClass().getField("BottomMenuZFree1");
    // The old component objects are kept so the asserts can prove that the re-run replaced them.
    Object oldButton = button.get(screen);
    Object oldMenu = menu.get(screen);
    // The title is changed first, so the later title assert proves the re-run set it again.
    screen.setTitle("changed");
    // These runtime globals point the new instance's run() at the open screen in REPL mode.
    runtime.$Stthis$Mnform$St = screen;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ((Runnable) screen.getClass().getConstructor().newInstance()).run();
    } finally {
      // Resetting the flag in finally keeps a failing run from leaving later tests in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(screen.getClass().getSimpleName(), screen.getTitle().toString());
    assertNotSame(oldButton, button.get(screen));
    assertNotSame(oldMenu, menu.get(screen));
    // A null default makes a missing binding fail assertSame instead of returning FALSE.
    assertSame(menu.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol("BottomMenuZFree1"), null));
    return screen;
  }

  @Test
  public void inTheReplEachScreenAppliesPropertiesAndAddsComponentsAtOnce() throws Exception {
    Screen1 screen1 = runInRepl(open(Screen1.class));
    // The default selection is 12-14Hz, which maps to Player1 (as Screen1Test shows), so the
    // re-created Button1 must start it.
    screen1.Button1.getView().performClick();
    assertTrue(screen1.Player1.isPlaying());
    Screen2 screen2 = runInRepl(open(Screen2.class));
    screen2.Button1.getView().performClick();
    assertEquals(".Screen1", nextScreen(screen2));
    info infoScreen = runInRepl(open(info.class));
    infoScreen.Button1.getView().performClick();
    // The mail intent's data must still begin with the mailto address.
    assertTrue(shadowOf(infoScreen).getNextStartedActivity().getDataString().startsWith("mailto:info@developer.example"));
  }
}
