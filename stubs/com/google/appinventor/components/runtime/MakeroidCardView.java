// Stand-in for the card view of the component runtime: like a button, shows a text; a tap fires Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Button {
  public MakeroidCardView(Form form) {
    super(form);
  }
}
