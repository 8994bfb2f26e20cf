// Stand-in for the component runtime's screen (no Android): runs the screen's $define, fires its
// events, and holds what the screen itself shows.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form implements Component {
  private String title = "";
  private int backgroundColor;

  public void onCreate() {
    runtime.setThisForm(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the handler that componentName has for eventName; false when there is none. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

  /**
   * Always just dispatches; App Inventor's Form also shows an alert when no handler takes the
   * error.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /**
   * Only prints here, while App Inventor's Form ends the app.
   */
  public void CloseApplication() {
    System.out.println("The app closed");
  }
}
