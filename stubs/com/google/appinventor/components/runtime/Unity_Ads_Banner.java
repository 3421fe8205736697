// Stand-in for the ad banner extension. No ad service can be reached here, so the banner's view
// stays empty and every load fails with AdFailedToLoad (errorCode, message).
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Unity_Ads_Banner extends VisibleComponent
{
  private String gameId;
  private String placementId;
  private boolean testMode;

  public Unity_Ads_Banner (Component container)
  {
    super (container, new FrameLayout (container.$form ()));
  }

  public void GameID (String gameId)
  {
    this.gameId = gameId;
  }

  public void PlacementID (String placementId)
  {
    this.placementId = placementId;
  }

  public void TestMode (boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd ()
  {
    EventDispatcher.dispatchEvent (this, "AdFailedToLoad", "NETWORK_ERROR",
                                   "no ad service is reachable for game " + this.gameId
                                   + ", placement " + this.placementId
                                   + (this.testMode ? " (test mode)" : ""));
  }
}
