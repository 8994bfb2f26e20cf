// Stand-in for the component runtime's Button: shows a text; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final Form form;
  private String text = "";

  public Button(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}
