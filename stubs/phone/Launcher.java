// Stand-in for the phone: starts the screen Main, then reads lines "<Component> <Event|Method>
// [args...]" from standard input. A public method of that component is called (the user browsing,
// or reading what a component shows, which is printed); otherwise the event is fired with the args
// as text; the billing's events come from the store alone. Ends at end of input.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.InAppBilling;
import io.zaldatec.harmankodular.FollowMe.Main;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Launcher {
  public static void main(String[] args) throws Exception {
    Main main = new Main();
    main.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      if (words.length < 2) {
        continue;
      }
      try {
        Component component = words[0].equals("Main") ? main : (Component) Main.class.getField(words[0]).get(main);
        String[] values = Arrays.copyOfRange(words, 2, words.length);
        Method method = find(component, words[1], values.length);
        if (method == null) {
          if (component instanceof InAppBilling) {
            System.out.println("Only the store answers a purchase");
          } else {
            EventDispatcher.dispatchEvent(component, words[1], (Object[]) values);
          }
          continue;
        }
        Object[] arguments = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          Class<?> type = method.getParameterTypes()[i];
          arguments[i] = type == int.class ? Integer.valueOf(values[i]) : type == boolean.class ? Boolean.valueOf(values[i]) : values[i];
        }
        Object shown = method.invoke(component, arguments);
        if (method.getReturnType() != void.class) {
          System.out.println(words[0] + " " + words[1] + ": " + shown);
        }
      } catch (ReflectiveOperationException | RuntimeException e) {
        System.out.println("Cannot do \"" + line + "\": " + e);
      }
    }
  }

  private static Method find(Component component, String name, int count) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count && !Modifier.isStatic(method.getModifiers())) {
        return method;
      }
    }
    return null;
  }
}
