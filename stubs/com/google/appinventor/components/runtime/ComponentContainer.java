// Stand-in for the builder's component runtime: what components are created inside (the form or
// an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
