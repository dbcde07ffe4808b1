// Stand-in for an ad service's banner, not rebuilt: no network, a blank view; LoadAd marks an ad
// as loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
  private String appId;
  private boolean adLoaded;

  public KodularStartAppBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    adLoaded = true;
  }

  public boolean isAdLoaded() {
    return adLoaded;
  }
}
