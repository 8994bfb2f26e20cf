// Stand-in for the component runtime's notifier: prints what it shows; the user's answer to a
// choice comes back as the event AfterChoosing.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    System.out.println(notice);
  }

  /**
   * Only prints and never fires AfterChoosing, unlike App Inventor's Notifier, which shows a
   * dialog and fires AfterChoosing with the chosen button's text.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
  }
}
