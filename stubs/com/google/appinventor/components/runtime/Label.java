// Stand-in for the builder's Label: text on an Android TextView, with a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent
{
  private static final Typeface[] typefaces =
    { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  /** Gravity of TextAlignment 0 left, 1 centre, 2 right. */
  private static final int[] alignments =
    { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

  public Label (Component container)
  {
    this (container, new TextView (container.$form ()));
  }

  protected Label (Component container, TextView view)
  {
    super (container, view);
    // A tap on the label fires Click here; App Inventor's own Label offers no Click event.
    view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
  }

  private TextView text ()
  {
    return (TextView) this.view;
  }

  public void Text (String text)
  {
    text ().setText (text);
  }

  public void TextColor (int argb)
  {
    text ().setTextColor (argb);
  }

  public void FontSize (float size)
  {
    text ().setTextSize (size);
  }

  public void FontBold (boolean bold)
  {
    text ().setTypeface (text ().getTypeface (), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style stays. */
  public void FontTypeface (int typeface)
  {
    Typeface current = text ().getTypeface ();
    text ().setTypeface (typefaces[typeface], current == null ? Typeface.NORMAL : current.getStyle ());
  }

  public void TextAlignment (int alignment)
  {
    text ().setGravity (alignments[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void HasMargins (boolean hasMargins)
  {
    int margin = hasMargins ? 8 : 0;
    text ().setPadding (margin, margin, margin, margin);
  }
}
