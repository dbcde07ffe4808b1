package io.zaldatec.talasheditor.DhakaCityBusRute;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (Screen5 or Screen7) as Android would, and prints
 * the text of each visible view in order. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen7");
    Class<? extends Activity> type =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("== " + activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
