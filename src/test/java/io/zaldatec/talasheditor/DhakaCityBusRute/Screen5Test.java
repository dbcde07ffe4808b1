/*
 * Drives Screen5 through Robolectric as a launched activity. It checks what initialization shows,
 * what the route buttons and stop labels do when clicked, and which screens the navigation buttons
 * start. It also calls the screen's dispatch and exception procedures directly. The @Before method
 * builds a fresh activity for each test, so clicks in one test leave no state behind for the next.
 */
package io.zaldatec.talasheditor.DhakaCityBusRute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private Screen5 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen5.class).setup().get();
  }

  /**
   * getNextStartedActivity hands back the queued start intents one at a time, so each call here
   * reads the next screen that was started.
   */
  private String startedClass() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingRunsInitializeAndShowsTheRoutes() {
    assertTrue(screen.StartApp_Banner1.isAdLoaded());
    assertTrue(screen.StartApp_Banner2.isAdLoaded());
    assertTrue(screen.StartApp_Interstitial1.isAdLoaded());
    Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
        screen.Label7, screen.Label8};
    Button[] buttons = {screen.Button1, screen.Button3, screen.Button5, screen.Button7, screen.Button9,
        screen.Button11, screen.Button13, screen.Button15};
    // The arrays pair label i with button 2i+1, so each route button has its stops in the label
    // with the same route number; for example, i=5 pairs Button11, showing "Route 6", with Label6.
    for (int i = 0; i < 8; i++) {
      assertEquals(View.GONE, labels[i].getView().getVisibility());
      assertEquals(View.VISIBLE, buttons[i].getView().getVisibility());
      assertEquals("Route " + (i + 1), ((TextView) buttons[i].getView()).getText().toString());
    }
  }

  @Test
  public void tappingARouteShowsItsStopsUntilTheyAreTapped() {
    screen.Button11.getView().performClick();
    assertEquals(View.VISIBLE, screen.Label6.getView().getVisibility());
    assertEquals(1, screen.StartApp_Interstitial1.adsShown());
    screen.Label6.getView().performClick();
    assertEquals(View.GONE, screen.Label6.getView().getVisibility());
  }

  @Test
  public void backOpensScreen4AndTheEndOpensScreen1() {
    screen.Button16.getView().performClick();
    assertEquals("io.zaldatec.talasheditor.DhakaCityBusRute.Screen4", startedClass());
    // startedClass consumes each intent, so this second check sees the start made by Button19 and
    // not the one from Button16 again.
    screen.Button19.getView().performClick();
    assertEquals("io.zaldatec.talasheditor.DhakaCityBusRute.Screen1", startedClass());
  }

  @Test
  public void theScreensProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    // TRUE means a handler for the name Button15 took the event; Button15 is Route 8, so Label8
    // becomes visible.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button15, "Button15", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.Label8.getView().getVisibility());
    // FALSE marks the event as already handled by a specific handler; the test only requires this
    // call to complete without throwing.
    screen.dispatchGenericEvent.apply4(screen.Button15, "Click", Boolean.FALSE, new Object[0]);
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
