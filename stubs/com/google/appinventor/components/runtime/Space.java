// Stand-in for the builder's Space: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Space extends VisibleComponent
{
  public Space (Component container)
  {
    super (container, new View (container.$form ()));
  }
}
