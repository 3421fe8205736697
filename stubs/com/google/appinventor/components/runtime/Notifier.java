// Stand-in for the builder's Notifier: alerts as toasts in its colours, messages as dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent
{
  private int backgroundColor = Color.DKGRAY;
  private int textColor = Color.WHITE;

  public Notifier (Component container)
  {
    super (container);
  }

  public void BackgroundColor (int argb)
  {
    this.backgroundColor = argb;
  }

  public void TextColor (int argb)
  {
    this.textColor = argb;
  }

  /** A short toast of the notice, in the notifier's colours. */
  public void ShowAlert (String notice)
  {
    TextView text = new TextView (this.form);
    text.setText (notice);
    text.setTextColor (this.textColor);
    text.setBackgroundColor (this.backgroundColor);
    Toast toast = Toast.makeText (this.form, notice, Toast.LENGTH_SHORT);
    toast.setView (text);
    toast.show ();
  }

  public void ShowMessageDialog (String message, String title, String buttonText)
  {
    new AlertDialog.Builder (this.form).setTitle (title).setMessage (message)
      .setPositiveButton (buttonText, null).show ();
  }
}
