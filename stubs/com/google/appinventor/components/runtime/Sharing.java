// Stand-in for the builder's Sharing: hands a text message to whatever app takes a send intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonVisibleComponent
{
  public Sharing (Component container)
  {
    super (container);
  }

  public void ShareMessage (String message)
  {
    this.form.startActivity (new Intent (Intent.ACTION_SEND).setType ("text/plain")
                             .putExtra (Intent.EXTRA_TEXT, message));
  }
}
