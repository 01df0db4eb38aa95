// Plain stand-in for an ad service's banner: a blank placeholder view, hidden until shown.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  private final View view;
  private final AdStandIn ad = new AdStandIn(this);
  private String adUnitId;
  private boolean consentDevelopmentMode;

  public AdmobBanner(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void AdUnitId(String id)
  {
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
}
