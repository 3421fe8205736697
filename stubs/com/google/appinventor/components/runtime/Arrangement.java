// Part of the stand-in run time: a LinearLayout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent
{
  /** Gravity of AlignHorizontal 1 left, 2 right, 3 centre. */
  private static final int[] horizontals =
    { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  /** Gravity of AlignVertical 1 top, 2 centre, 3 bottom. */
  private static final int[] verticals =
    { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement (Component container, int orientation)
  {
    super (container, new LinearLayout (container.$form ()));
    ((LinearLayout) this.view).setOrientation (orientation);
  }

  public void AlignHorizontal (int align)
  {
    this.horizontal = horizontals[align];
    ((LinearLayout) this.view).setGravity (this.horizontal | this.vertical);
  }

  public void AlignVertical (int align)
  {
    this.vertical = verticals[align];
    ((LinearLayout) this.view).setGravity (this.horizontal | this.vertical);
  }
}
