/*
 * Gives the screen tests one route. open drives a Form through Robolectric's full setup, so
 * $define and Initialize have run before a test touches it. Tests then act on its views and call
 * nextScreen to read the Intent that Robolectric recorded, since no activity is really launched.
 * The menu helpers find bottom-menu items by their exact text.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: opening a screen as the app does, and reading what it started. */
final class Screens {
  private Screens() {
  }

  /** Opens the screen as the app does; building it must raise no runtime error alert. */
  static <T extends Form> T open(Class<T> screenClass) {
    T form = Robolectric.buildActivity(screenClass).setup().get();
    // Any alert dialog shown during the build fails here, not only an error one.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    return form;
  }

  /** The class name of the next activity the form started, or null. */
  static String nextScreen(Form form) {
    // This call removes the Intent it returns, so asking again gives the next start, or null.
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }

  static void tapMenuItem(BottomMenuZFree menu, String label) {
    for (TextView item : menu.getItems()) {
      if (item.getText().toString().equals(label)) {
        item.performClick();
        return;
      }
    }
    throw new AssertionError("no menu item " + label);
  }

  /**
   * The three bottom menu labels as SetData shows them, the screen's own one in the selected colour,
   * all in SetOptionalData's black 11-sp text.
   */
  static void assertMenu(BottomMenuZFree menu, String selected) {
    List<String> labels = new ArrayList<>();
    for (TextView item : menu.getItems()) {
      labels.add(item.getText().toString());
      assertEquals(0xFF000000, item.getCurrentTextColor());
      // getTextSize is in pixels, so 11 means 11 sp only while the display's scaled density is 1.
      assertEquals(11f, item.getTextSize(), 0.01f);
      if (item.getText().toString().equals(selected)) {
        // Only the selected item's background is checked, and it must be a ColorDrawable or the
        // cast throws.
        assertEquals(0xFF5D94D0, ((ColorDrawable) item.getBackground()).getColor());
      }
    }
    assertEquals(Arrays.asList("Αρχική", "UV Light για προσέλκυση", "Πληροφορίες"), labels);
  }

  /** A handler that records the arguments of each call. */
  static class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }
}
