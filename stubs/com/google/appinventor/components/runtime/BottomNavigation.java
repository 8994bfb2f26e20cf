// Stand-in for the component runtime's bottom navigation bar: shown or hidden; choosing an item
// fires ItemSelected(id, title).
package com.google.appinventor.components.runtime;

public class BottomNavigation implements Component {
  private final Form form;
  private boolean visible = true;

  public BottomNavigation(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
