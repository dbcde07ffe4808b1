/*
 * Drives Screen7 through Robolectric to check its initial layout and the clicks on its company,
 * stop, share, back and end controls. It also checks how events, failures and permission errors
 * travel through EventDispatcher into the form's handlers. Helper methods bind names in the form
 * environment to procedures that record their arguments or throw, so a test can replace a handler
 * before clicking. Each test builds a fresh activity, and EventDispatcher keys its registrations
 * by form, so names registered in one test stay with that test's activity.
 */
package io.zaldatec.talasheditor.DhakaCityBusRute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private Screen7 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen7.class).setup().get();
  }

  private static String text(Object component) {
    return ((TextView) ((Button) component).getView()).getText().toString();
  }

  private static int visibility(Label label) {
    return label.getView().getVisibility();
  }

  /** Binds name in the screen's form environment to a procedure that records its arguments. */
  private List<Object> record(String name) {
    // Every invocation appends its arguments to this one list, so a test compares the whole
    // flattened sequence; two calls of two arguments each give four entries.
    List<Object> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        return null;
      }
    });
    return calls;
  }

  private void bindThrowing(String handlerName, RuntimeException error) {
    // Rebinding the handler name to a throwing procedure makes the next event dispatched under
    // that name fail inside the form, which exercises the form's error path.
    screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
  }

  @Test
  public void openingRunsInitializeAndShowsTheCompanies() {
    assertTrue(screen.StartApp_Banner1.isAdLoaded());
    assertTrue(screen.StartApp_Banner2.isAdLoaded());
    assertTrue(screen.StartApp_Interstitial1.isAdLoaded());
    for (Label label : new Label[] {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5}) {
      assertEquals(View.GONE, visibility(label));
    }
    assertEquals(View.VISIBLE, screen.Label6.getView().getVisibility());
    // Only the start of the heading is compared, so text after that prefix may change without
    // failing the test.
    assertTrue(((TextView) screen.Label6.getView()).getText().toString().startsWith("\u09aa\u09b0\u09bf\u09ac\u09b9\u09a8\u09c7\u09b0"));
    assertEquals("\u09a4\u09c1\u09b0\u09be\u0997", text(screen.Button1));
    assertEquals("BRTC (via \u09b6\u09c7\u0993\u09dc\u09be\u09aa\u09be\u09dc\u09be )", text(screen.Button9));
    for (Button button : new Button[] {screen.Button3, screen.Button5, screen.Button7, screen.Button20,
        screen.Button16, screen.Button19}) {
      assertEquals(View.VISIBLE, button.getView().getVisibility());
      assertFalse(text(button).isEmpty());
    }
  }

  @Test
  public void tappingACompanyShowsItsStopsAndTheInterstitial() {
    // Button3 pairs with Label2; the click shows only that label, leaves Label1 hidden, and shows
    // the interstitial once.
    screen.Button3.getView().performClick();
    assertEquals(View.VISIBLE, visibility(screen.Label2));
    assertEquals(View.GONE, visibility(screen.Label1));
    assertEquals(1, screen.StartApp_Interstitial1.adsShown());
  }

  @Test
  public void tappingShownStopsHidesThem() {
    // Button9 first makes Label5 visible, so the following click lands on a shown label and hides
    // it again.
    screen.Button9.getView().performClick();
    screen.Label5.getView().performClick();
    assertEquals(View.GONE, visibility(screen.Label5));
  }

  @Test
  public void shareOpensTheShareSheetWithTheStoreLink() {
    screen.Button20.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share action starts a chooser that wraps the ACTION_SEND intent, so the type and text
    // are read from the wrapped intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.example.DhakaCityBusRute",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backOpensScreen6() {
    screen.Button16.getView().performClick();
    assertEquals("io.zaldatec.talasheditor.DhakaCityBusRute.Screen6",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theEndOpensScreen1() {
    screen.Button19.getView().performClick();
    assertEquals("io.zaldatec.talasheditor.DhakaCityBusRute.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailingHandlerOpensTheRuntimeErrorAlertThatEndsTheApp() {
    // A YailRuntimeError is shown with its own title and message, while the plain exception below
    // appears under the fixed "Runtime Error" title.
    bindThrowing("Button1$Click", new YailRuntimeError("no route", "Route Error"));
    screen.Button1.getView().performClick();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Route Error", alert.getTitle().toString());
    assertEquals("no route", alert.getMessage().toString());

    bindThrowing("Button3$Click", new IllegalStateException("broken"));
    screen.Button3.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs anything the button click queued before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionReachesPermissionDenied() {
    // Registering PermissionDenied under "Screen7" lets the dispatcher offer that event to the
    // recorded handler, which receives the component that failed, the event name and the
    // permission.
    EventDispatcher.registerEventForDelegation(screen, "Screen7", "PermissionDenied");
    List<Object> denied = record("Screen7$PermissionDenied");
    bindThrowing("Button1$Click", new PermissionException("CAMERA"));
    screen.Button1.getView().performClick();
    assertEquals(Arrays.asList(screen.Button1, "Click", "CAMERA"), denied);
  }

  @Test
  public void onlyTheBoundInstanceIsHandledAndUnboundNamesAreDropped() {
    // This Button is created on the screen but never bound to a name in the form environment.
    Button stranger = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Dispatch offers the click under the registered name "Ghost", no handler takes it, the result
    // is false, and no stop label appears.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    for (Label label : new Label[] {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5}) {
      assertEquals(View.GONE, visibility(label));
    }
    // Ghost was bound to nothing, so the first click unregistered it: binding it now is too late.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    List<Object> ghostClicks = record("Ghost$Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(ghostClicks.isEmpty());
  }

  @Test
  public void theGenericHandlerGetsTheComponentAndWhetherTheEventWasUnhandled() {
    // The generic handler receives each component plus a flag telling whether no specific handler
    // took the event: Button1 has a handler (FALSE) and the unbound stranger does not (TRUE),
    // giving four entries in all.
    List<Object> calls = record("any$Button$Click");
    screen.Button1.getView().performClick();
    Button stranger = new Button(screen);
    stranger.getView().performClick();
    assertEquals(Arrays.asList(screen.Button1, Boolean.FALSE, stranger, Boolean.TRUE), calls);
  }

  @Test
  public void aProcedureCalledWithTheWrongTypeNamesItselfAndThePosition() throws Throwable {
    try {
      // Passing a String as argument 1 raises WrongType, whose message names both the procedure
      // and the position #1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("#1"));
      assertTrue(expected.getMessage().contains("'lookup-in-form-environment'"));
    }
  }

  @Test
  public void theScreensProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(View.VISIBLE, visibility(screen.Label1));
    List<Object> calls = record("any$Button$Click");
    // With an empty argument array, the generic handler receives only the component and the
    // unhandled flag.
    screen.dispatchGenericEvent.apply4(screen.Button3, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Arrays.asList(screen.Button3, Boolean.TRUE), calls);
    // The message of a plain exception becomes the message of the latest alert dialog.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
