// Stand-in for the builder's component runtime: a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
