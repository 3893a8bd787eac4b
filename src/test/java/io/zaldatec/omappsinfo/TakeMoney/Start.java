/*
 * Launches the activity the manifest marks as the launcher, lets its queued work run, and prints
 * the screen's visible components as an indented tree. It first maps each public component field's
 * view to a line holding the component's type and field name, plus the text for labels. It then
 * walks the view tree from the content root. Only views in that map are printed, but the walk
 * passes through the other views, so components nested inside them still show.
 */
package io.zaldatec.omappsinfo.TakeMoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: the manifest's launcher activity, in Robolectric, then prints what the screen
 * shows, each visible component with its text. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // asSubclass throws if the launcher class is not an Activity, and the cast throws if it is not
    // a Form.
    Form form = (Form) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + form.getClass().getSimpleName());
    // Keyed by identity, so two views that compare equal still get their own lines.
    Map<View, String> shown = new IdentityHashMap<>();
    // getFields returns only public fields, inherited ones included.
    for (Field field : form.getClass().getFields())
      if (field.get(form) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(form);
        shown.put(component.view, component.getClass().getSimpleName() + " " + field.getName()
            + (component instanceof Label ? ": " + ((Label) component).Text() : ""));
      }
    print(form.findViewById(android.R.id.content), shown, "");
  }

  /** Each visible component in the order of the screen, nested as it is laid out. */
  private static void print(View view, Map<View, String> shown, String indent) {
    // A hidden view cuts off its whole subtree, since nothing inside it can be seen.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (shown.containsKey(view))
      System.out.println(indent + shown.get(view));
    // The children of an AdapterView are not walked. The indent grows only under a printed
    // component, so unmapped wrapper layouts add no level.
    if (view instanceof ViewGroup && !(view instanceof AdapterView))
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), shown, shown.containsKey(view) ? indent + "  " : indent);
  }
}
