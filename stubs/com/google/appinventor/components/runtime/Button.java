// Stand-in for the builder's Button: a Label on an Android Button, which can be rounded.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label
{
  public Button (Component container)
  {
    super (container, new android.widget.Button (container.$form ()));
  }

  /** 1 rounds the corners of the button's background colour; any other shape keeps them square. */
  public void Shape (int shape)
  {
    GradientDrawable background = new GradientDrawable ();
    background.setColor (((ColorDrawable) this.view.getBackground ()).getColor ());
    background.setCornerRadius (shape == 1 ? 24 : 0);
    this.view.setBackground (background);
  }
}
