/*
 * Builds an App Inventor screen that lists guide entries read from a spreadsheet, opens their
 * links, counts their views and switches between a home, a favourites and a pro page. $define
 * records the designer's components, globals and handlers in lists. It then creates every
 * component by reflection, evaluates the globals, runs the form and component property thunks and
 * registers each event for delegation. Events come back through dispatchEvent, which finds the
 * handler bound under component$event in formEnvironment and runs it through the frame. Handlers
 * share the g$entries rows (place, title, link): Spreadsheet1$GotAllRows fills them and places
 * each title, and entry, p$open and share read them back. The static lambdas reach everything
 * through the static Screen2 field, so they can only run after $define has set it.
 */
package io.zaldatec.deepakjamui26.new_dfire;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.List_View;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Unity_Ads_Banner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Screen2: its components, globals, procedures and event handlers. $define registers what the
 * designer set, then creates and sets it all through Screen2$frame, which routes every selector to
 * a method here.
 */
public class Screen2 extends Form
{
  /** The running screen, set by $define; the static lambdas work on it. */
  public static Screen2 Screen2;
  /** The frame that runs this screen's procedures by selector. */
  Screen2$frame $frame;
  /** Names bound to the form, its components and its event handlers. */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<Symbol, Object> ();
  /**
   * Values of the globals by name, filled from each global's thunk in $define; GotAllRows later
   * swaps in new entry rows under g$entries. A name never set reads back as null through global().
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object> ();
  /** Registered by $define, then run: form property thunks; global name and thunk pairs;
      container, type, name and property thunks of each component; component and event names. */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<Object> ();
  /**
   * Each pair is evaluated once, in the order added, and the thunk's result (not the thunk) goes
   * into globalVarEnvironment; this happens after every component exists and before any form or
   * component property runs.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<Object[]> ();
  /**
   * Creation follows this list's order, and each component's container is looked up by name when
   * it is created, so every container must be added before its children, as the designer table
   * keeps.
   */
  final ArrayList<Object[]> components = new ArrayList<Object[]> ();
  /**
   * Kept apart from the handler bindings in formEnvironment; $define registers these for
   * delegation after its try block, so they are registered even when creating the components
   * failed.
   */
  final ArrayList<Object[]> events = new ArrayList<Object[]> ();

  // The designer's components; $define creates them and stores each in its field.
  HorizontalArrangement top_bar;
  Space bar_space;
  /**
   * Opens and closes the menu; its click handler flips the menu's visibility directly.
   */
  Button Button1;
  Label title_lbl;
  /**
   * Offline banner: hidden at creation, shown by Network1$OnDisconnect, and a tap on it runs the
   * reconnect steps.
   */
  Label Label1;
  /**
   * Hidden at creation; Button1 toggles it, p$show closes it on every page switch, and the back
   * handler closes it before anything else.
   */
  VerticalArrangement menu;
  VerticalArrangement menu_head;
  Label menu_title;
  Space menu_space;
  HorizontalArrangement home_row;
  Label home_icon;
  Button home_btn;
  HorizontalArrangement fav_row;
  Label fav_icon;
  Button fav_btn;
  HorizontalArrangement pro_row;
  Label pro_icon;
  Button pro_btn;
  Label menu_div;
  HorizontalArrangement subscribe_row;
  Label subscribe_icon;
  Button subscribe_btn;
  HorizontalArrangement insta_row;
  Label insta_icon;
  Button insta_btn;
  HorizontalArrangement share_row;
  Label share_icon;
  Button share_btn;
  Label menu_div2;
  HorizontalArrangement privacy_row;
  Label privacy_icon;
  Button privacy_btn;
  HorizontalArrangement about_row;
  Label about_icon;
  Button about_btn;
  Label menu_div3;
  HorizontalArrangement exit_row;
  Label exit_icon;
  Button exit_btn;
  VerticalArrangement menu_foot;
  Label menu_version;
  /**
   * One of the three pages p$show switches between; the only one without a Visible(false) property
   * thunk, so it is the page on screen after creation, which the back handler relies on.
   */
  VerticalArrangement home_page;
  Space top_space;
  HorizontalArrangement views_box;
  Label views_icon;
  /**
   * Has no text property; views_count$GotColumn writes the summed view count into it after each
   * reload.
   */
  Label views_lbl;
  Space views_space;
  Card_View Card_View4;
  VerticalArrangement card_box;
  Label card_lbl;
  Label card_sub;
  Space card_space;
  Space head_space;
  Label intro_lbl;
  VerticalArrangement d_box;
  HorizontalArrangement d_head;
  Label d_icon;
  /**
   * Heading of the first group: Spreadsheet1$GotColumn gives it the first section title, and a tap
   * toggles d1, d2 and d3.
   */
  Label dlb;
  Label d_arrow;
  /**
   * Starts hidden; a row placed at d1 sets its text through the row-placing procedure, and a tap
   * opens the first such row.
   */
  Button d1;
  Button d2;
  Button d3;
  Space d_space;
  Label div_d;
  VerticalArrangement sb_box;
  HorizontalArrangement sb_head;
  Label sb_icon;
  Label sb_lbl;
  Label sb_arrow;
  Button sb1;
  Button sb2;
  Button sb3;
  Space sb_space;
  Label div_sb;
  VerticalArrangement sp_box;
  HorizontalArrangement sp_head;
  Label sp_icon;
  Label sp_lbl;
  Label sp_arrow;
  Button sp1;
  Button sp2;
  Button sp3;
  Space sp_space;
  Label div_sp;
  VerticalArrangement b_box;
  HorizontalArrangement b_head;
  Label b_icon;
  Label b_lbl;
  Label b_arrow;
  Button b1;
  Button b2;
  Button b3;
  Space b_space;
  Label div_b;
  VerticalArrangement p_box;
  HorizontalArrangement p_head;
  Label p_icon;
  Label p_lbl;
  Label p_arrow;
  Button p1;
  Button p2;
  Button p3;
  Space p_space;
  Space group_space;
  Card_View Card_View1;
  Label list1_lbl;
  Label list1_div;
  /**
   * Starts hidden and shows once a row placed in it adds an item; its items follow the order of
   * the g$entries rows whose place is List_View1, which is what its AfterPicking handler counts
   * on.
   */
  List_View List_View1;
  Card_View Card_View2;
  Label list2_lbl;
  Label list2_div;
  List_View List_View2;
  Card_View Card_View3;
  Label list3_lbl;
  Label list3_div;
  List_View List_View3;
  Space list_space;
  Label list4_lbl;
  List_View List_View4;
  Space end_space;
  VerticalArrangement fav_page;
  HorizontalArrangement fav_head;
  Label fav_heart;
  Label fav_lbl;
  Label fav_div;
  Label fav_hint;
  Space fav_space;
  /**
   * Favourites list, emptied and filled by GotAllRows like the four home lists; an element tap
   * opens its row and an icon tap shares it.
   */
  ColinTreeListView ColinTreeListView1;
  Space fav_end;
  VerticalArrangement pro_page;
  Label pro_star;
  Label pro_title;
  Label pro_div;
  Label pro_text;
  Space pro_space;
  /**
   * Its tap opens the first row placed at go_pro_btn, the same way the group buttons open theirs.
   */
  Button go_pro_btn;
  Space bottom_space;
  HorizontalArrangement ad_box;
  /**
   * LoadAd is called in Screen2$Initialize; a failed load hides ad_box through AdFailedToLoad.
   */
  Unity_Ads_Banner Unity_Ads_Banner1;
  /**
   * Shows the "Nothing to open" alert, the new view count and the About dialog.
   */
  Notifier Notifier1;
  /**
   * Its action is set once at creation; p$open sets the data URI to a row's link before each
   * start.
   */
  ActivityStarter ActivityStarter1;
  /**
   * Gets no property thunks: its designer row spans 0 to -1, which $define turns into an array of
   * length 0.
   */
  Sharing Sharing1;
  Network Network1;
  /**
   * Reads the entries and the section titles; the results come back through
   * Spreadsheet1$GotAllRows and Spreadsheet1$GotColumn.
   */
  Spreadsheet Spreadsheet1;
  /**
   * Second spreadsheet, holding view counts in column 1 of its views sheet: read whole for the
   * total in reload, and cell by cell when an entry is opened.
   */
  Spreadsheet views_count;

  /** The designer's components in creation order: name, type, container, and the first and last
      selector of its property lambdas. */
  static final Object[][] designer =
    {
      { "top_bar", "HorizontalArrangement", "Screen2", 25, 28 },
      { "bar_space", "Space", "top_bar", 574, 574 },
      { "Button1", "Button", "top_bar", 384, 385 },
      { "title_lbl", "Label", "top_bar", 29, 34 },
      { "Label1", "Label", "Screen2", 93, 101 },
      { "menu", "VerticalArrangement", "Screen2", 35, 38 },
      { "menu_head", "VerticalArrangement", "menu", 39, 43 },
      { "menu_title", "Label", "menu_head", 44, 47 },
      { "menu_space", "Space", "menu", 340, 341 },
      { "home_row", "HorizontalArrangement", "menu", 141, 143 },
      { "home_icon", "Label", "home_row", 144, 147 },
      { "home_btn", "Button", "home_row", 148, 152 },
      { "fav_row", "HorizontalArrangement", "menu", 154, 156 },
      { "fav_icon", "Label", "fav_row", 157, 160 },
      { "fav_btn", "Button", "fav_row", 161, 165 },
      { "pro_row", "HorizontalArrangement", "menu", 112, 114 },
      { "pro_icon", "Label", "pro_row", 115, 118 },
      { "pro_btn", "Button", "pro_row", 119, 123 },
      { "menu_div", "Label", "menu", 108, 110 },
      { "subscribe_row", "HorizontalArrangement", "menu", 167, 169 },
      { "subscribe_icon", "Label", "subscribe_row", 170, 173 },
      { "subscribe_btn", "Button", "subscribe_row", 174, 178 },
      { "insta_row", "HorizontalArrangement", "menu", 180, 182 },
      { "insta_icon", "Label", "insta_row", 183, 186 },
      { "insta_btn", "Button", "insta_row", 187, 191 },
      { "share_row", "HorizontalArrangement", "menu", 193, 195 },
      { "share_icon", "Label", "share_row", 196, 199 },
      { "share_btn", "Button", "share_row", 200, 204 },
      { "menu_div2", "Label", "menu", 124, 126 },
      { "privacy_row", "HorizontalArrangement", "menu", 206, 208 },
      { "privacy_icon", "Label", "privacy_row", 209, 212 },
      { "privacy_btn", "Button", "privacy_row", 213, 217 },
      { "about_row", "HorizontalArrangement", "menu", 219, 221 },
      { "about_icon", "Label", "about_row", 222, 225 },
      { "about_btn", "Button", "about_row", 226, 230 },
      { "menu_div3", "Label", "menu", 322, 324 },
      { "exit_row", "HorizontalArrangement", "menu", 232, 234 },
      { "exit_icon", "Label", "exit_row", 235, 238 },
      { "exit_btn", "Button", "exit_row", 239, 243 },
      { "menu_foot", "VerticalArrangement", "menu", 599, 603 },
      { "menu_version", "Label", "menu_foot", 316, 321 },
      { "home_page", "VerticalArrangement", "Screen2", 48, 50 },
      { "top_space", "Space", "home_page", 138, 139 },
      { "views_box", "HorizontalArrangement", "home_page", 591, 594 },
      { "views_icon", "Label", "views_box", 595, 598 },
      { "views_lbl", "Label", "views_box", 51, 55 },
      { "views_space", "Space", "home_page", 568, 569 },
      { "Card_View4", "Card_View", "home_page", 387, 389 },
      { "card_box", "VerticalArrangement", "Card_View4", 390, 394 },
      { "card_lbl", "Label", "card_box", 395, 400 },
      { "card_sub", "Label", "card_box", 401, 406 },
      { "card_space", "Space", "card_box", 412, 413 },
      { "head_space", "Space", "home_page", 604, 605 },
      { "intro_lbl", "Label", "home_page", 304, 309 },
      { "d_box", "VerticalArrangement", "home_page", 56, 57 },
      { "d_head", "HorizontalArrangement", "d_box", 244, 247 },
      { "d_icon", "Label", "d_head", 248, 251 },
      { "dlb", "Label", "d_head", 418, 423 },
      { "d_arrow", "Label", "d_head", 252, 255 },
      { "d1", "Button", "d_box", 425, 428 },
      { "d2", "Button", "d_box", 430, 433 },
      { "d3", "Button", "d_box", 435, 438 },
      { "d_space", "Space", "d_box", 328, 329 },
      { "div_d", "Label", "home_page", 536, 538 },
      { "sb_box", "VerticalArrangement", "home_page", 58, 59 },
      { "sb_head", "HorizontalArrangement", "sb_box", 256, 259 },
      { "sb_icon", "Label", "sb_head", 260, 263 },
      { "sb_lbl", "Label", "sb_head", 448, 453 },
      { "sb_arrow", "Label", "sb_head", 264, 267 },
      { "sb1", "Button", "sb_box", 455, 458 },
      { "sb2", "Button", "sb_box", 460, 463 },
      { "sb3", "Button", "sb_box", 465, 468 },
      { "sb_space", "Space", "sb_box", 330, 331 },
      { "div_sb", "Label", "home_page", 539, 541 },
      { "sp_box", "VerticalArrangement", "home_page", 60, 61 },
      { "sp_head", "HorizontalArrangement", "sp_box", 268, 271 },
      { "sp_icon", "Label", "sp_head", 272, 275 },
      { "sp_lbl", "Label", "sp_head", 485, 490 },
      { "sp_arrow", "Label", "sp_head", 276, 279 },
      { "sp1", "Button", "sp_box", 492, 495 },
      { "sp2", "Button", "sp_box", 497, 500 },
      { "sp3", "Button", "sp_box", 502, 505 },
      { "sp_space", "Space", "sp_box", 332, 333 },
      { "div_sp", "Label", "home_page", 469, 471 },
      { "b_box", "VerticalArrangement", "home_page", 62, 63 },
      { "b_head", "HorizontalArrangement", "b_box", 280, 283 },
      { "b_icon", "Label", "b_head", 284, 287 },
      { "b_lbl", "Label", "b_head", 515, 520 },
      { "b_arrow", "Label", "b_head", 288, 291 },
      { "b1", "Button", "b_box", 522, 525 },
      { "b2", "Button", "b_box", 527, 530 },
      { "b3", "Button", "b_box", 532, 535 },
      { "b_space", "Space", "b_box", 334, 335 },
      { "div_b", "Label", "home_page", 325, 327 },
      { "p_box", "VerticalArrangement", "home_page", 64, 65 },
      { "p_head", "HorizontalArrangement", "p_box", 292, 295 },
      { "p_icon", "Label", "p_head", 296, 299 },
      { "p_lbl", "Label", "p_head", 545, 550 },
      { "p_arrow", "Label", "p_head", 300, 303 },
      { "p1", "Button", "p_box", 552, 555 },
      { "p2", "Button", "p_box", 557, 560 },
      { "p3", "Button", "p_box", 562, 565 },
      { "p_space", "Space", "p_box", 336, 337 },
      { "group_space", "Space", "home_page", 542, 543 },
      { "Card_View1", "Card_View", "home_page", 127, 129 },
      { "list1_lbl", "Label", "Card_View1", 439, 442 },
      { "list1_div", "Label", "Card_View1", 609, 611 },
      { "List_View1", "List_View", "Card_View1", 375, 380 },
      { "Card_View2", "Card_View", "home_page", 130, 132 },
      { "list2_lbl", "Label", "Card_View2", 443, 446 },
      { "list2_div", "Label", "Card_View2", 612, 614 },
      { "List_View2", "List_View", "Card_View2", 368, 373 },
      { "Card_View3", "Card_View", "home_page", 133, 135 },
      { "list3_lbl", "Label", "Card_View3", 506, 509 },
      { "list3_div", "Label", "Card_View3", 615, 617 },
      { "List_View3", "List_View", "Card_View3", 361, 366 },
      { "list_space", "Space", "home_page", 338, 339 },
      { "list4_lbl", "Label", "home_page", 510, 513 },
      { "List_View4", "List_View", "home_page", 354, 359 },
      { "end_space", "Space", "home_page", 381, 382 },
      { "fav_page", "VerticalArrangement", "Screen2", 66, 69 },
      { "fav_head", "HorizontalArrangement", "fav_page", 582, 586 },
      { "fav_heart", "Label", "fav_head", 587, 590 },
      { "fav_lbl", "Label", "fav_head", 70, 75 },
      { "fav_div", "Label", "fav_page", 606, 608 },
      { "fav_hint", "Label", "fav_page", 310, 315 },
      { "fav_space", "Space", "fav_page", 82, 83 },
      { "ColinTreeListView1", "ColinTreeListView", "fav_page", 577, 581 },
      { "fav_end", "Space", "fav_page", 618, 618 },
      { "pro_page", "VerticalArrangement", "Screen2", 76, 81 },
      { "pro_star", "Label", "pro_page", 407, 411 },
      { "pro_title", "Label", "pro_page", 87, 91 },
      { "pro_div", "Label", "pro_page", 414, 416 },
      { "pro_text", "Label", "pro_page", 102, 107 },
      { "pro_space", "Space", "pro_page", 351, 352 },
      { "go_pro_btn", "Button", "pro_page", 343, 350 },
      { "bottom_space", "Space", "Screen2", 621, 622 },
      { "ad_box", "HorizontalArrangement", "Screen2", 474, 478 },
      { "Unity_Ads_Banner1", "Unity_Ads_Banner", "ad_box", 479, 483 },
      { "Notifier1", "Notifier", "Screen2", 136, 137 },
      { "ActivityStarter1", "ActivityStarter", "Screen2", 86, 86 },
      { "Sharing1", "Sharing", "Screen2", 0, -1 },
      { "Network1", "Network", "Screen2", 0, -1 },
      { "Spreadsheet1", "Spreadsheet", "Screen2", 573, 573 },
      { "views_count", "Spreadsheet", "Screen2", 472, 472 },
    };

