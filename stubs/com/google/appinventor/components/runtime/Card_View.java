// Stand-in for the card view extension: a column of components that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Card_View extends VerticalArrangement
{
  public Card_View (Component container)
  {
    super (container);
    this.view.setOnClickListener (v -> EventDispatcher.dispatchEvent (this, "Click"));
  }
}
