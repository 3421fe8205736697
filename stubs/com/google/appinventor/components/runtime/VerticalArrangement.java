// Stand-in for the builder's VerticalArrangement: components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement
{
  public VerticalArrangement (Component container)
  {
    super (container, LinearLayout.VERTICAL);
  }
}
