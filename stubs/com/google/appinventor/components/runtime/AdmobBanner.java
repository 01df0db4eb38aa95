// Plain stand-in for an ad service's banner: a blank placeholder view, hidden until shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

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
    // A banner's size, 320 x 50 dp: a bare view would take all the height left.
    float dp = container.$form().getResources().getDisplayMetrics().density;
    view.setLayoutParams(new LinearLayout.LayoutParams((int) (320 * dp), (int) (50 * dp)));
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
