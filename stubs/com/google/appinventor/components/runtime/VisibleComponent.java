// Part of the stand-in run time: what every visible component shares, on the Android view that
// shows it inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected VisibleComponent (Component container, View view)
  {
    this.form = container.$form ();
    this.view = view;
    ViewGroup parent = container == this.form ? this.form.root
      : (ViewGroup) ((VisibleComponent) container).view;
    parent.addView (view, new LinearLayout.LayoutParams (ViewGroup.LayoutParams.WRAP_CONTENT,
                                                         ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public Form $form ()
  {
    return this.form;
  }

  /** The view that shows the component. */
  public View getView ()
  {
    return this.view;
  }

  public boolean Visible ()
  {
    return this.view.getVisibility () == View.VISIBLE;
  }

  public void Visible (boolean visible)
  {
    this.view.setVisibility (visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width (int width)
  {
    this.view.getLayoutParams ().width = size (width);
    this.view.requestLayout ();
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Height (int height)
  {
    this.view.getLayoutParams ().height = size (height);
    this.view.requestLayout ();
  }

  public void BackgroundColor (int argb)
  {
    this.view.setBackgroundColor (argb);
  }

  private static int size (int size)
  {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
      : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
