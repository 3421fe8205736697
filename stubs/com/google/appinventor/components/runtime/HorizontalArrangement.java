// Stand-in for the builder's HorizontalArrangement: components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
  public HorizontalArrangement (Component container)
  {
    super (container, LinearLayout.HORIZONTAL);
  }
}
