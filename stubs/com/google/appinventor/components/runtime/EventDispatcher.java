// Stand-in for the component runtime's event dispatcher: hands a component's event to the handlers
// its screen registered, then to the screen's generic handler for the component's type.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, registered -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    List<String[]> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(registrations.getOrDefault(form, List.of()));
    }
    // Locking the screen here takes the place of App Inventor's main thread, on which handlers run
    // one at a time.
    synchronized (form) {
      boolean handled = false;
      for (String[] registration : registered) {
        if (registration[1].equals(eventName)) {
          handled |= form.dispatchEvent(component, registration[0], eventName, args);
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    }
  }
}
