// Stand-in for the list view extension: a ListView of text elements; a tap on an element sets the
// selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class List_View extends VisibleComponent
{
  private List<?> elements = new ArrayList<Object> ();
  private int textColor = Color.BLACK;
  private float fontSize = 14;
  private int selectionIndex;
  private final BaseAdapter adapter = new BaseAdapter ()
    {
      public int getCount ()
      {
        return elements.size ();
      }

      public Object getItem (int position)
      {
        return elements.get (position);
      }

      public long getItemId (int position)
      {
        return position;
      }

      public View getView (int position, View convertView, ViewGroup parent)
      {
        return row (position);
      }
    };

  public List_View (Component container)
  {
    super (container, new ListView (container.$form ()));
    ((ListView) this.view).setAdapter (this.adapter);
    ((ListView) this.view).setOnItemClickListener ((parent, row, position, id) -> pick (position + 1));
  }

  /** What a tap on the element at this index, from 1, does. */
  protected void pick (int index)
  {
    this.selectionIndex = index;
    EventDispatcher.dispatchEvent (this, "AfterPicking");
  }

  /** The view of the element at this position, from 0. */
  protected View row (int position)
  {
    TextView text = new TextView (this.form);
    text.setText (String.valueOf (this.elements.get (position)));
    text.setTextColor (this.textColor);
    text.setTextSize (this.fontSize);
    return text;
  }

  public List<?> Elements ()
  {
    return this.elements;
  }

  public void Elements (List<?> elements)
  {
    this.elements = elements;
    this.adapter.notifyDataSetChanged ();
  }

  /** The index, from 1, of the element picked last. */
  public int SelectionIndex ()
  {
    return this.selectionIndex;
  }

  public void TextColor (int argb)
  {
    this.textColor = argb;
    this.adapter.notifyDataSetChanged ();
  }

  public void FontSize (float size)
  {
    this.fontSize = size;
    this.adapter.notifyDataSetChanged ();
  }
}
