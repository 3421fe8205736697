/*
 * Runs Screen2 under Robolectric, replays taps from the "taps" property and prints the visible
 * screen after each one. run builds the activity once. For every tap it calls tap, idles the main
 * looper so queued work runs, then calls show. show prints the shown components bound in the
 * screen's form environment, then anything newly started, toasted or opened in a dialog. The
 * toasts and dialog fields carry over between show calls, so each toast and dialog is reported
 * only once.
 */
package io.zaldatec.deepakjamui26.new_dfire;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric hosts Screen2 as Android would. Prints what the screen shows, then does
 * each tap of the system property "taps", separated by spaces: a component's name, LIST:N for the
 * N-th element of a list, LIST:N:icon for its icon, or back; after each it prints what the screen
 * shows and what it started.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
  // Toasts already reported; show prints an alert only when the shown count has grown past this.
  private int toasts;
  // The dialog printed last; the latest dialog is printed only when it is a different object.
  private AlertDialog dialog;

  @Test
  public void run ()
  {
    // setup runs the activity through create, start and resume, so the first print sees the built
    // screen.
    Screen2 screen = Robolectric.buildActivity (Screen2.class).setup ().get ();
    show (screen);
    // trim plus the isEmpty check skip the single empty token that a blank property gives;
    // "Button1 LIST:2 back" yields three taps.
    for (String tap : System.getProperty ("taps", "").trim ().split ("\\s+"))
      if (!tap.isEmpty ())
        {
          System.out.println ("\n> " + tap);
          tap (screen, tap);
          // Idling runs work the tap posted to the main thread before the screen is printed.
          shadowOf (Looper.getMainLooper ()).idle ();
          show (screen);
        }
  }

  /** Taps the named view as a user would. */
  static void tap (Screen2 screen, String tap)
  {
    if (tap.equals ("back"))
      {
        screen.onBackPressed ();
        return;
      }
    String[] parts = tap.split (":");
    View view = ((VisibleComponent) screen.formEnvironment.get (Symbol.valueOf (parts[0]))).getView ();
    if (parts.length == 1)
      {
        view.performClick ();
        return;
      }
    ListView list = (ListView) view;
    // Tap numbers count from 1 and ListView positions from 0, so LIST:3 gives position 2.
    int position = Integer.parseInt (parts[1]) - 1;
    // The adapter builds a fresh row for the position and passes it as the clicked view; the
    // position doubles as the item id.
    View row = list.getAdapter ().getView (position, null, list);
    if (parts.length == 2)
      list.performItemClick (row, position, position);
    else
      ((ViewGroup) row).getChildAt (1).performClick ();
  }

  /** Prints each shown component with its text or elements and colours, then what was started. */
  void show (Screen2 screen)
  {
    for (Map.Entry<Symbol, Object> bound : screen.formEnvironment.entrySet ())
      {
        if (!(bound.getValue () instanceof VisibleComponent))
          continue;
        View view = ((VisibleComponent) bound.getValue ()).getView ();
        // isShown is also false when an ancestor is hidden, so children of a hidden arrangement
        // are left out.
        if (!view.isShown ())
          continue;
        StringBuilder line = new StringBuilder (bound.getKey () + " ("
                                                + bound.getValue ().getClass ().getSimpleName () + ")");
        if (view instanceof TextView)
          line.append (" \"" + ((TextView) view).getText () + "\" in "
                       + colour (((TextView) view).getCurrentTextColor ()));
        if (view instanceof ListView)
          {
            List<Object> elements = new ArrayList<Object> ();
            for (int i = 0; i < ((ListView) view).getCount (); i++)
              elements.add (((ListView) view).getItemAtPosition (i));
            line.append (" " + elements);
          }
        // Only plain colour backgrounds print; a GradientDrawable, for example, is skipped.
        if (view.getBackground () instanceof ColorDrawable)
          line.append (" on " + colour (((ColorDrawable) view.getBackground ()).getColor ()));
        System.out.println (line);
      }
    Intent started;
    // Each call removes the intent it returns, so the loop drains the queue and each start prints
    // once.
    while ((started = shadowOf (RuntimeEnvironment.getApplication ()).getNextStartedActivity ()) != null)
      System.out.println ("started: " + started.getAction () + " "
                          + (started.getData () != null ? started.getDataString ()
                             : started.getStringExtra (Intent.EXTRA_TEXT)));
    // Only the latest toast's text prints, so two toasts after one tap show just the second.
    if (ShadowToast.shownToastCount () > this.toasts)
      System.out.println ("alert: " + ShadowToast.getTextOfLatestToast ());
    this.toasts = ShadowToast.shownToastCount ();
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog ();
    if (latest != null && latest != this.dialog)
      System.out.println ("dialog: " + shadowOf (latest).getTitle () + ": "
                          + shadowOf (latest).getMessage ());
    this.dialog = latest;
    if (screen.isFinishing ())
      System.out.println ("the screen closed");
  }

  private static String colour (int argb)
  {
    // All eight hex digits print with alpha first; opaque red, -65536, gives #FFFF0000.
    return String.format ("#%08X", argb);
  }
}
