// Stand-in for an ad service's interstitial, not rebuilt: no network; LoadAd marks an ad as
// loaded, and ShowInterstitialAd shows (counts) one when an ad is loaded.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial implements Component {
  private final Form form;
  private String appId;
  private boolean adLoaded;
  private int adsShown;

  public KodularStartAppInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    adLoaded = true;
  }

  public void ShowInterstitialAd() {
    if (adLoaded) {
      adsShown++;
    }
  }

  public boolean isAdLoaded() {
    return adLoaded;
  }

  public int adsShown() {
    return adsShown;
  }
}
