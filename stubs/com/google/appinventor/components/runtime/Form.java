// Stand-in for the builder's Form: the screen, an Activity whose components stand in one column.
// It has the screen build its components in $define, then fires Initialize; the back button fires
// BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  /** The column that the form's own components stand in. */
  LinearLayout root;

  protected void onCreate (Bundle icicle)
  {
    super.onCreate (icicle);
    this.root = new LinearLayout (this);
    this.root.setOrientation (LinearLayout.VERTICAL);
    setContentView (this.root);
    $define ();
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  public void onBackPressed ()
  {
    EventDispatcher.dispatchEvent (this, "BackPressed");
  }

  public Form $form ()
  {
    return this;
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public void BackgroundColor (int argb)
  {
    this.root.setBackgroundColor (argb);
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define ();

  /** Runs the handler of the named component's event; true when the component is that one and a handler ran. */
  public abstract boolean dispatchEvent (Component component, String componentName,
                                         String eventName, Object[] args);

  /** Runs the handler of the event for any component of the component's type, if there is one. */
  public abstract void dispatchGenericEvent (Component component, String eventName,
                                             boolean notAlreadyHandled, Object[] args);
}
