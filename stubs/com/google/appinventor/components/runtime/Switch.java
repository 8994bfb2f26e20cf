// Stand-in for the component runtime's switch: a tap fires Clicked(on).
package com.google.appinventor.components.runtime;

public class Switch implements Component {
  private final Form form;

  public Switch(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
