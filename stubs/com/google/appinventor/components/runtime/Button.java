// Stand-in for the builder's component runtime: a button whose tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept only, as no shape is drawn here. */
  public void Shape(int shape)
  {
    this.shape = shape;
  }
}
