// Stand-in for the network status extension: fires OnDisconnect when Android reports a change of
// connectivity that leaves none, else OnConnect.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class Network extends NonVisibleComponent
{
  public Network (Component container)
  {
    super (container);
    this.form.registerReceiver (new BroadcastReceiver ()
      {
        public void onReceive (Context context, Intent intent)
        {
          boolean none = intent.getBooleanExtra (ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
          EventDispatcher.dispatchEvent (Network.this, none ? "OnDisconnect" : "OnConnect");
        }
      }, new IntentFilter (ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
