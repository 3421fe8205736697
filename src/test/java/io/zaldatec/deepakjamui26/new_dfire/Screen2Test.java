/*
 * Robolectric tests that drive the Screen2 activity. Each test builds a fresh resumed activity,
 * feeds it taps through Start.tap, drains the main looper and then checks visibility, text,
 * started intents, toasts and dialogs. Several tests read and rewrite views.csv under the
 * directory named by the spreadsheet.dir system property, so they depend on that fixture and leave
 * it changed. Others call the dispatch frame and the $method table directly to check routing and
 * refusal outside of real taps.
 */
package io.zaldatec.deepakjamui26.new_dfire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class Screen2Test
{
  private Screen2 screen;

  @Before
  public void start ()
  {
    // setup() takes the activity through create, start and resume, so the designer properties are
    // already applied when each test begins.
    this.screen = Robolectric.buildActivity (Screen2.class).setup ().get ();
  }

  // Taps run in the given order and the looper is drained once at the end. Compound names such as
  // "List_View2:2" or "ColinTreeListView1:1:icon" pass unchanged to Start.tap.
  private void tap (String... taps)
  {
    for (String tap : taps)
      Start.tap (this.screen, tap);
    // Robolectric's paused main looper holds posted work until idled, so without this, assertions
    // could run before the handlers' queued effects.
    shadowOf (Looper.getMainLooper ()).idle ();
  }

  private static String text (VisibleComponent component)
  {
    // Casts straight to TextView, so it suits only components whose view is a text view.
    return ((TextView) component.getView ()).getText ().toString ();
  }

  private static Intent started ()
  {
    // Pops the next started activity intent, or null when nothing was started, which
    // anItemWithNoEntryHasNothingToOpen relies on.
    return shadowOf (RuntimeEnvironment.getApplication ()).getNextStartedActivity ();
  }

  private static Path views ()
  {
    return Paths.get (System.getProperty ("spreadsheet.dir"), "views", "views.csv");
  }

  private static int count (int row) throws Exception
  {
    // Row 0 is the header, as total() skips it, so count(1) is the first item's count. A blank row
    // makes parseInt throw here.
    return Integer.parseInt (Files.readAllLines (views ()).get (row).trim ());
  }

  private static int total () throws Exception
  {
    List<String> lines = Files.readAllLines (views ());
    int sum = 0;
    // Sums every data row after the header; counts 4, 0 and 7 give 11.
    for (String line : lines.subList (1, lines.size ()))
      sum += Integer.parseInt (line.trim ());
    return sum;
  }

  // The screen and its machinery.

  @Test
  public void startsWithTheDesignerAppliedAndTheAdHidden ()
  {
    assertEquals ("DFire", this.screen.getTitle ().toString ());
    assertEquals ("DFire", text (this.screen.title_lbl));
    // ARGB values: opaque white title text and opaque blue top bar.
    assertEquals (0xFFFFFFFF, ((TextView) this.screen.title_lbl.getView ()).getCurrentTextColor ());
    assertEquals (0xFF1565C0, ((ColorDrawable) this.screen.top_bar.getView ().getBackground ()).getColor ());
    assertFalse (this.screen.menu.Visible ());
    assertFalse (this.screen.Label1.Visible ());
    assertTrue (this.screen.home_page.Visible ());
    assertFalse (this.screen.ad_box.Visible ());
  }

  @Test
  public void frameRoutesBySelectorAndRefusesWhatItCannotTake () throws Throwable
  {
    Screen2$frame frame = this.screen.$frame;
    CallContext ctx = new CallContext ();
    // A non-symbol argument is refused with this exact code as it stands, while a Symbol matches
    // and returns 0, leaving the match stored in ctx.
    assertEquals (-786431, frame.match1 (this.screen.$method (6), "not a symbol", ctx));
    assertEquals (0, frame.match1 (this.screen.$method (6), Symbol.valueOf ("menu"), ctx));
    // applyN runs the method just matched into ctx and its result here is TRUE.
    assertSame (Boolean.TRUE, frame.applyN (ctx));
    try
      {
        // apply1 skips the match step, so the same bad argument surfaces as a WrongType exception
        // instead of a code.
        frame.apply1 (this.screen.$method (4), "not a symbol");
        fail ();
      }
    catch (WrongType expected)
      {
      }
    // An index with no entry in the table gives NO_MATCH when matched and
    // UnsupportedOperationException when applied.
    assertEquals (ModuleBody.NO_MATCH, frame.match0 (this.screen.$method (999), ctx));
    try
      {
        frame.apply0 (this.screen.$method (999));
        fail ();
      }
    catch (UnsupportedOperationException expected)
      {
      }
    // The colour is cleared to 0 first so the check below proves method 27 reapplies the designer
    // blue.
    this.screen.top_bar.BackgroundColor (0);
    this.screen.$method (27).apply ();
    assertEquals (0xFF1565C0, ((ColorDrawable) this.screen.top_bar.getView ().getBackground ()).getColor ());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfThatVeryComponent () throws Throwable
  {
    Object[] none = new Object[0];
    // Only the pairing of Button1 with the name "Button1" runs a handler. A wrong name, a label
    // with no click handler or an unknown name all return false and leave the menu open.
    assertTrue (this.screen.dispatchEvent (this.screen.Button1, "Button1", "Click", none));
    assertTrue (this.screen.menu.Visible ());
    assertFalse (this.screen.dispatchEvent (this.screen.Button1, "home_btn", "Click", none));
    assertFalse (this.screen.dispatchEvent (this.screen.title_lbl, "title_lbl", "Click", none));
    assertFalse (this.screen.dispatchEvent (this.screen.Button1, "nothing", "Click", none));
    assertTrue (this.screen.menu.Visible ());
    // Calling the same handler through the method table toggles the menu a second time, closing
    // it.
    assertSame (Boolean.TRUE,
                this.screen.$method (14).apply (this.screen.Button1, "Button1", "Click", none));
    assertFalse (this.screen.menu.Visible ());
  }

  @Test
  public void anExceptionInAHandlerReachesTheUser () throws Throwable
  {
    // A non-numeric cell makes parsing fail, and the failure shows up as a toast carrying the
    // exception message instead of escaping dispatchEvent.
    this.screen.dispatchEvent (this.screen.views_count, "views_count", "GotCell",
                               new Object[] { "views", 1, 1, "not a number" });
    assertEquals ("For input string: \"not a number\"", ShadowToast.getTextOfLatestToast ());
    // Method 13 shows a given exception's message directly.
    this.screen.$method (13).apply (new IllegalStateException ("through the frame"));
    assertEquals ("through the frame", ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void genericEventRunsTheAnyHandlerOfTheType () throws Throwable
  {
    // Registers method 8 under the generic symbol, after which each entry in events holds the
    // component and a boolean.
    this.screen.addToFormEnvironment (Symbol.valueOf ("any$Label$Click"), this.screen.$method (8));
    tap ("title_lbl");
    Object[] last = this.screen.events.get (this.screen.events.size () - 1);
    assertArrayEquals (new Object[] { this.screen.title_lbl, true }, last);
    // A direct call passing FALSE records false, so the flag comes from the caller and not the
    // handler.
    this.screen.$method (15).apply (this.screen.Label1, "Click", Boolean.FALSE, new Object[0]);
    last = this.screen.events.get (this.screen.events.size () - 1);
    assertArrayEquals (new Object[] { this.screen.Label1, false }, last);
  }

  // Content from the sheets.

  @Test
  public void loadsTitlesListsAndViewsOncePerLoad () throws Exception
  {
    // Tapping Label1 loads every sheet, and the expected strings below are the fixture's contents.
    tap ("Label1");
    assertEquals ("Fire basics", text (this.screen.dlb));
    assertEquals ("Latest guides", text (this.screen.list4_lbl));
    assertEquals ("How fire starts", text (this.screen.d1));
    assertEquals ("Share DFire", text (this.screen.share_btn));
    assertEquals (List.of ("Home safety checklist", "Office safety checklist"),
                  this.screen.List_View2.Elements ());
    assertTrue (this.screen.List_View2.Visible ());
    assertEquals (3, this.screen.ColinTreeListView1.Elements ().size ());
    // The label is built from the file's current counts, so the expectation is computed rather
    // than fixed.
    assertEquals (total () + " views", text (this.screen.views_lbl));
  }

  @Test
  public void openingAnItemViewsItsLinkAndCountsTheView () throws Exception
  {
    // Read before the tap because the tap itself increments row 1 in the file.
    int before = count (1);
    tap ("dlb", "d1");
    Intent view = started ();
    assertEquals (Intent.ACTION_VIEW, view.getAction ());
    assertEquals ("https://example.org/dfire/fire-triangle", view.getDataString ());
    assertEquals (before + 1, count (1));
    assertEquals ((before + 1) + " views", ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void anEmptyCountCountsZero () throws Exception
  {
    // Row 2 is blanked, so the expected total leaves it out; for rows 4, 5 and 7 it becomes 11.
    // Tapping d2 then treats the blank as 0 and writes 1, leaving row 3 as it was.
    List<String> lines = new ArrayList<String> (Files.readAllLines (views ()));
    int total = total () - count (2), third = count (3);
    lines.set (2, "");
    Files.write (views (), lines);
    tap ("Label1");
    assertEquals (total + " views", text (this.screen.views_lbl));
    tap ("d2");
    assertEquals (1, count (2));
    assertEquals (third, count (3));
  }

  @Test
  public void aHeaderShowsThenHidesItsThreeItems ()
  {
    // The header toggles: first tap shows all three items, second hides all three.
    tap ("sp_lbl");
    assertTrue (this.screen.sp1.Visible () && this.screen.sp2.Visible () && this.screen.sp3.Visible ());
    tap ("sp_lbl");
    assertFalse (this.screen.sp1.Visible () || this.screen.sp2.Visible () || this.screen.sp3.Visible ());
  }

  @Test
  public void aListPickOpensThatListsEntry ()
  {
    // ":2" picks the second list element, the office checklist.
    tap ("List_View2:2");
    assertEquals ("https://example.org/dfire/checklist/office", started ().getDataString ());
  }

  @Test
  public void favouritesOpenAndShareTheirEntries ()
  {
    // The favourites page opens first so its list is on screen; tapping an item's icon shares its
    // title and link rather than opening it.
    tap ("fav_btn", "ColinTreeListView1:2");
    assertEquals ("https://example.org/dfire/crawl", started ().getDataString ());
    tap ("ColinTreeListView1:1:icon");
    Intent send = started ();
    assertEquals (Intent.ACTION_SEND, send.getAction ());
    assertEquals ("Stop drop and roll https://example.org/dfire/stop-drop-roll",
                  send.getStringExtra (Intent.EXTRA_TEXT));
  }

  @Test
  public void anItemWithNoEntryHasNothingToOpen ()
  {
    // Replacing g$entries with an empty list leaves subscribe_btn with no entry, so it toasts and
    // starts nothing.
    this.screen.addToGlobalVarEnvironment (Symbol.valueOf ("g$entries"), new ArrayList<Object> ());
    tap ("subscribe_btn");
    assertEquals ("Nothing to open", ShadowToast.getTextOfLatestToast ());
    assertEquals (null, started ());
  }

  @Test
  public void aMissingSheetReachesTheUser () throws Exception
  {
    String dir = System.getProperty ("spreadsheet.dir");
    // Points at an empty temporary directory; finally restores the property so later tests still
    // see the real fixtures.
    System.setProperty ("spreadsheet.dir", Files.createTempDirectory ("none").toString ());
    try
      {
        tap ("Label1");
      }
    finally
      {
        System.setProperty ("spreadsheet.dir", dir);
      }
    assertTrue (ShadowToast.getTextOfLatestToast ().endsWith ("entries.csv"));
  }

  // Menu, pages, sharing, back, network.

  @Test
  public void theMenuOpensAndCloses ()
  {
    tap ("Button1");
    assertTrue (this.screen.menu.Visible ());
    tap ("Button1");
    assertFalse (this.screen.menu.Visible ());
  }

  @Test
  public void eachPageShowsAloneAndClosesTheMenu ()
  {
    // Each page shows alone and choosing one also closes the menu.
    tap ("Button1", "fav_btn");
    assertTrue (this.screen.fav_page.Visible ());
    assertFalse (this.screen.home_page.Visible () || this.screen.pro_page.Visible ()
                 || this.screen.menu.Visible ());
    tap ("Button1", "pro_btn");
    assertTrue (this.screen.pro_page.Visible ());
    assertFalse (this.screen.fav_page.Visible () || this.screen.menu.Visible ());
    // Card_View4 on the home page leads to the pro page.
    tap ("home_btn", "Card_View4");
    assertTrue (this.screen.pro_page.Visible ());
    assertFalse (this.screen.home_page.Visible ());
  }

  @Test
  public void shareAboutAndExit ()
  {
    tap ("share_btn");
    assertEquals ("Share DFire https://example.org/dfire/app",
                  started ().getStringExtra (Intent.EXTRA_TEXT));
    tap ("about_btn");
    assertEquals ("About", shadowOf (ShadowAlertDialog.getLatestAlertDialog ()).getTitle ());
    assertEquals ("DFire gathers short fire safety guides. Version 1.0.",
                  shadowOf (ShadowAlertDialog.getLatestAlertDialog ()).getMessage ());
    tap ("exit_btn");
    assertTrue (this.screen.isFinishing ());
  }

  @Test
  public void backClosesTheMenuThenGoesHomeThenCloses ()
  {
    // Back first closes an open menu, then returns from a page to home, and only from home
    // finishes the activity.
    tap ("fav_btn", "Button1", "back");
    assertFalse (this.screen.menu.Visible ());
    assertTrue (this.screen.fav_page.Visible ());
    tap ("back");
    assertTrue (this.screen.home_page.Visible ());
    assertFalse (this.screen.fav_page.Visible () || this.screen.isFinishing ());
    tap ("back");
    assertTrue (this.screen.isFinishing ());
  }

  @Test
  public void offlineShowsTheNoticeAndOnlineReadsTheSheetsAgain () throws Exception
  {
    Intent change = new Intent (ConnectivityManager.CONNECTIVITY_ACTION);
    // The same intent is reused, and the putExtra below overwrites this extra with false.
    this.screen.sendBroadcast (change.putExtra (ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    shadowOf (Looper.getMainLooper ()).idle ();
    assertTrue (this.screen.Label1.Visible ());
    int total = total ();
    // While offline, b1 leaves the label at the file total; after reconnecting the sheets are read
    // again and it shows one more.
    tap ("b1");
    assertEquals (total + " views", text (this.screen.views_lbl));
    this.screen.sendBroadcast (change.putExtra (ConnectivityManager.EXTRA_NO_CONNECTIVITY, false));
    shadowOf (Looper.getMainLooper ()).idle ();
    assertFalse (this.screen.Label1.Visible ());
    assertEquals ((total + 1) + " views", text (this.screen.views_lbl));
  }
}
