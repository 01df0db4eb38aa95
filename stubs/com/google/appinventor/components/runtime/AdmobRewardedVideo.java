// Plain stand-in for an ad service's rewarded video ad (see AdStandIn).
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo implements Component
{
  private final Form form;
  private final AdStandIn ad = new AdStandIn(this);
  private String adUnitId;
  private boolean consentDevelopmentMode;

  public AdmobRewardedVideo(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitId(String id)
  {
    // Stored but never read, whereas the real component requests its ad by this ID.
    adUnitId = id;
  }

  public void ConsentDevelopmentMode(boolean developmentMode)
  {
    consentDevelopmentMode = developmentMode;
  }

  public void LoadAd()
  {
    ad.load();
  }

  public void ShowAd()
  {
    ad.show();
  }
}
