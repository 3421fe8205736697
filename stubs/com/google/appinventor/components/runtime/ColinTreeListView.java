// Stand-in for the tree list view extension: a list whose elements each show a text and a share
// icon; a tap on an element fires ElementClick, a tap on its icon IconClick, with its index from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ColinTreeListView extends List_View
{
  public ColinTreeListView (Component container)
  {
    super (container);
  }

  protected void pick (int index)
  {
    EventDispatcher.dispatchEvent (this, "ElementClick", index);
  }

  protected View row (int position)
  {
    LinearLayout row = new LinearLayout (this.form);
    row.addView (super.row (position),
                 new LinearLayout.LayoutParams (0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    TextView icon = (TextView) super.row (position);
    icon.setText ("⇪");
    icon.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "IconClick", position + 1));
    row.addView (icon);
    return row;
  }
}
