// Stand-in for the component runtime's component type: anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers get this component's events. */
  Form getDispatchDelegate();
}
