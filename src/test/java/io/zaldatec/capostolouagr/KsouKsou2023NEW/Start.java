/*
 * Finds the launcher class through the package manager's launch intent and builds it with
 * Robolectric's full setup. It then reverses the form's public component list and walks it. Each
 * entry's third element names a public field of the form that holds a component. Components
 * without a getView method are skipped.
 */
package io.zaldatec.capostolouagr.KsouKsou2023NEW;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the launcher screen that AndroidManifest.xml names and prints each component it
 * shows, in screen order, with its name, kind, text and whether it is shown.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Throwable {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println(launcher.getSimpleName() + " (" + form.getTitle() + ")");
    LList components = (LList) form.getClass().getField("components$Mnto$Mncreate").get(form);
    // Follows the cdr chain until it reaches the LList.Empty singleton, which is compared by
    // identity.
    for (Object entry = lists.reverse(components); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
      // Each entry is itself a list; for an entry shaped (x y Label1 z), caddr gives Label1.
      Object name = lists.caddr.apply1(((Pair) entry).getCar());
      Object component = form.getClass().getField(name.toString()).get(form);
      View view;
      try {
        // Reflection lets any component type with a public getView through; ones without it, such
        // as Player or Sharing, are skipped.
        view = (View) component.getClass().getMethod("getView").invoke(component);
      } catch (NoSuchMethodException nonVisible) {
        continue;
      }
      System.out.println("  " + name + " [" + component.getClass().getSimpleName() + "] "
          + (view.isShown() ? "shown" : "hidden") + " " + text(component, view));
    }
  }

  private static String text(Object component, View view) {
    if (component instanceof BottomMenuZFree) {
      List<CharSequence> labels = new ArrayList<>();
      for (TextView item : ((BottomMenuZFree) component).getItems()) {
        labels.add(item.getText());
      }
      return labels.toString();
    }
    // android.widget.Button extends TextView, so buttons print their text as labels do; images,
    // spaces and cards print nothing.
    return view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
  }
}
