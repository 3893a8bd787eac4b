// Plain stand-in for the rewarded video ad service (not rebuilt): LoadAd raises AdLoaded; ShowAd
// raises AdClosed when an ad is loaded, else Error.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AndroidNonvisibleComponent {
  private boolean loaded;

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    loaded = true;
    raiseLater("AdLoaded");
  }

  public void ShowAd() {
    if (loaded)
      raiseLater("AdClosed");
    else
      raiseLater("Error", "No ad is loaded");
    loaded = false;
  }
}
