// Stand-in for the card view of the component runtime: shows a text; a tap fires Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView implements Component {
  private final Form form;
  private String text = "";

  public MakeroidCardView(Form form) {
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
