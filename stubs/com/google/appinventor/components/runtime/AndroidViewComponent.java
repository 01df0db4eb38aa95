// Stand-in for the builder's component runtime: a component shown as an Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  /** Width and Height: -1 fits the content, -2 fills the parent, other values are pixels. */
  private static final int LENGTH_PREFERRED = -1;
  private static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    layoutParams().width = length(width);
    fillByWeight(width, LinearLayout.HORIZONTAL);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    layoutParams().height = length(height);
    fillByWeight(height, LinearLayout.VERTICAL);
    getView().requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }

  /** Along its container's direction, fill parent shares the space left (weight 1). */
  private void fillByWeight(int length, int direction)
  {
    if (length == LENGTH_FILL_PARENT && getView().getParent() instanceof LinearLayout parent
        && parent.getOrientation() == direction)
    {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams();
      if (direction == LinearLayout.VERTICAL)
      {
        params.height = 0;
      }
      else
      {
        params.width = 0;
      }
      params.weight = 1;
    }
  }

  private ViewGroup.LayoutParams layoutParams()
  {
    if (getView().getLayoutParams() == null)
    {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  private static int length(int length)
  {
    // Other values pass through as pixels, so App Inventor's percent lengths, encoded below -1000,
    // become negative layout sizes here.
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