  /** The event handlers: selector, component name, event name. */
  static final Object[][] handlers =
    {
      { 84, "Screen2", "Initialize" }, { 85, "Screen2", "BackPressed" }, { 92, "Label1", "Click" },
      { 111, "pro_btn", "Click" }, { 140, "home_btn", "Click" }, { 153, "fav_btn", "Click" },
      { 166, "subscribe_btn", "Click" }, { 179, "insta_btn", "Click" },
      { 192, "share_btn", "Click" }, { 205, "privacy_btn", "Click" },
      { 218, "about_btn", "Click" }, { 231, "exit_btn", "Click" }, { 342, "go_pro_btn", "Click" },
      { 353, "List_View4", "AfterPicking" }, { 360, "List_View3", "AfterPicking" },
      { 367, "List_View2", "AfterPicking" }, { 374, "List_View1", "AfterPicking" },
      { 383, "Button1", "Click" }, { 386, "Card_View4", "Click" }, { 417, "dlb", "Click" },
      { 424, "d1", "Click" }, { 429, "d2", "Click" }, { 434, "d3", "Click" },
      { 447, "sb_lbl", "Click" }, { 454, "sb1", "Click" }, { 459, "sb2", "Click" },
      { 464, "sb3", "Click" }, { 473, "Unity_Ads_Banner1", "AdFailedToLoad" },
      { 484, "sp_lbl", "Click" }, { 491, "sp1", "Click" }, { 496, "sp2", "Click" },
      { 501, "sp3", "Click" }, { 514, "b_lbl", "Click" }, { 521, "b1", "Click" },
      { 526, "b2", "Click" }, { 531, "b3", "Click" }, { 544, "p_lbl", "Click" },
      { 551, "p1", "Click" }, { 556, "p2", "Click" }, { 561, "p3", "Click" },
      { 566, "views_count", "GotColumn" }, { 567, "views_count", "GotCell" },
      { 570, "Spreadsheet1", "GotAllRows" }, { 572, "Spreadsheet1", "GotColumn" },
      { 575, "ColinTreeListView1", "IconClick" }, { 576, "ColinTreeListView1", "ElementClick" },
      { 619, "Network1", "OnConnect" }, { 620, "Network1", "OnDisconnect" }
    };

  /** The frame's procedure of this selector. */
  ModuleMethod $method (int selector)
  {
    // A new ModuleMethod is built on each call; when it is applied, the frame routes the number to
    // one of this class's methods, so a selector used here must be one the frame knows.
    return new ModuleMethod (this.$frame, selector);
  }

  /** Registers the form, its globals, components and handlers, then creates and sets them. */
  public void $define ()
  {
    // Set before anything else because every static lambda reaches the form and its components
    // through this field, and those lambdas run later in this same call.
    Screen2 = this;
    this.$frame = new Screen2$frame ();
    // The back reference lets the frame call this instance's methods when a selector is applied.
    this.$frame.$main = this;
    // Binding the form under its own name lets components whose container is Screen2 find it when
    // they are created.
    addToFormEnvironment (Symbol.valueOf ("Screen2"), this);
    // The two form property thunks are only recorded here; they run after the globals and before
    // the first component property.
    addToFormDoAfterCreation ($method (17));
    addToFormDoAfterCreation ($method (24));
    // Each global is stored with its thunk, not its value; the thunks are evaluated later in the
    // try, and p$open and p$show must yield procedures because call() casts their values to
    // ModuleMethod.
    addToGlobalVars (Symbol.valueOf ("p$open"), $method (21));
    addToGlobalVars (Symbol.valueOf ("p$show"), $method (22));
    addToGlobalVars (Symbol.valueOf ("g$entries"), $method (23));
    // Turns each designer row into a components entry of container symbol, type name, component
    // symbol and property thunk array, keeping the table's order.
    for (Object[] component : designer)
      {
        // The array holds last minus first plus one thunks: top_bar's 25 to 28 gives 4 thunks,
        // Spreadsheet1's 573 to 573 gives 1, and Sharing1's 0 to -1 gives 0.
        ModuleMethod[] thunks = new ModuleMethod[(int) component[4] - (int) component[3] + 1];
        // Selectors are taken one after another from the first, so all of a component's properties
        // must lie in one unbroken selector range.
        for (int i = 0; i < thunks.length; i++)
          thunks[i] = $method ((int) component[3] + i);
        addToComponents (Symbol.valueOf ((String) component[2]), component[1],
                         Symbol.valueOf ((String) component[0]), thunks);
      }
    // Each handler row is recorded twice: as an event to register, and as a formEnvironment
    // binding named component$event, the key lookupHandler rebuilds at dispatch time.
    for (Object[] handler : handlers)
      {
        addToEvents (handler[1], handler[2]);
        // For the row { 92, Label1, Click } the symbol is Label1$Click, bound to the procedure of
        // selector 92.
        addToFormEnvironment (Symbol.valueOf (handler[1] + "$" + handler[2]),
                              $method ((int) handler[0]));
      }
    // Creation, globals and properties share one try, so the first exception skips every step
    // after it and goes to processException.
    try
      {
        for (Object[] component : this.components)
          {
            // The class is found by prefixing the runtime package to the type name, and its
            // constructor taking a Component gets the container looked up by name. An unbound
            // container comes back as Boolean.FALSE, which that constructor cannot take, so the
            // container must have been created by an earlier row.
            Object made = Class.forName ("com.google.appinventor.components.runtime." + component[1])
              .getConstructor (Component.class)
              .newInstance (lookupInFormEnvironment ((Symbol) component[0]));
            // The field is found by the component's name, so every designer name needs a declared
            // field spelled the same, or getDeclaredField throws NoSuchFieldException and creation
            // stops.
            Screen2.class.getDeclaredField (component[2].toString ()).set (this, made);
            // The binding lets later rows use this component as their container, and lets
            // dispatchEvent compare an event's source with it.
            addToFormEnvironment ((Symbol) component[2], made);
          }
        // Globals are evaluated only once every component exists, so a global's thunk may use
        // components.
        for (Object[] global : this.globalVars)
          addToGlobalVarEnvironment ((Symbol) global[0], ((ModuleMethod) global[1]).apply ());
        // Form thunks run before any component thunk, so form-level settings are in place when the
        // first component property is applied.
        for (Object thunk : this.formDoAfterCreation)
          ((ModuleMethod) thunk).apply ();
        // Component properties run component by component in creation order and, within one
        // component, in selector order; by now every field is set, so a thunk may touch any
        // component.
        for (Object[] component : this.components)
          for (Object thunk : (Object[]) component[3])
            ((ModuleMethod) thunk).apply ();
      }
    catch (Throwable exception)
      {
        // A failure is logged and shown to the user; event registration below runs anyway.
        processException (exception);
      }
    // Registration comes last, after the components and handler bindings exist; events are
    // registered in handler table order.
    for (Object[] event : this.events)
      EventDispatcher.registerEventForDelegation (this, (String) event[0], (String) event[1]);
  }

  // Selectors 1 to 16: the form's environment, registration and event helpers.

  public String getSimpleName (Object object)
  {
    // Gives the runtime class's short name, such as Button, which dispatchGenericEvent puts into
    // its any$ key.
    return object.getClass ().getSimpleName ();
  }

