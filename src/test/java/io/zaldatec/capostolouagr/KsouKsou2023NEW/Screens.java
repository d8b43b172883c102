package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import static org.junit.Assert.assertEquals;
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

/** What the screen tests share: opening a screen as the app does, and reading what it started. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The class name of the next activity the form started, or null. */
  static String nextScreen(Form form) {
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

  /** The three bottom menu labels as SetData shows them, the screen's own one in the selected colour. */
  static void assertMenu(BottomMenuZFree menu, String selected) {
    List<String> labels = new ArrayList<>();
    for (TextView item : menu.getItems()) {
      labels.add(item.getText().toString());
      if (item.getText().toString().equals(selected)) {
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