  public void androidLogForm (Object message)
  {
    // Logs at info level under the screen's tag; String.valueOf turns a null message into the text
    // null.
    Log.i ("Screen2", String.valueOf (message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    // A new binding under an existing name replaces the old value, while the LinkedHashMap keeps
    // names in first-insertion order.
    this.formEnvironment.put (name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // Boolean.FALSE rather than null marks a missing name: dispatchEvent and dispatchGenericEvent
    // test for it, and the row-placing procedure falls through both of its instanceof checks on
    // it.
    return lookupInFormEnvironment (name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault returns a stored value when the key is present, even a null one, and the
    // default only when the key is absent.
    return this.formEnvironment.getOrDefault (name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // Unlike the lookups, this tells a name bound to Boolean.FALSE apart from a name never bound.
    return this.formEnvironment.containsKey (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    // Replaces any earlier value; GotAllRows relies on this to swap in the new entry rows on each
    // reload.
    this.globalVarEnvironment.put (name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // The names are stored as given; $define passes the strings from the handler table, and its
    // registration loop casts them back to String.
    this.events.add (new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object componentType, Object componentName,
                               Object propertyThunks)
  {
    // The thunk array is stored as a single element, so component[3] is the whole array the
    // property loop in $define walks.
    this.components.add (new Object[] { containerName, componentType, componentName, propertyThunks });
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    // The thunk stays unevaluated until $define's try block applies it.
    this.globalVars.add (new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    // Form thunks run in the order added, before any component property.
    this.formDoAfterCreation.add (thunk);
  }

  /** Shows the message to the user and logs it. */
  public void sendError (Object message)
  {
    // The form itself is the Toast's context; String.valueOf shows a null message as the text
    // null.
    Toast.makeText (this, String.valueOf (message), Toast.LENGTH_LONG).show ();
    // The same text also goes to the info log.
    androidLogForm (message);
  }

  /** Logs the throwable and shows its message. */
  public void processException (Object exception)
  {
    // The casts mean only a Throwable may be passed; the full stack trace goes to the error log,
    // while the user sees only the message.
    Log.e ("Screen2", "handler failed", (Throwable) exception);
    // getMessage may be null, which sendError shows as the text null.
    sendError (((Throwable) exception).getMessage ());
  }

  public boolean dispatchEvent (Component component, String componentName, String eventName,
                                Object[] args)
  {
    // Ignores an event whose source is not the object bound under that name; a name never bound
    // gives Boolean.FALSE, which never equals a component.
    if (lookupInFormEnvironment (Symbol.valueOf (componentName)) != component)
      return false;
    // Rebuilds the key componentName$eventName that $define bound for each handler row.
    Object handler = lookupHandler (componentName, eventName);
    // With no handler bound, the event is reported as not handled.
    if (handler == Boolean.FALSE)
      return false;
    // A handler that throws is logged and shown to the user, but the event still counts as
    // handled.
    try
      {
        ((ModuleMethod) handler).apply (args);
      }
    catch (Throwable exception)
      {
        processException (exception);
      }
    // True only after a bound handler was found and run, whether it finished or threw.
    return true;
  }

  /** Runs the handler bound under any$<type>$<event> with the component, whether no handler of
      its own ran, and the event's arguments. */
  public void dispatchGenericEvent (Component component, String eventName,
                                    boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and Click the key is any$Button$Click; none of the handler table's rows bind a
    // key of this form, so the lookup gives Boolean.FALSE unless such a binding is added.
    Object handler = lookupInFormEnvironment (Symbol.valueOf ("any$" + getSimpleName (component)
                                                              + "$" + eventName));
    if (handler == Boolean.FALSE)
      return;
    // Two slots more than the event's own arguments: with two arguments, all becomes [component,
    // notAlreadyHandled, args[0], args[1]].
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    // The boolean is boxed into the array, so the handler receives it as a Boolean.
    all[1] = notAlreadyHandled;
    // The event's own arguments follow from index 2, in their original order.
    System.arraycopy (args, 0, all, 2, args.length);
    try
      {
        ((ModuleMethod) handler).apply (all);
      }
    catch (Throwable exception)
      {
        // As in dispatchEvent, a failure is shown and logged rather than rethrown.
        processException (exception);
      }
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Joins the names with $, matching the keys $define bound; the result is Boolean.FALSE when
    // nothing is bound.
    return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
  }

  // Helpers of the handlers.

  Object global (String name)
  {
    // Returns null for a name never set; call() would then fail when applying it.
    return this.globalVarEnvironment.get (Symbol.valueOf (name));
  }

  /** Calls the procedure bound to the global of this name. */
  Object call (String procedure, Object... args) throws Throwable
  {
    // The global must hold a ModuleMethod; p$open and p$show get theirs from their global thunks
    // in $define. The arguments passed here become the procedure's arguments, so a single argument
    // reaches it as its one parameter.
    return ((ModuleMethod) global (procedure)).apply (args);
  }

  /** The n-th entry, from 1, whose place is this component name, or null when there is none. */
  Object entry (String place, int n)
  {
    // Walks g$entries in order and counts n down only on rows whose column 0 equals place. For
    // place List_View1 and n = 2, the second List_View1 row is returned. With n = 0, the first
    // match takes n to -1, so it never reaches 0 and the result is null, which p$open turns into
    // an alert.
    for (Object row : (List<?>) global ("g$entries"))
      if (place.equals (((List<?>) row).get (0)) && --n == 0)
        return row;
    // Also reached when fewer than n rows name this place.
    return null;
  }

  /** Turns every item to the opposite of the first item's visibility. */
  Object toggle (VisibleComponent... items)
  {
    // The new state comes from the first item only, so items that are out of step end up equal:
    // with d1 hidden and d2 shown, all three become shown. The array must hold at least one item.
    boolean visible = !items[0].Visible ();
    // Sets every item, the first one included, to the same state.
    for (VisibleComponent item : items)
      item.Visible (visible);
    // Values.empty is what every handler and property lambda here returns when it has no value.
    return Values.empty;
  }

  /** Shares "title link" of the entry. */
  Object share (Object entry)
  {
    // A row is a list of place, title and link, in that order.
    List<?> row = (List<?>) entry;
    // Shares the title and the link joined by one space.
    this.Sharing1.ShareMessage (row.get (1) + " " + row.get (2));
    return Values.empty;
  }

  /** The view count in a cell, an empty cell counting 0. */
  static int count (Object cell)
  {
    // An empty cell counts as 0 and "7" as 7; any other non-numeric text throws
    // NumberFormatException, which ends the handler that called this and is caught in
    // dispatchEvent.
    return "".equals (cell) ? 0 : Integer.parseInt ((String) cell);
  }

  /** Reads the entries, the section titles and the view counts. */
  void reload () throws Throwable
  {
    // The rows of sheet entries come back through Spreadsheet1$GotAllRows, which replaces
    // g$entries and refills every list.
    this.Spreadsheet1.GetAllRows ("entries");
    // Column 1 of sheet sections comes back through Spreadsheet1$GotColumn, which sets the nine
    // titles.
    this.Spreadsheet1.ReadColumn ("sections", 1);
    // Column 1 of the views sheet comes back through views_count$GotColumn, which shows the total.
    this.views_count.ReadColumn ("views", 1);
  }

  // Event handlers.

  public Object Screen2$Initialize () throws Throwable
  {
    // The content reads are started first, then the banner; a failed ad only hides ad_box through
    // AdFailedToLoad.
    reload ();
    this.Unity_Ads_Banner1.LoadAd ();
    return Values.empty;
  }

  /** An open menu closes; else a page other than home goes home; else the screen closes. */
  public Object Screen2$BackPressed () throws Throwable
  {
    // Checked in this order: with the menu open over the favourites page, the first press closes
    // the menu, the second shows home_page, and the third closes the screen.
    if (this.menu.Visible ())
      this.menu.Visible (false);
    else if (!this.home_page.Visible ())
      call ("p$show", this.home_page);
    else
      finish ();
    // finish closes only this screen, unlike exit_btn, which uses finishAffinity.
    return Values.empty;
  }

  public Object Network1$OnConnect () throws Throwable
  {
    // Hides the offline banner, then reads all three ranges again so that the lists, titles and
    // counts are refreshed.
    this.Label1.Visible (false);
    reload ();
    return Values.empty;
  }

  public Object Network1$OnDisconnect ()
  {
    // Shown for as long as the disconnect lasts; a reconnect or a tap on the banner hides it
    // again.
    this.Label1.Visible (true);
    return Values.empty;
  }

  public Object Label1$Click () throws Throwable
  {
    // A tap on the banner runs the same steps as a reconnect: hide the banner and reload.
    return Network1$OnConnect ();
  }

  public Object Unity_Ads_Banner1$AdFailedToLoad (Object errorCode, Object message)
  {
    // Hides the whole ad row; the error code is not used and only the message is logged.
    this.ad_box.Visible (false);
    androidLogForm (message);
    return Values.empty;
  }

  /** The rows become the entries; each list is emptied and each row put in its place. */
  public Object Spreadsheet1$GotAllRows (Object sheet, Object columnNames, Object rows)
    throws Throwable
  {
    // The received rows replace g$entries, so entry() and p$open see the new data from here on;
    // each row holds place, title and link.
    addToGlobalVarEnvironment (Symbol.valueOf ("g$entries"), rows);
    // Every list is emptied first, so a reload rebuilds its items instead of adding them to the
    // previous ones.
    for (List_View list : new List_View[] { this.List_View1, this.List_View2, this.List_View3,
                                            this.List_View4, this.ColinTreeListView1 })
      list.Elements (new ArrayList<Object> ());
    // The row-placing procedure is fetched once by selector and applied to each row in sheet
    // order, which keeps each list's item order the same as the order entry() counts in.
    ModuleMethod place = $method (571);
    for (Object row : (List<?>) rows)
      place.apply (row);
    return Values.empty;
  }

  /** The section titles, in order, head the five groups and the four lists. */
  public Object Spreadsheet1$GotColumn (Object sheet, Object column, Object columnName,
                                        Object values)
  {
    // Nine labels take the first nine values in order: index 0 goes to dlb, 4 to p_lbl, and 5 to 8
    // to the four list titles.
    Label[] labels = { this.dlb, this.sb_lbl, this.sp_lbl, this.b_lbl, this.p_lbl, this.list1_lbl,
                       this.list2_lbl, this.list3_lbl, this.list4_lbl };
    // With fewer than nine values, get throws at the first missing index, leaving that label and
    // all after it unchanged.
    for (int i = 0; i < labels.length; i++)
      labels[i].Text ((String) ((List<?>) values).get (i));
    return Values.empty;
  }

  /** Shows the sum of the counts, an empty cell counting 0. */
  public Object views_count$GotColumn (Object sheet, Object column, Object columnName,
                                       Object values)
  {
    // Starts at 0, so an empty column shows 0 views.
    int views = 0;
    // With cells "3", "" and "5", the total is 3 + 0 + 5 = 8.
    for (Object cell : (List<?>) values)
      views += count (cell);
    // The example above shows as 8 views.
    this.views_lbl.Text (views + " views");
    return Values.empty;
  }

  /** Counts one more view in the cell, an empty cell counting 0, and shows the count. */
  public Object views_count$GotCell (Object sheet, Object row, Object column, Object value)
    throws Throwable
  {
    // One more than the value read: an empty cell becomes 1 and "41" becomes 42.
    int views = count (value) + 1;
    // Writes back to the sheet, row and column the read reported, so the next open of the same
    // entry counts on from the new value.
    this.views_count.WriteCell ((String) sheet, (int) row, (int) column, String.valueOf (views));
    // The alert shows the new count, not the summed total in views_lbl.
    this.Notifier1.ShowAlert (views + " views");
    return Values.empty;
  }

  public Object dlb$Click ()
  {
    // Each of the five headings toggles its own three buttons the same way; the first button of
    // the group decides the new state for all three.
    return toggle (this.d1, this.d2, this.d3);
  }

  public Object sb_lbl$Click ()
  {
    // The second group: a tap on sb_lbl toggles sb1 to sb3 the same way.
    return toggle (this.sb1, this.sb2, this.sb3);
  }

  public Object sp_lbl$Click ()
  {
    // The third group: a tap on sp_lbl toggles sp1 to sp3 the same way.
    return toggle (this.sp1, this.sp2, this.sp3);
  }

  public Object b_lbl$Click ()
  {
    // The fourth group: a tap on b_lbl toggles b1 to b3 the same way.
    return toggle (this.b1, this.b2, this.b3);
  }

  public Object p_lbl$Click ()
  {
    // The fifth group: a tap on p_lbl toggles p1 to p3 the same way.
    return toggle (this.p1, this.p2, this.p3);
  }

  public Object d1$Click () throws Throwable
  {
    // Opens the first row whose place is d1; with no such row, p$open shows its alert.
    return call ("p$open", entry ("d1", 1));
  }

  public Object d2$Click () throws Throwable
  {
    return call ("p$open", entry ("d2", 1));
  }

  public Object d3$Click () throws Throwable
  {
    return call ("p$open", entry ("d3", 1));
  }

  public Object sb1$Click () throws Throwable
  {
    // The sb buttons open the first row named after each button, just as the d buttons do.
    return call ("p$open", entry ("sb1", 1));
  }

  public Object sb2$Click () throws Throwable
  {
    return call ("p$open", entry ("sb2", 1));
  }

  public Object sb3$Click () throws Throwable
  {
    return call ("p$open", entry ("sb3", 1));
  }

  public Object sp1$Click () throws Throwable
  {
    // The sp buttons follow the same lookup: each opens the first row placed at its own name.
    return call ("p$open", entry ("sp1", 1));
  }

  public Object sp2$Click () throws Throwable
  {
    return call ("p$open", entry ("sp2", 1));
  }

  public Object sp3$Click () throws Throwable
  {
    return call ("p$open", entry ("sp3", 1));
  }

  public Object b1$Click () throws Throwable
  {
    // The b buttons follow the same lookup: each opens the first row placed at its own name.
    return call ("p$open", entry ("b1", 1));
  }

  public Object b2$Click () throws Throwable
  {
    return call ("p$open", entry ("b2", 1));
  }

  public Object b3$Click () throws Throwable
  {
    return call ("p$open", entry ("b3", 1));
  }

  public Object p1$Click () throws Throwable
  {
    // The p buttons follow the same lookup: each opens the first row placed at its own name.
    return call ("p$open", entry ("p1", 1));
  }

  public Object p2$Click () throws Throwable
  {
    return call ("p$open", entry ("p2", 1));
  }

  public Object p3$Click () throws Throwable
  {
    return call ("p$open", entry ("p3", 1));
  }

  public Object subscribe_btn$Click () throws Throwable
  {
    // Menu rows use the same lookup, so the subscribe link is the first row placed at
    // subscribe_btn; such a row also replaces the button's text through the row-placing procedure.
    return call ("p$open", entry ("subscribe_btn", 1));
  }

  public Object insta_btn$Click () throws Throwable
  {
    // The Instagram row opens the first row placed at insta_btn.
    return call ("p$open", entry ("insta_btn", 1));
  }

  public Object privacy_btn$Click () throws Throwable
  {
    // The privacy row opens the first row placed at privacy_btn.
    return call ("p$open", entry ("privacy_btn", 1));
  }

  public Object go_pro_btn$Click () throws Throwable
  {
    // The pro page's button opens the first row placed at go_pro_btn.
    return call ("p$open", entry ("go_pro_btn", 1));
  }

  public Object List_View1$AfterPicking () throws Throwable
  {
    // SelectionIndex counts from 1, as entry's n does, so picking the third item opens the third
    // List_View1 row; an index of 0 finds no row and p$open shows its alert.
    return call ("p$open", entry ("List_View1", this.List_View1.SelectionIndex ()));
  }

  public Object List_View2$AfterPicking () throws Throwable
  {
    // Same as List_View1, counted among the rows placed at List_View2.
    return call ("p$open", entry ("List_View2", this.List_View2.SelectionIndex ()));
  }

  public Object List_View3$AfterPicking () throws Throwable
  {
    // Same as List_View1, counted among the rows placed at List_View3.
    return call ("p$open", entry ("List_View3", this.List_View3.SelectionIndex ()));
  }

  public Object List_View4$AfterPicking () throws Throwable
  {
    // Same as List_View1, counted among the rows placed at List_View4.
    return call ("p$open", entry ("List_View4", this.List_View4.SelectionIndex ()));
  }

  public Object ColinTreeListView1$ElementClick (Object index) throws Throwable
  {
    // The event's index is cast to int, so it must arrive as an Integer; entry then counts it
    // among the rows placed at ColinTreeListView1.
    return call ("p$open", entry ("ColinTreeListView1", (int) index));
  }

  public Object ColinTreeListView1$IconClick (Object index)
  {
    // The icon shares the row instead of opening it, using the same index lookup as ElementClick.
    return share (entry ("ColinTreeListView1", (int) index));
  }

  public Object home_btn$Click () throws Throwable
  {
    // Menu navigation goes through p$show, so the other two pages hide and the menu closes in one
    // step.
    return call ("p$show", this.home_page);
  }

  public Object fav_btn$Click () throws Throwable
  {
    return call ("p$show", this.fav_page);
  }

  public Object pro_btn$Click () throws Throwable
  {
    return call ("p$show", this.pro_page);
  }

  public Object Card_View4$Click () throws Throwable
  {
    // The promo card leads to the same pro page as the menu's pro row.
    return call ("p$show", this.pro_page);
  }

  public Object Button1$Click ()
  {
    // Flips the menu directly, without p$show, so the current page stays as it is.
    this.menu.Visible (!this.menu.Visible ());
    return Values.empty;
  }

  public Object share_btn$Click ()
  {
    // Shares the first row placed at share_btn as its title and link.
    return share (entry ("share_btn", 1));
  }

  public Object about_btn$Click ()
  {
    // The About text comes from the sheet: the first row placed at about_btn.
    List<?> row = (List<?>) entry ("about_btn", 1);
    // Column 2 becomes the dialog's message and column 1 its title, the reverse of their order in
    // the row.
    this.Notifier1.ShowMessageDialog ((String) row.get (2), (String) row.get (1), "OK");
    return Values.empty;
  }

  public Object exit_btn$Click ()
  {
    // finishAffinity closes this activity together with those below it in the same task, not just
    // this screen.
    finishAffinity ();
    return Values.empty;
  }

  // Procedures: p$open (selector 19), p$show (20) and the body of the for-each over the rows (571).

  /** Opens the entry's link and counts the view; with no entry, says so. */
  static Object lambda3 (Object entry) throws Throwable
  {
    // entry() gives null when no row matches, for instance for a list selection index of 0.
    if (entry == null)
      {
        // Nothing is started and no view is counted in this case.
        Screen2.Notifier1.ShowAlert ("Nothing to open");
        return Values.empty;
      }
    List<?> row = (List<?>) entry;
    // Column 2 holds the link; together with the action set at creation, StartActivity opens it in
    // whatever app handles that URI.
    Screen2.ActivityStarter1.DataUri ((String) row.get (2));
    Screen2.ActivityStarter1.StartActivity ();
    // Maps the row's place in g$entries to a row of the views sheet: the entry at index 0 reads
    // row 1, so both sheets must list the entries in the same order, and indexOf matches by
    // equals, so two identical rows share the first one's count.
    int r = ((List<?>) Screen2.global ("g$entries")).indexOf (entry) + 1;
    // Only requests the cell; the increment and write-back happen in views_count$GotCell when the
    // value arrives.
    Screen2.views_count.ReadCell ("views", r, 1);
    return Values.empty;
  }

  /** Of the three pages only this one shows; the menu closes. */
  static Object lambda5 (Object page)
  {
    // Pages are compared by identity, so only the page passed in shows; passing anything else
    // hides all three.
    Screen2.home_page.Visible (page == Screen2.home_page);
    Screen2.fav_page.Visible (page == Screen2.fav_page);
    Screen2.pro_page.Visible (page == Screen2.pro_page);
    // The menu closes on every page switch, including the back handler's return to home.
    Screen2.menu.Visible (false);
    return Values.empty;
  }

  /** Puts the row's title in its place: added to a list, which then shows, or a button's text. */
  static Object lambda512 (Object entry)
  {
    // Applied once per row by GotAllRows, in sheet order.
    List<?> row = (List<?>) entry;
    // Column 0 names the target component; an unknown name gives Boolean.FALSE, and the row is
    // skipped by both checks below.
    Object place = Screen2.lookupInFormEnvironment (Symbol.valueOf ((String) row.get (0)));
    // A list gains the title as a new last item and is then shown, since every list starts hidden;
    // a button instead has its text replaced, so with several rows for one button the last row's
    // title stays.
    if (place instanceof List_View)
      {
        // Copies the current items into a new list, so the title is added to the copy and then set
        // back as the whole item list.
        List<Object> elements = new ArrayList<Object> (((List_View) place).Elements ());
        // Column 1 is the title shown to the user.
        elements.add (row.get (1));
        ((List_View) place).Elements (elements);
        ((List_View) place).Visible (true);
      }
    else if (place instanceof Button)
      ((Button) place).Text ((String) row.get (1));
    // Rows placed at components that are neither lists nor buttons change nothing.
    return Values.empty;
  }

  // Form properties and globals.

  static Object lambda2 ()
  {
    // Form-level setting; like every property lambda, it reaches the form through the static
    // Screen2 field and returns Values.empty.
    Screen2.Title ("DFire");
    return Values.empty;
  }

  static Object lambda4 ()
  {
    // Yields the selector 19 procedure itself as a value, which call() applies later; each
    // evaluation builds a new ModuleMethod.
    return Screen2.$method (19);
  }

  static Object lambda6 ()
  {
    // Yields the selector 20 procedure as a value, in the same way.
    return Screen2.$method (20);
  }

  static Object lambda7 ()
  {
    // The same colour as home_page, fav_page and pro_page.
    Screen2.BackgroundColor (0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda8 ()
  {
    // A new, empty list each time it is evaluated.
    return new ArrayList<Object> ();
  }

  // Component properties, one each, as the designer set them.

  static Object lambda9 ()
  {
    // top_bar shares this -2 width with most arrangements, labels and lists here, unlike the fixed
    // widths of the icons and Button1.
    Screen2.top_bar.Width (-2);
    return Values.empty;
  }

  static Object lambda10 ()
  {
    // The same blue as menu_head, the five group heads, the menu icons and pro_title.
    Screen2.top_bar.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda11 ()
  {
    // The same 56 as fav_head's height and Button1's width.
    Screen2.top_bar.Height (56);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    // The same vertical alignment value as the menu rows and the group heads.
    Screen2.top_bar.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda13 ()
  {
    // -2 lets the title take the row's space beside Button1 and bar_space.
    Screen2.title_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda14 ()
  {
    Screen2.title_lbl.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda15 ()
  {
    // The same text as the form's title and menu_title.
    Screen2.title_lbl.Text ("DFire");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    Screen2.title_lbl.FontSize (20);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    // The same typeface value as the five section headings.
    Screen2.title_lbl.FontTypeface (1);
    return Values.empty;
  }

  static Object lambda18 ()
  {
    Screen2.title_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda19 ()
  {
    // Starts hidden; Button1 toggles it, p$show and the back key close it, and the back handler
    // checks it first.
    Screen2.menu.Visible (false);
    return Values.empty;
  }

  static Object lambda20 ()
  {
    Screen2.menu.Width (-2);
    return Values.empty;
  }

  static Object lambda21 ()
  {
    // Same -2 as its width; menu_foot uses the same pair.
    Screen2.menu.Height (-2);
    return Values.empty;
  }

  static Object lambda22 ()
  {
    // White, like menu_foot behind the version label.
    Screen2.menu.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda23 ()
  {
    Screen2.menu_head.Width (-2);
    return Values.empty;
  }

  static Object lambda24 ()
  {
    Screen2.menu_head.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda25 ()
  {
    // The tallest of the fixed row heights here, above the 48 of each menu row.
    Screen2.menu_head.Height (96);
    return Values.empty;
  }

  static Object lambda26 ()
  {
    // The same horizontal alignment value as pro_page, card_box, fav_head, ad_box and menu_foot.
    Screen2.menu_head.AlignHorizontal (3);
    return Values.empty;
  }

  static Object lambda27 ()
  {
    Screen2.menu_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda28 ()
  {
    Screen2.menu_title.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda29 ()
  {
    // Fixed text, unlike the section labels, which are filled from the sheet.
    Screen2.menu_title.Text ("DFire");
    return Values.empty;
  }

  static Object lambda30 ()
  {
    Screen2.menu_title.FontSize (22);
    return Values.empty;
  }

  static Object lambda31 ()
  {
    Screen2.menu_title.FontBold (true);
    return Values.empty;
  }

  static Object lambda32 ()
  {
    // Unlike fav_page and pro_page, home_page has no Visible(false) thunk, so it is the page
    // showing after creation.
    Screen2.home_page.Height (-2);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    Screen2.home_page.Width (-2);
    return Values.empty;
  }

  static Object lambda34 ()
  {
    // The same light grey as the form and the other two pages.
    Screen2.home_page.BackgroundColor (0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda35 ()
  {
    // No text is set here; views_count$GotColumn writes the count after reload.
    Screen2.views_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda36 ()
  {
    // The same grey as views_icon, intro_lbl, fav_hint and menu_version.
    Screen2.views_lbl.TextColor (0xFF757575);
    return Values.empty;
  }

  static Object lambda37 ()
  {
    Screen2.views_lbl.FontSize (12);
    return Values.empty;
  }

  static Object lambda38 ()
  {
    // The only label here with TextAlignment 2; the other aligned labels use 1.
    Screen2.views_lbl.TextAlignment (2);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    Screen2.views_lbl.HasMargins (true);
    return Values.empty;
  }

  static Object lambda40 ()
  {
    // The five group boxes share this width and a white background; only their buttons start
    // hidden.
    Screen2.d_box.Width (-2);
    return Values.empty;
  }

  static Object lambda41 ()
  {
    Screen2.d_box.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda42 ()
  {
    // Same as d_box, for the second group.
    Screen2.sb_box.Width (-2);
    return Values.empty;
  }

  static Object lambda43 ()
  {
    Screen2.sb_box.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda44 ()
  {
    // Same as d_box, for the third group.
    Screen2.sp_box.Width (-2);
    return Values.empty;
  }

  static Object lambda45 ()
  {
    Screen2.sp_box.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda46 ()
  {
    // Same as d_box, for the fourth group.
    Screen2.b_box.Width (-2);
    return Values.empty;
  }

  static Object lambda47 ()
  {
    Screen2.b_box.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda48 ()
  {
    // Same as d_box, for the fifth group.
    Screen2.p_box.Width (-2);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    Screen2.p_box.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda50 ()
  {
    // Hidden at creation; only p$show, from fav_btn, brings it up.
    Screen2.fav_page.Visible (false);
    return Values.empty;
  }

  static Object lambda51 ()
  {
    Screen2.fav_page.Width (-2);
    return Values.empty;
  }

  static Object lambda52 ()
  {
    Screen2.fav_page.Height (-2);
    return Values.empty;
  }

  static Object lambda53 ()
  {
    Screen2.fav_page.BackgroundColor (0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda54 ()
  {
    Screen2.fav_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda55 ()
  {
    // The same text as the menu's fav_btn.
    Screen2.fav_lbl.Text ("Favourites");
    return Values.empty;
  }

  static Object lambda56 ()
  {
    Screen2.fav_lbl.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    Screen2.fav_lbl.FontSize (18);
    return Values.empty;
  }

  static Object lambda58 ()
  {
    // fav_lbl, pro_title, card_lbl and the section and list titles are the bold labels.
    Screen2.fav_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda59 ()
  {
    Screen2.fav_lbl.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    // Hidden at creation; pro_btn and Card_View4 show it through p$show.
    Screen2.pro_page.Visible (false);
    return Values.empty;
  }

  static Object lambda61 ()
  {
    Screen2.pro_page.Height (-2);
    return Values.empty;
  }

  static Object lambda62 ()
  {
    Screen2.pro_page.Width (-2);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    Screen2.pro_page.BackgroundColor (0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda64 ()
  {
    // Centres its content the same way as card_box and fav_head.
    Screen2.pro_page.AlignHorizontal (3);
    return Values.empty;
  }

  static Object lambda65 ()
  {
    Screen2.pro_page.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda66 ()
  {
    Screen2.fav_space.Width (-2);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    // One of several 8-high spacers, along with top_space, list_space, menu_space and group_space.
    Screen2.fav_space.Height (8);
    return Values.empty;
  }

  static Object lambda68 ()
  {
    // Set once at creation; p$open sets only the data URI and then starts, so every open uses this
    // view action.
    Screen2.ActivityStarter1.Action ("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda69 ()
  {
    // The Pro page heading; the coloured star above it is pro_star.
    Screen2.pro_title.Text ("DFire Pro");
    return Values.empty;
  }

  static Object lambda70 ()
  {
    Screen2.pro_title.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda71 ()
  {
    Screen2.pro_title.FontSize (24);
    return Values.empty;
  }

  static Object lambda72 ()
  {
    Screen2.pro_title.FontBold (true);
    return Values.empty;
  }

  static Object lambda73 ()
  {
    Screen2.pro_title.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda74 ()
  {
    // The offline banner starts hidden; only Network1$OnDisconnect shows it.
    Screen2.Label1.Visible (false);
    return Values.empty;
  }

  static Object lambda75 ()
  {
    Screen2.Label1.Width (-2);
    return Values.empty;
  }

  static Object lambda76 ()
  {
    Screen2.Label1.Height (40);
    return Values.empty;
  }

  static Object lambda77 ()
  {
    // The same red as exit_btn, exit_icon and fav_heart.
    Screen2.Label1.BackgroundColor (0xFFD32F2F);
    return Values.empty;
  }

  static Object lambda78 ()
  {
    // The text offers a retry on tap, which Label1$Click carries out by running the connect
    // handler.
    Screen2.Label1.Text ("No internet connection. Tap to retry.");
    return Values.empty;
  }

  static Object lambda79 ()
  {
    Screen2.Label1.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda80 ()
  {
    Screen2.Label1.FontSize (14);
    return Values.empty;
  }

  static Object lambda81 ()
  {
    Screen2.Label1.FontBold (true);
    return Values.empty;
  }

  static Object lambda82 ()
  {
    Screen2.Label1.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda83 ()
  {
    Screen2.pro_text.Width (-2);
    return Values.empty;
  }

  static Object lambda84 ()
  {
    Screen2.pro_text.Height (72);
    return Values.empty;
  }

  static Object lambda85 ()
  {
    // Fixed text; unlike the menu buttons, labels are never changed by the row-placing procedure.
    Screen2.pro_text.Text ("Remove the ads and support the app.");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    Screen2.pro_text.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda87 ()
  {
    Screen2.pro_text.FontSize (16);
    return Values.empty;
  }

  static Object lambda88 ()
  {
    Screen2.pro_text.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda89 ()
  {
    Screen2.menu_div.Width (-2);
    return Values.empty;
  }

  static Object lambda90 ()
  {
    // A 1-high grey label serves as a divider; menu_div2, menu_div3, pro_div, fav_div and the list
    // and group dividers repeat this trio of width, height and colour.
    Screen2.menu_div.Height (1);
    return Values.empty;
  }

  static Object lambda91 ()
  {
    // The divider grey shared by all those dividers.
    Screen2.menu_div.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda92 ()
  {
    Screen2.pro_row.Width (-2);
    return Values.empty;
  }

  static Object lambda93 ()
  {
    // Every menu row is 48 high, matching the 48 width of its icon label.
    Screen2.pro_row.Height (48);
    return Values.empty;
  }

  static Object lambda94 ()
  {
    Screen2.pro_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda95 ()
  {
    Screen2.pro_icon.Width (48);
    return Values.empty;
  }

  static Object lambda96 ()
  {
    // The same star as pro_star on the pro page.
    Screen2.pro_icon.Text ("★");
    return Values.empty;
  }

  static Object lambda97 ()
  {
    // The orange used for the pro row, the Card_View4 promo and go_pro_btn.
    Screen2.pro_icon.TextColor (0xFFFF6F00);
    return Values.empty;
  }

  static Object lambda98 ()
  {
    Screen2.pro_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda99 ()
  {
    Screen2.pro_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda100 ()
  {
    // The same text as go_pro_btn on the pro page; this one only switches pages.
    Screen2.pro_btn.Text ("Go Pro");
    return Values.empty;
  }

  static Object lambda101 ()
  {
    Screen2.pro_btn.TextColor (0xFFFF6F00);
    return Values.empty;
  }

  static Object lambda102 ()
  {
    Screen2.pro_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda103 ()
  {
    // Android colour ints are ARGB, and the alpha byte here is 0, so the button is fully
    // transparent and the row shows through; every menu button uses this value.
    Screen2.pro_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda104 ()
  {
    Screen2.menu_div2.Width (-2);
    return Values.empty;
  }

  static Object lambda105 ()
  {
    Screen2.menu_div2.Height (1);
    return Values.empty;
  }

  static Object lambda106 ()
  {
    // Same divider as menu_div; it sits between the share row and the privacy row.
    Screen2.menu_div2.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda107 ()
  {
    Screen2.Card_View1.Width (-2);
    return Values.empty;
  }

  static Object lambda108 ()
  {
    // Each list card is 300 high, while the list inside it is 240.
    Screen2.Card_View1.Height (300);
    return Values.empty;
  }

  static Object lambda109 ()
  {
    Screen2.Card_View1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda110 ()
  {
    Screen2.Card_View2.Width (-2);
    return Values.empty;
  }

  static Object lambda111 ()
  {
    // Same size as Card_View1.
    Screen2.Card_View2.Height (300);
    return Values.empty;
  }

  static Object lambda112 ()
  {
    Screen2.Card_View2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda113 ()
  {
    Screen2.Card_View3.Width (-2);
    return Values.empty;
  }

  static Object lambda114 ()
  {
    // Same size as Card_View1.
    Screen2.Card_View3.Height (300);
    return Values.empty;
  }

  static Object lambda115 ()
  {
    Screen2.Card_View3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda116 ()
  {
    // Notifier1's alerts and dialogs are drawn dark with white text.
    Screen2.Notifier1.BackgroundColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda117 ()
  {
    Screen2.Notifier1.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda118 ()
  {
    // Spacer at the top of home_page, 8 high.
    Screen2.top_space.Width (-2);
    return Values.empty;
  }

  static Object lambda119 ()
  {
    Screen2.top_space.Height (8);
    return Values.empty;
  }

  static Object lambda120 ()
  {
    Screen2.home_row.Width (-2);
    return Values.empty;
  }

  static Object lambda121 ()
  {
    Screen2.home_row.Height (48);
    return Values.empty;
  }

  static Object lambda122 ()
  {
    Screen2.home_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda123 ()
  {
    Screen2.home_icon.Width (48);
    return Values.empty;
  }

  static Object lambda124 ()
  {
    // A text glyph used as the icon, so the label needs no image.
    Screen2.home_icon.Text ("⌂");
    return Values.empty;
  }

  static Object lambda125 ()
  {
    Screen2.home_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda126 ()
  {
    Screen2.home_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda127 ()
  {
    Screen2.home_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda128 ()
  {
    // The row-placing procedure would replace this text only if a row were placed at home_btn.
    Screen2.home_btn.Text ("Home");
    return Values.empty;
  }

  static Object lambda129 ()
  {
    Screen2.home_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda130 ()
  {
    Screen2.home_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda131 ()
  {
    Screen2.home_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda132 ()
  {
    Screen2.fav_row.Width (-2);
    return Values.empty;
  }

  static Object lambda133 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.fav_row.Height (48);
    return Values.empty;
  }

  static Object lambda134 ()
  {
    Screen2.fav_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda135 ()
  {
    Screen2.fav_icon.Width (48);
    return Values.empty;
  }

  static Object lambda136 ()
  {
    // The same heart as fav_heart on the favourites page.
    Screen2.fav_icon.Text ("♥");
    return Values.empty;
  }

  static Object lambda137 ()
  {
    Screen2.fav_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda138 ()
  {
    Screen2.fav_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda139 ()
  {
    Screen2.fav_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda140 ()
  {
    // The same text as fav_lbl on the page it opens.
    Screen2.fav_btn.Text ("Favourites");
    return Values.empty;
  }

  static Object lambda141 ()
  {
    Screen2.fav_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda142 ()
  {
    Screen2.fav_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda143 ()
  {
    Screen2.fav_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda144 ()
  {
    Screen2.subscribe_row.Width (-2);
    return Values.empty;
  }

  static Object lambda145 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.subscribe_row.Height (48);
    return Values.empty;
  }

  static Object lambda146 ()
  {
    Screen2.subscribe_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda147 ()
  {
    Screen2.subscribe_icon.Width (48);
    return Values.empty;
  }

  static Object lambda148 ()
  {
    Screen2.subscribe_icon.Text ("▶");
    return Values.empty;
  }

  static Object lambda149 ()
  {
    Screen2.subscribe_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda150 ()
  {
    Screen2.subscribe_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda151 ()
  {
    Screen2.subscribe_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda152 ()
  {
    // Replaced by a row's title if the sheet places a row at subscribe_btn.
    Screen2.subscribe_btn.Text ("Subscribe");
    return Values.empty;
  }

  static Object lambda153 ()
  {
    Screen2.subscribe_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda154 ()
  {
    Screen2.subscribe_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda155 ()
  {
    Screen2.subscribe_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda156 ()
  {
    Screen2.insta_row.Width (-2);
    return Values.empty;
  }

  static Object lambda157 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.insta_row.Height (48);
    return Values.empty;
  }

  static Object lambda158 ()
  {
    Screen2.insta_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda159 ()
  {
    Screen2.insta_icon.Width (48);
    return Values.empty;
  }

  static Object lambda160 ()
  {
    Screen2.insta_icon.Text ("◎");
    return Values.empty;
  }

  static Object lambda161 ()
  {
    Screen2.insta_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda162 ()
  {
    Screen2.insta_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda163 ()
  {
    Screen2.insta_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda164 ()
  {
    // Replaced by a row's title if the sheet places a row at insta_btn.
    Screen2.insta_btn.Text ("Instagram");
    return Values.empty;
  }

  static Object lambda165 ()
  {
    Screen2.insta_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda166 ()
  {
    Screen2.insta_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda167 ()
  {
    Screen2.insta_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda168 ()
  {
    Screen2.share_row.Width (-2);
    return Values.empty;
  }

  static Object lambda169 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.share_row.Height (48);
    return Values.empty;
  }

  static Object lambda170 ()
  {
    Screen2.share_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda171 ()
  {
    Screen2.share_icon.Width (48);
    return Values.empty;
  }

  static Object lambda172 ()
  {
    Screen2.share_icon.Text ("⇪");
    return Values.empty;
  }

  static Object lambda173 ()
  {
    Screen2.share_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda174 ()
  {
    Screen2.share_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda175 ()
  {
    Screen2.share_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda176 ()
  {
    // Placeholder until a row placed at share_btn, if any, replaces it.
    Screen2.share_btn.Text ("Share");
    return Values.empty;
  }

  static Object lambda177 ()
  {
    Screen2.share_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda178 ()
  {
    Screen2.share_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda179 ()
  {
    Screen2.share_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda180 ()
  {
    Screen2.privacy_row.Width (-2);
    return Values.empty;
  }

  static Object lambda181 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.privacy_row.Height (48);
    return Values.empty;
  }

  static Object lambda182 ()
  {
    Screen2.privacy_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda183 ()
  {
    Screen2.privacy_icon.Width (48);
    return Values.empty;
  }

  static Object lambda184 ()
  {
    Screen2.privacy_icon.Text ("§");
    return Values.empty;
  }

  static Object lambda185 ()
  {
    Screen2.privacy_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda186 ()
  {
    Screen2.privacy_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda187 ()
  {
    Screen2.privacy_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda188 ()
  {
    // Replaced by a row's title if the sheet places a row at privacy_btn.
    Screen2.privacy_btn.Text ("Privacy Policy");
    return Values.empty;
  }

  static Object lambda189 ()
  {
    Screen2.privacy_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda190 ()
  {
    Screen2.privacy_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda191 ()
  {
    Screen2.privacy_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda192 ()
  {
    Screen2.about_row.Width (-2);
    return Values.empty;
  }

  static Object lambda193 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.about_row.Height (48);
    return Values.empty;
  }

  static Object lambda194 ()
  {
    Screen2.about_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda195 ()
  {
    Screen2.about_icon.Width (48);
    return Values.empty;
  }

  static Object lambda196 ()
  {
    Screen2.about_icon.Text ("ℹ");
    return Values.empty;
  }

  static Object lambda197 ()
  {
    Screen2.about_icon.TextColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda198 ()
  {
    Screen2.about_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda199 ()
  {
    Screen2.about_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda200 ()
  {
    // The About row's dialog text comes from the row placed at about_btn, which also replaces this
    // text.
    Screen2.about_btn.Text ("About");
    return Values.empty;
  }

  static Object lambda201 ()
  {
    Screen2.about_btn.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda202 ()
  {
    Screen2.about_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda203 ()
  {
    Screen2.about_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda204 ()
  {
    Screen2.exit_row.Width (-2);
    return Values.empty;
  }

  static Object lambda205 ()
  {
    // Same 48 height as the other menu rows.
    Screen2.exit_row.Height (48);
    return Values.empty;
  }

  static Object lambda206 ()
  {
    Screen2.exit_row.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda207 ()
  {
    Screen2.exit_icon.Width (48);
    return Values.empty;
  }

  static Object lambda208 ()
  {
    Screen2.exit_icon.Text ("⏻");
    return Values.empty;
  }

  static Object lambda209 ()
  {
    // The exit row is the only menu row in red, both icon and text.
    Screen2.exit_icon.TextColor (0xFFD32F2F);
    return Values.empty;
  }

  static Object lambda210 ()
  {
    Screen2.exit_icon.FontSize (20);
    return Values.empty;
  }

  static Object lambda211 ()
  {
    Screen2.exit_btn.Width (-2);
    return Values.empty;
  }

  static Object lambda212 ()
  {
    // A row placed at exit_btn would replace this text, though its handler never reads the row.
    Screen2.exit_btn.Text ("Exit");
    return Values.empty;
  }

  static Object lambda213 ()
  {
    Screen2.exit_btn.TextColor (0xFFD32F2F);
    return Values.empty;
  }

  static Object lambda214 ()
  {
    Screen2.exit_btn.FontSize (16);
    return Values.empty;
  }

  static Object lambda215 ()
  {
    Screen2.exit_btn.BackgroundColor (0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda216 ()
  {
    Screen2.d_head.Width (-2);
    return Values.empty;
  }

  static Object lambda217 ()
  {
    // Every group head is 44 high with the same blue background.
    Screen2.d_head.Height (44);
    return Values.empty;
  }

  static Object lambda218 ()
  {
    Screen2.d_head.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda219 ()
  {
    // Same vertical alignment value as the other group heads.
    Screen2.d_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda220 ()
  {
    Screen2.d_icon.Width (40);
    return Values.empty;
  }

  static Object lambda221 ()
  {
    // All five group icons use this dot.
    Screen2.d_icon.Text ("●");
    return Values.empty;
  }

  static Object lambda222 ()
  {
    Screen2.d_icon.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda223 ()
  {
    Screen2.d_icon.FontSize (14);
    return Values.empty;
  }

  static Object lambda224 ()
  {
    Screen2.d_arrow.Width (40);
    return Values.empty;
  }

  static Object lambda225 ()
  {
    // All five group heads end with this arrow label.
    Screen2.d_arrow.Text ("›");
    return Values.empty;
  }

  static Object lambda226 ()
  {
    Screen2.d_arrow.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda227 ()
  {
    Screen2.d_arrow.FontSize (20);
    return Values.empty;
  }

  static Object lambda228 ()
  {
    Screen2.sb_head.Width (-2);
    return Values.empty;
  }

  static Object lambda229 ()
  {
    // Same size as d_head, for the second group.
    Screen2.sb_head.Height (44);
    return Values.empty;
  }

  static Object lambda230 ()
  {
    Screen2.sb_head.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda231 ()
  {
    Screen2.sb_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda232 ()
  {
    Screen2.sb_icon.Width (40);
    return Values.empty;
  }

  static Object lambda233 ()
  {
    // Same dot as d_icon.
    Screen2.sb_icon.Text ("●");
    return Values.empty;
  }

  static Object lambda234 ()
  {
    Screen2.sb_icon.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda235 ()
  {
    Screen2.sb_icon.FontSize (14);
    return Values.empty;
  }

  static Object lambda236 ()
  {
    Screen2.sb_arrow.Width (40);
    return Values.empty;
  }

  static Object lambda237 ()
  {
    Screen2.sb_arrow.Text ("›");
    return Values.empty;
  }

  static Object lambda238 ()
  {
    Screen2.sb_arrow.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda239 ()
  {
    Screen2.sb_arrow.FontSize (20);
    return Values.empty;
  }

  static Object lambda240 ()
  {
    Screen2.sp_head.Width (-2);
    return Values.empty;
  }

  static Object lambda241 ()
  {
    // Same size as d_head, for the third group.
    Screen2.sp_head.Height (44);
    return Values.empty;
  }

  static Object lambda242 ()
  {
    Screen2.sp_head.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda243 ()
  {
    Screen2.sp_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda244 ()
  {
    Screen2.sp_icon.Width (40);
    return Values.empty;
  }

  static Object lambda245 ()
  {
    // Same dot as d_icon.
    Screen2.sp_icon.Text ("●");
    return Values.empty;
  }

  static Object lambda246 ()
  {
    Screen2.sp_icon.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda247 ()
  {
    Screen2.sp_icon.FontSize (14);
    return Values.empty;
  }

  static Object lambda248 ()
  {
    Screen2.sp_arrow.Width (40);
    return Values.empty;
  }

  static Object lambda249 ()
  {
    Screen2.sp_arrow.Text ("›");
    return Values.empty;
  }

  static Object lambda250 ()
  {
    Screen2.sp_arrow.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda251 ()
  {
    Screen2.sp_arrow.FontSize (20);
    return Values.empty;
  }

  static Object lambda252 ()
  {
    Screen2.b_head.Width (-2);
    return Values.empty;
  }

  static Object lambda253 ()
  {
    // Same size as d_head, for the fourth group.
    Screen2.b_head.Height (44);
    return Values.empty;
  }

  static Object lambda254 ()
  {
    Screen2.b_head.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda255 ()
  {
    Screen2.b_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda256 ()
  {
    Screen2.b_icon.Width (40);
    return Values.empty;
  }

  static Object lambda257 ()
  {
    // Same dot as d_icon.
    Screen2.b_icon.Text ("●");
    return Values.empty;
  }

  static Object lambda258 ()
  {
    Screen2.b_icon.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda259 ()
  {
    Screen2.b_icon.FontSize (14);
    return Values.empty;
  }

  static Object lambda260 ()
  {
    Screen2.b_arrow.Width (40);
    return Values.empty;
  }

  static Object lambda261 ()
  {
    Screen2.b_arrow.Text ("›");
    return Values.empty;
  }

  static Object lambda262 ()
  {
    Screen2.b_arrow.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda263 ()
  {
    Screen2.b_arrow.FontSize (20);
    return Values.empty;
  }

  static Object lambda264 ()
  {
    Screen2.p_head.Width (-2);
    return Values.empty;
  }

  static Object lambda265 ()
  {
    // Same size as d_head, for the fifth group.
    Screen2.p_head.Height (44);
    return Values.empty;
  }

  static Object lambda266 ()
  {
    Screen2.p_head.BackgroundColor (0xFF1565C0);
    return Values.empty;
  }

  static Object lambda267 ()
  {
    Screen2.p_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda268 ()
  {
    Screen2.p_icon.Width (40);
    return Values.empty;
  }

  static Object lambda269 ()
  {
    // Same dot as d_icon.
    Screen2.p_icon.Text ("●");
    return Values.empty;
  }

  static Object lambda270 ()
  {
    Screen2.p_icon.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda271 ()
  {
    Screen2.p_icon.FontSize (14);
    return Values.empty;
  }

  static Object lambda272 ()
  {
    Screen2.p_arrow.Width (40);
    return Values.empty;
  }

  static Object lambda273 ()
  {
    Screen2.p_arrow.Text ("›");
    return Values.empty;
  }

  static Object lambda274 ()
  {
    Screen2.p_arrow.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda275 ()
  {
    Screen2.p_arrow.FontSize (20);
    return Values.empty;
  }

  static Object lambda276 ()
  {
    Screen2.intro_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda277 ()
  {
    // Points the user to the heading taps handled by dlb$Click and the other four heading
    // handlers.
    Screen2.intro_lbl.Text ("Tap a heading to see its guides.");
    return Values.empty;
  }

  static Object lambda278 ()
  {
    Screen2.intro_lbl.TextColor (0xFF757575);
    return Values.empty;
  }

  static Object lambda279 ()
  {
    Screen2.intro_lbl.FontSize (14);
    return Values.empty;
  }

  static Object lambda280 ()
  {
    Screen2.intro_lbl.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda281 ()
  {
    // HasMargins is on for the multi-line labels: views_lbl, intro_lbl, fav_hint, menu_version,
    // card_sub and the section headings.
    Screen2.intro_lbl.HasMargins (true);
    return Values.empty;
  }

  static Object lambda282 ()
  {
    Screen2.fav_hint.Width (-2);
    return Values.empty;
  }

  static Object lambda283 ()
  {
    // Describes ColinTreeListView1's two handlers: ElementClick opens a row and IconClick shares
    // it.
    Screen2.fav_hint.Text ("Tap an entry to open it, its icon to share it.");
    return Values.empty;
  }

  static Object lambda284 ()
  {
    Screen2.fav_hint.TextColor (0xFF757575);
    return Values.empty;
  }

  static Object lambda285 ()
  {
    Screen2.fav_hint.FontSize (14);
    return Values.empty;
  }

  static Object lambda286 ()
  {
    Screen2.fav_hint.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda287 ()
  {
    Screen2.fav_hint.HasMargins (true);
    return Values.empty;
  }

  static Object lambda288 ()
  {
    Screen2.menu_version.Width (-2);
    return Values.empty;
  }

  static Object lambda289 ()
  {
    // Fixed text; nothing here reads the app's real version.
    Screen2.menu_version.Text ("Version 1.0");
    return Values.empty;
  }

  static Object lambda290 ()
  {
    Screen2.menu_version.TextColor (0xFF757575);
    return Values.empty;
  }

  static Object lambda291 ()
  {
    Screen2.menu_version.FontSize (12);
    return Values.empty;
  }

  static Object lambda292 ()
  {
    Screen2.menu_version.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda293 ()
  {
    Screen2.menu_version.HasMargins (true);
    return Values.empty;
  }

  static Object lambda294 ()
  {
    Screen2.menu_div3.Width (-2);
    return Values.empty;
  }

  static Object lambda295 ()
  {
    // Same divider as menu_div, placed above the exit row.
    Screen2.menu_div3.Height (1);
    return Values.empty;
  }

  static Object lambda296 ()
  {
    Screen2.menu_div3.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda297 ()
  {
    Screen2.div_b.Width (-2);
    return Values.empty;
  }

  static Object lambda298 ()
  {
    // Divider between the fourth and fifth groups.
    Screen2.div_b.Height (1);
    return Values.empty;
  }

  static Object lambda299 ()
  {
    Screen2.div_b.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda300 ()
  {
    Screen2.d_space.Width (-2);
    return Values.empty;
  }

  static Object lambda301 ()
  {
    // Each group box ends with a 4-high spacer below its three buttons.
    Screen2.d_space.Height (4);
    return Values.empty;
  }

  static Object lambda302 ()
  {
    Screen2.sb_space.Width (-2);
    return Values.empty;
  }

  static Object lambda303 ()
  {
    Screen2.sb_space.Height (4);
    return Values.empty;
  }

  static Object lambda304 ()
  {
    Screen2.sp_space.Width (-2);
    return Values.empty;
  }

  static Object lambda305 ()
  {
    Screen2.sp_space.Height (4);
    return Values.empty;
  }

  static Object lambda306 ()
  {
    Screen2.b_space.Width (-2);
    return Values.empty;
  }

  static Object lambda307 ()
  {
    Screen2.b_space.Height (4);
    return Values.empty;
  }

  static Object lambda308 ()
  {
    Screen2.p_space.Width (-2);
    return Values.empty;
  }

  static Object lambda309 ()
  {
    Screen2.p_space.Height (4);
    return Values.empty;
  }

  static Object lambda310 ()
  {
    Screen2.list_space.Width (-2);
    return Values.empty;
  }

  static Object lambda311 ()
  {
    // Spacer before list4_lbl and List_View4, the only list outside a card.
    Screen2.list_space.Height (8);
    return Values.empty;
  }

  static Object lambda312 ()
  {
    Screen2.menu_space.Width (-2);
    return Values.empty;
  }

  static Object lambda313 ()
  {
    Screen2.menu_space.Height (8);
    return Values.empty;
  }

  static Object lambda314 ()
  {
    // A fixed 240 width, unlike the menu buttons, which take -2.
    Screen2.go_pro_btn.Width (240);
    return Values.empty;
  }

  static Object lambda315 ()
  {
    Screen2.go_pro_btn.Height (52);
    return Values.empty;
  }

  static Object lambda316 ()
  {
    Screen2.go_pro_btn.BackgroundColor (0xFFFF6F00);
    return Values.empty;
  }

  static Object lambda317 ()
  {
    // Replaced by a row's title if the sheet places a row at go_pro_btn.
    Screen2.go_pro_btn.Text ("Go Pro");
    return Values.empty;
  }

  static Object lambda318 ()
  {
    Screen2.go_pro_btn.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda319 ()
  {
    // FontBold follows, so the button matches pro_title's weight.
    Screen2.go_pro_btn.FontSize (18);
    return Values.empty;
  }

  static Object lambda320 ()
  {
    Screen2.go_pro_btn.FontBold (true);
    return Values.empty;
  }

  static Object lambda321 ()
  {
    Screen2.go_pro_btn.Shape (1);
    return Values.empty;
  }

  static Object lambda322 ()
  {
    Screen2.pro_space.Width (-2);
    return Values.empty;
  }

  static Object lambda323 ()
  {
    // Gap between pro_text and go_pro_btn.
    Screen2.pro_space.Height (24);
    return Values.empty;
  }

  static Object lambda324 ()
  {
    // Hidden until the row-placing procedure adds its first item; GotAllRows empties the list on
    // reload without hiding it again.
    Screen2.List_View4.Visible (false);
    return Values.empty;
  }

  static Object lambda325 ()
  {
    Screen2.List_View4.Width (-2);
    return Values.empty;
  }

  static Object lambda326 ()
  {
    Screen2.List_View4.Height (240);
    return Values.empty;
  }

  static Object lambda327 ()
  {
    Screen2.List_View4.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda328 ()
  {
    Screen2.List_View4.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda329 ()
  {
    Screen2.List_View4.FontSize (16);
    return Values.empty;
  }

  static Object lambda330 ()
  {
    // Same as List_View4: hidden until a row is placed in it.
    Screen2.List_View3.Visible (false);
    return Values.empty;
  }

  static Object lambda331 ()
  {
    Screen2.List_View3.Width (-2);
    return Values.empty;
  }

  static Object lambda332 ()
  {
    Screen2.List_View3.Height (240);
    return Values.empty;
  }

  static Object lambda333 ()
  {
    Screen2.List_View3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda334 ()
  {
    Screen2.List_View3.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda335 ()
  {
    Screen2.List_View3.FontSize (16);
    return Values.empty;
  }

  static Object lambda336 ()
  {
    // Same as List_View4: hidden until a row is placed in it.
    Screen2.List_View2.Visible (false);
    return Values.empty;
  }

  static Object lambda337 ()
  {
    Screen2.List_View2.Width (-2);
    return Values.empty;
  }

  static Object lambda338 ()
  {
    Screen2.List_View2.Height (240);
    return Values.empty;
  }

  static Object lambda339 ()
  {
    Screen2.List_View2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda340 ()
  {
    Screen2.List_View2.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda341 ()
  {
    Screen2.List_View2.FontSize (16);
    return Values.empty;
  }

  static Object lambda342 ()
  {
    // Same as List_View4: hidden until a row is placed in it.
    Screen2.List_View1.Visible (false);
    return Values.empty;
  }

  static Object lambda343 ()
  {
    Screen2.List_View1.Width (-2);
    return Values.empty;
  }

  static Object lambda344 ()
  {
    // 240, inside a Card_View1 of height 300.
    Screen2.List_View1.Height (240);
    return Values.empty;
  }

  static Object lambda345 ()
  {
    Screen2.List_View1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda346 ()
  {
    Screen2.List_View1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda347 ()
  {
    Screen2.List_View1.FontSize (16);
    return Values.empty;
  }

  static Object lambda348 ()
  {
    Screen2.end_space.Width (-2);
    return Values.empty;
  }

  static Object lambda349 ()
  {
    // Closing spacer of home_page, 16 high, like fav_end on the favourites page.
    Screen2.end_space.Height (16);
    return Values.empty;
  }

  static Object lambda350 ()
  {
    // A fixed 56 width, the same as top_bar's height.
    Screen2.Button1.Width (56);
    return Values.empty;
  }

  static Object lambda351 ()
  {
    // Menu glyph; a tap on it toggles the menu.
    Screen2.Button1.Text ("☰");
    return Values.empty;
  }

  static Object lambda352 ()
  {
    Screen2.Card_View4.Width (-2);
    return Values.empty;
  }

  static Object lambda353 ()
  {
    // The promo card is 120 high; a tap on it shows pro_page.
    Screen2.Card_View4.Height (120);
    return Values.empty;
  }

  static Object lambda354 ()
  {
    Screen2.Card_View4.BackgroundColor (0xFFFF6F00);
    return Values.empty;
  }

  static Object lambda355 ()
  {
    Screen2.card_box.Width (-2);
    return Values.empty;
  }

  static Object lambda356 ()
  {
    Screen2.card_box.Height (-2);
    return Values.empty;
  }

  static Object lambda357 ()
  {
    // The same orange as its Card_View4, so the inner box does not show as a separate area.
    Screen2.card_box.BackgroundColor (0xFFFF6F00);
    return Values.empty;
  }

  static Object lambda358 ()
  {
    Screen2.card_box.AlignHorizontal (3);
    return Values.empty;
  }

  static Object lambda359 ()
  {
    Screen2.card_box.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda360 ()
  {
    Screen2.card_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda361 ()
  {
    // Fixed promo text; the card's click leads to the pro page.
    Screen2.card_lbl.Text ("Go Pro: no ads");
    return Values.empty;
  }

  static Object lambda362 ()
  {
    Screen2.card_lbl.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda363 ()
  {
    Screen2.card_lbl.FontSize (18);
    return Values.empty;
  }

  static Object lambda364 ()
  {
    Screen2.card_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda365 ()
  {
    Screen2.card_lbl.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda366 ()
  {
    Screen2.card_sub.Width (-2);
    return Values.empty;
  }

  static Object lambda367 ()
  {
    // card_sub sits under card_lbl and repeats the card's tap target in words.
    Screen2.card_sub.Text ("Tap to see what Pro adds.");
    return Values.empty;
  }

  static Object lambda368 ()
  {
    Screen2.card_sub.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda369 ()
  {
    Screen2.card_sub.FontSize (14);
    return Values.empty;
  }

  static Object lambda370 ()
  {
    Screen2.card_sub.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda371 ()
  {
    Screen2.card_sub.HasMargins (true);
    return Values.empty;
  }

  static Object lambda372 ()
  {
    Screen2.pro_star.Width (-2);
    return Values.empty;
  }

  static Object lambda373 ()
  {
    Screen2.pro_star.Text ("★");
    return Values.empty;
  }

  static Object lambda374 ()
  {
    Screen2.pro_star.TextColor (0xFFFF6F00);
    return Values.empty;
  }

  static Object lambda375 ()
  {
    // The largest font here: the star is the pro page's main visual.
    Screen2.pro_star.FontSize (48);
    return Values.empty;
  }

  static Object lambda376 ()
  {
    Screen2.pro_star.TextAlignment (1);
    return Values.empty;
  }

  static Object lambda377 ()
  {
    Screen2.card_space.Width (-2);
    return Values.empty;
  }

  static Object lambda378 ()
  {
    // The 4-high gap at the bottom of the promo card.
    Screen2.card_space.Height (4);
    return Values.empty;
  }

  static Object lambda379 ()
  {
    Screen2.pro_div.Width (-2);
    return Values.empty;
  }

  static Object lambda380 ()
  {
    Screen2.pro_div.Height (1);
    return Values.empty;
  }

  static Object lambda381 ()
  {
    // Divider between pro_title and pro_text.
    Screen2.pro_div.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda382 ()
  {
    // No text is set here; Spreadsheet1$GotColumn gives dlb the first section title.
    Screen2.dlb.Width (-2);
    return Values.empty;
  }

  static Object lambda383 ()
  {
    Screen2.dlb.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda384 ()
  {
    Screen2.dlb.FontSize (17);
    return Values.empty;
  }

  static Object lambda385 ()
  {
    Screen2.dlb.FontBold (true);
    return Values.empty;
  }

  static Object lambda386 ()
  {
    // Same typeface value as title_lbl.
    Screen2.dlb.FontTypeface (1);
    return Values.empty;
  }

  static Object lambda387 ()
  {
    Screen2.dlb.HasMargins (true);
    return Values.empty;
  }

  static Object lambda388 ()
  {
    // Hidden until dlb toggles the group; toggle reads d1's state, so d1 decides for d2 and d3
    // too.
    Screen2.d1.Visible (false);
    return Values.empty;
  }

  static Object lambda389 ()
  {
    Screen2.d1.Width (-2);
    return Values.empty;
  }

  static Object lambda390 ()
  {
    Screen2.d1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda391 ()
  {
    Screen2.d1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda392 ()
  {
    // Starts hidden with d1 and d3, so the three stay in step.
    Screen2.d2.Visible (false);
    return Values.empty;
  }

  static Object lambda393 ()
  {
    Screen2.d2.Width (-2);
    return Values.empty;
  }

  static Object lambda394 ()
  {
    Screen2.d2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda395 ()
  {
    Screen2.d2.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda396 ()
  {
    // Starts hidden with d1 and d2.
    Screen2.d3.Visible (false);
    return Values.empty;
  }

  static Object lambda397 ()
  {
    Screen2.d3.Width (-2);
    return Values.empty;
  }

  static Object lambda398 ()
  {
    Screen2.d3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda399 ()
  {
    Screen2.d3.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda400 ()
  {
    Screen2.list1_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda401 ()
  {
    Screen2.list1_lbl.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda402 ()
  {
    Screen2.list1_lbl.FontSize (18);
    return Values.empty;
  }

  static Object lambda403 ()
  {
    Screen2.list1_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda404 ()
  {
    // list2_lbl's text, like the other list titles, comes from the section column.
    Screen2.list2_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda405 ()
  {
    Screen2.list2_lbl.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda406 ()
  {
    Screen2.list2_lbl.FontSize (18);
    return Values.empty;
  }

  static Object lambda407 ()
  {
    Screen2.list2_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda408 ()
  {
    // sb_lbl gets the second section title from Spreadsheet1$GotColumn.
    Screen2.sb_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda409 ()
  {
    Screen2.sb_lbl.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda410 ()
  {
    Screen2.sb_lbl.FontSize (17);
    return Values.empty;
  }

  static Object lambda411 ()
  {
    Screen2.sb_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda412 ()
  {
    Screen2.sb_lbl.FontTypeface (1);
    return Values.empty;
  }

  static Object lambda413 ()
  {
    Screen2.sb_lbl.HasMargins (true);
    return Values.empty;
  }

  static Object lambda414 ()
  {
    // Hidden until sb_lbl toggles the group; sb1's state decides for sb2 and sb3.
    Screen2.sb1.Visible (false);
    return Values.empty;
  }

  static Object lambda415 ()
  {
    Screen2.sb1.Width (-2);
    return Values.empty;
  }

  static Object lambda416 ()
  {
    Screen2.sb1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda417 ()
  {
    Screen2.sb1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda418 ()
  {
    // Starts hidden with sb1 and sb3.
    Screen2.sb2.Visible (false);
    return Values.empty;
  }

  static Object lambda419 ()
  {
    Screen2.sb2.Width (-2);
    return Values.empty;
  }

  static Object lambda420 ()
  {
    Screen2.sb2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda421 ()
  {
    Screen2.sb2.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda422 ()
  {
    // Starts hidden with sb1 and sb2.
    Screen2.sb3.Visible (false);
    return Values.empty;
  }

  static Object lambda423 ()
  {
    Screen2.sb3.Width (-2);
    return Values.empty;
  }

  static Object lambda424 ()
  {
    Screen2.sb3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda425 ()
  {
    Screen2.sb3.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda426 ()
  {
    Screen2.div_sp.Width (-2);
    return Values.empty;
  }

  static Object lambda427 ()
  {
    // Divider between the third and fourth groups.
    Screen2.div_sp.Height (1);
    return Values.empty;
  }

  static Object lambda428 ()
  {
    Screen2.div_sp.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda429 ()
  {
    // reload reads the views sheet's column 1 from this spreadsheet, and p$open reads single cells
    // of it.
    Screen2.views_count.SpreadsheetID ("views");
    return Values.empty;
  }

  static Object lambda430 ()
  {
    Screen2.ad_box.Width (-2);
    return Values.empty;
  }

  static Object lambda431 ()
  {
    // The same 50 height as the banner inside it.
    Screen2.ad_box.Height (50);
    return Values.empty;
  }

  static Object lambda432 ()
  {
    Screen2.ad_box.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda433 ()
  {
    Screen2.ad_box.AlignHorizontal (3);
    return Values.empty;
  }

  static Object lambda434 ()
  {
    Screen2.ad_box.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda435 ()
  {
    // The banner fills ad_box's width, as its -2 width matches its container's.
    Screen2.Unity_Ads_Banner1.Width (-2);
    return Values.empty;
  }

  static Object lambda436 ()
  {
    Screen2.Unity_Ads_Banner1.Height (50);
    return Values.empty;
  }

  static Object lambda437 ()
  {
    Screen2.Unity_Ads_Banner1.GameID ("0000000");
    return Values.empty;
  }

  static Object lambda438 ()
  {
    // Banner placement name passed to the ad service.
    Screen2.Unity_Ads_Banner1.PlacementID ("banner");
    return Values.empty;
  }

  static Object lambda439 ()
  {
    // Keeps the banner in test mode.
    Screen2.Unity_Ads_Banner1.TestMode (true);
    return Values.empty;
  }

  static Object lambda440 ()
  {
    // sp_lbl gets the third section title from Spreadsheet1$GotColumn.
    Screen2.sp_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda441 ()
  {
    Screen2.sp_lbl.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda442 ()
  {
    Screen2.sp_lbl.FontSize (17);
    return Values.empty;
  }

  static Object lambda443 ()
  {
    Screen2.sp_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda444 ()
  {
    Screen2.sp_lbl.FontTypeface (1);
    return Values.empty;
  }

  static Object lambda445 ()
  {
    Screen2.sp_lbl.HasMargins (true);
    return Values.empty;
  }

  static Object lambda446 ()
  {
    // Hidden until sp_lbl toggles the group; sp1's state decides for sp2 and sp3.
    Screen2.sp1.Visible (false);
    return Values.empty;
  }

  static Object lambda447 ()
  {
    Screen2.sp1.Width (-2);
    return Values.empty;
  }

  static Object lambda448 ()
  {
    Screen2.sp1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda449 ()
  {
    Screen2.sp1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda450 ()
  {
    // Starts hidden with sp1 and sp3.
    Screen2.sp2.Visible (false);
    return Values.empty;
  }

  static Object lambda451 ()
  {
    Screen2.sp2.Width (-2);
    return Values.empty;
  }

  static Object lambda452 ()
  {
    Screen2.sp2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda453 ()
  {
    Screen2.sp2.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda454 ()
  {
    // Starts hidden with sp1 and sp2.
    Screen2.sp3.Visible (false);
    return Values.empty;
  }

  static Object lambda455 ()
  {
    Screen2.sp3.Width (-2);
    return Values.empty;
  }

  static Object lambda456 ()
  {
    Screen2.sp3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda457 ()
  {
    Screen2.sp3.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda458 ()
  {
    // list3_lbl takes section title index 7 from Spreadsheet1$GotColumn.
    Screen2.list3_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda459 ()
  {
    Screen2.list3_lbl.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda460 ()
  {
    Screen2.list3_lbl.FontSize (18);
    return Values.empty;
  }

  static Object lambda461 ()
  {
    Screen2.list3_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda462 ()
  {
    // list4_lbl takes the last of the nine titles, index 8.
    Screen2.list4_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda463 ()
  {
    Screen2.list4_lbl.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda464 ()
  {
    Screen2.list4_lbl.FontSize (18);
    return Values.empty;
  }

  static Object lambda465 ()
  {
    Screen2.list4_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda466 ()
  {
    // b_lbl gets the fourth section title from Spreadsheet1$GotColumn.
    Screen2.b_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda467 ()
  {
    Screen2.b_lbl.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda468 ()
  {
    Screen2.b_lbl.FontSize (17);
    return Values.empty;
  }

  static Object lambda469 ()
  {
    Screen2.b_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda470 ()
  {
    Screen2.b_lbl.FontTypeface (1);
    return Values.empty;
  }

  static Object lambda471 ()
  {
    Screen2.b_lbl.HasMargins (true);
    return Values.empty;
  }

  static Object lambda472 ()
  {
    // Hidden until b_lbl toggles the group; b1's state decides for b2 and b3.
    Screen2.b1.Visible (false);
    return Values.empty;
  }

  static Object lambda473 ()
  {
    Screen2.b1.Width (-2);
    return Values.empty;
  }

  static Object lambda474 ()
  {
    Screen2.b1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda475 ()
  {
    Screen2.b1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda476 ()
  {
    // Starts hidden with b1 and b3.
    Screen2.b2.Visible (false);
    return Values.empty;
  }

  static Object lambda477 ()
  {
    Screen2.b2.Width (-2);
    return Values.empty;
  }

  static Object lambda478 ()
  {
    Screen2.b2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda479 ()
  {
    Screen2.b2.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda480 ()
  {
    // Starts hidden with b1 and b2.
    Screen2.b3.Visible (false);
    return Values.empty;
  }

  static Object lambda481 ()
  {
    Screen2.b3.Width (-2);
    return Values.empty;
  }

  static Object lambda482 ()
  {
    Screen2.b3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda483 ()
  {
    Screen2.b3.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda484 ()
  {
    Screen2.div_d.Width (-2);
    return Values.empty;
  }

  static Object lambda485 ()
  {
    // Divider between the first and second groups.
    Screen2.div_d.Height (1);
    return Values.empty;
  }

  static Object lambda486 ()
  {
    Screen2.div_d.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda487 ()
  {
    Screen2.div_sb.Width (-2);
    return Values.empty;
  }

  static Object lambda488 ()
  {
    // Divider between the second and third groups.
    Screen2.div_sb.Height (1);
    return Values.empty;
  }

  static Object lambda489 ()
  {
    Screen2.div_sb.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda490 ()
  {
    Screen2.group_space.Width (-2);
    return Values.empty;
  }

  static Object lambda491 ()
  {
    // Spacer between the fifth group and the first list card.
    Screen2.group_space.Height (8);
    return Values.empty;
  }

  static Object lambda492 ()
  {
    // p_lbl gets the fifth section title, index 4, from Spreadsheet1$GotColumn.
    Screen2.p_lbl.Width (-2);
    return Values.empty;
  }

  static Object lambda493 ()
  {
    Screen2.p_lbl.TextColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda494 ()
  {
    Screen2.p_lbl.FontSize (17);
    return Values.empty;
  }

  static Object lambda495 ()
  {
    Screen2.p_lbl.FontBold (true);
    return Values.empty;
  }

  static Object lambda496 ()
  {
    Screen2.p_lbl.FontTypeface (1);
    return Values.empty;
  }

  static Object lambda497 ()
  {
    Screen2.p_lbl.HasMargins (true);
    return Values.empty;
  }

  static Object lambda498 ()
  {
    // Hidden until p_lbl toggles the group; p1's state decides for p2 and p3.
    Screen2.p1.Visible (false);
    return Values.empty;
  }

  static Object lambda499 ()
  {
    Screen2.p1.Width (-2);
    return Values.empty;
  }

  static Object lambda500 ()
  {
    Screen2.p1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda501 ()
  {
    Screen2.p1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda502 ()
  {
    // Starts hidden with p1 and p3.
    Screen2.p2.Visible (false);
    return Values.empty;
  }

  static Object lambda503 ()
  {
    Screen2.p2.Width (-2);
    return Values.empty;
  }

  static Object lambda504 ()
  {
    Screen2.p2.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda505 ()
  {
    Screen2.p2.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda506 ()
  {
    // Starts hidden with p1 and p2.
    Screen2.p3.Visible (false);
    return Values.empty;
  }

  static Object lambda507 ()
  {
    Screen2.p3.Width (-2);
    return Values.empty;
  }

  static Object lambda508 ()
  {
    Screen2.p3.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda509 ()
  {
    Screen2.p3.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda510 ()
  {
    Screen2.views_space.Width (-2);
    return Values.empty;
  }

  static Object lambda511 ()
  {
    // Gap between the views row and the promo card.
    Screen2.views_space.Height (4);
    return Values.empty;
  }

  static Object lambda513 ()
  {
    // reload reads the sheets entries and sections from this spreadsheet.
    Screen2.Spreadsheet1.SpreadsheetID ("content");
    return Values.empty;
  }

  static Object lambda514 ()
  {
    // The only fixed-width spacer, 8 wide, placed before Button1 in top_bar.
    Screen2.bar_space.Width (8);
    return Values.empty;
  }

  static Object lambda515 ()
  {
    Screen2.ColinTreeListView1.Width (-2);
    return Values.empty;
  }

  static Object lambda516 ()
  {
    // The only list that takes -2 for its height as well as its width, instead of a fixed 240.
    Screen2.ColinTreeListView1.Height (-2);
    return Values.empty;
  }

  static Object lambda517 ()
  {
    Screen2.ColinTreeListView1.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda518 ()
  {
    Screen2.ColinTreeListView1.TextColor (0xFF212121);
    return Values.empty;
  }

  static Object lambda519 ()
  {
    // The same font size as the four home lists.
    Screen2.ColinTreeListView1.FontSize (16);
    return Values.empty;
  }

  static Object lambda520 ()
  {
    Screen2.fav_head.Width (-2);
    return Values.empty;
  }

  static Object lambda521 ()
  {
    // The same 56 height as top_bar.
    Screen2.fav_head.Height (56);
    return Values.empty;
  }

  static Object lambda522 ()
  {
    Screen2.fav_head.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda523 ()
  {
    Screen2.fav_head.AlignHorizontal (3);
    return Values.empty;
  }

  static Object lambda524 ()
  {
    Screen2.fav_head.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda525 ()
  {
    Screen2.fav_heart.Width (40);
    return Values.empty;
  }

  static Object lambda526 ()
  {
    // The same heart glyph as the menu's fav_icon.
    Screen2.fav_heart.Text ("♥");
    return Values.empty;
  }

  static Object lambda527 ()
  {
    // Red here, while the menu's heart is blue.
    Screen2.fav_heart.TextColor (0xFFD32F2F);
    return Values.empty;
  }

  static Object lambda528 ()
  {
    Screen2.fav_heart.FontSize (22);
    return Values.empty;
  }

  static Object lambda529 ()
  {
    Screen2.views_box.Width (-2);
    return Values.empty;
  }

  static Object lambda530 ()
  {
    // A small 24-high row holding the eye icon and the view total.
    Screen2.views_box.Height (24);
    return Values.empty;
  }

  static Object lambda531 ()
  {
    // The only arrangement with AlignHorizontal 2; the others that set it use 3.
    Screen2.views_box.AlignHorizontal (2);
    return Values.empty;
  }

  static Object lambda532 ()
  {
    Screen2.views_box.AlignVertical (2);
    return Values.empty;
  }

  static Object lambda533 ()
  {
    Screen2.views_icon.Width (24);
    return Values.empty;
  }

  static Object lambda534 ()
  {
    // Eye glyph beside the view total.
    Screen2.views_icon.Text ("◉");
    return Values.empty;
  }

  static Object lambda535 ()
  {
    Screen2.views_icon.TextColor (0xFF757575);
    return Values.empty;
  }

  static Object lambda536 ()
  {
    Screen2.views_icon.FontSize (12);
    return Values.empty;
  }

  static Object lambda537 ()
  {
    Screen2.menu_foot.Width (-2);
    return Values.empty;
  }

  static Object lambda538 ()
  {
    // With -2 height, the footer takes the menu's remaining space.
    Screen2.menu_foot.Height (-2);
    return Values.empty;
  }

  static Object lambda539 ()
  {
    Screen2.menu_foot.AlignHorizontal (3);
    return Values.empty;
  }

  static Object lambda540 ()
  {
    // The only AlignVertical 3 here, while every other arrangement that sets it uses 2.
    Screen2.menu_foot.AlignVertical (3);
    return Values.empty;
  }

  static Object lambda541 ()
  {
    Screen2.menu_foot.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda542 ()
  {
    Screen2.head_space.Width (-2);
    return Values.empty;
  }

  static Object lambda543 ()
  {
    // 4-high gap before intro_lbl.
    Screen2.head_space.Height (4);
    return Values.empty;
  }

  static Object lambda544 ()
  {
    Screen2.fav_div.Width (-2);
    return Values.empty;
  }

  static Object lambda545 ()
  {
    Screen2.fav_div.Height (1);
    return Values.empty;
  }

  static Object lambda546 ()
  {
    // Same divider as menu_div, below the favourites heading.
    Screen2.fav_div.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda547 ()
  {
    Screen2.list1_div.Width (-2);
    return Values.empty;
  }

  static Object lambda548 ()
  {
    // Divider between list1_lbl and List_View1.
    Screen2.list1_div.Height (1);
    return Values.empty;
  }

  static Object lambda549 ()
  {
    Screen2.list1_div.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda550 ()
  {
    Screen2.list2_div.Width (-2);
    return Values.empty;
  }

  static Object lambda551 ()
  {
    // Divider between list2_lbl and List_View2.
    Screen2.list2_div.Height (1);
    return Values.empty;
  }

  static Object lambda552 ()
  {
    Screen2.list2_div.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda553 ()
  {
    Screen2.list3_div.Width (-2);
    return Values.empty;
  }

  static Object lambda554 ()
  {
    // Divider between list3_lbl and List_View3.
    Screen2.list3_div.Height (1);
    return Values.empty;
  }

  static Object lambda555 ()
  {
    Screen2.list3_div.BackgroundColor (0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda556 ()
  {
    // Only a height is set, so its width stays the component's default.
    Screen2.fav_end.Height (16);
    return Values.empty;
  }

  static Object lambda557 ()
  {
    // Spacer directly on the form, between the pages and ad_box.
    Screen2.bottom_space.Width (-2);
    return Values.empty;
  }

  static Object lambda558 ()
  {
    // The 4-high gap above the ad row.
    Screen2.bottom_space.Height (4);
    return Values.empty;
  }
}
