// Stand-in for the YAIL runtime (not served): the primitives and helpers that the screen Main and its
// closure frames call. YAIL lists are java.util.List.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", 8194);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();
  /** The form that is running. */
  public static volatile Form $Stthis$Mnform$St;

  @Override
  @SuppressWarnings("unchecked")
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return ((String) arg1).contains((String) arg2);
      case 2:
        return new ArrayList<Object>(Arrays.asList(((String) arg1).split(Pattern.quote((String) arg2), -1)));
      case 4: {
        List<?> list = (List<?>) arg1;
        int index = ((Number) arg2).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 5:
        ((List<Object>) arg1).add(arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 3) {
      return ((String) args[0]).replace((String) args[1], (String) args[2]);
    }
    return super.applyN(method, args);
  }

  /** Coerces each argument to the type its symbol names (text, number, list, any), then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i).toString());
      if (coerced[i] == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(" [").append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
      }
    }
    return ((Procedure) prim).applyN(coerced);
  }

  /** The value as the given type, or NOT_COERCED when it is not one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Only strings, numbers and booleans become text here, so a list fails, unlike App
        // Inventor's YAIL runtime, which turns any value into its display text.
        return value instanceof String || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        } catch (NumberFormatException notANumber) {
          return NOT_COERCED;
        }
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Uses Java's String.valueOf, so a list shows as [a, b], unlike App Inventor's YAIL runtime,
    // which shows a list in parentheses, as (a b).
    return String.valueOf(value);
  }

  public static void setThisForm(Form form) {
    $Stthis$Mnform$St = form;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  /** Calls the thunks in turn until one answers other than false; that answer, else false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object answer = ((Procedure) thunk).applyN(new Object[0]);
      if (!Boolean.FALSE.equals(answer)) {
        return answer;
      }
    }
    return Boolean.FALSE;
  }

  /** Calls the thunks in turn until one answers false; false then, else the last answer. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object answer = Boolean.TRUE;
    for (Object thunk : thunks) {
      answer = ((Procedure) thunk).applyN(new Object[0]);
      if (Boolean.FALSE.equals(answer)) {
        return Boolean.FALSE;
      }
    }
    return answer;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    // Truncates all three to whole numbers, so a step of 0.5 becomes 0, unlike App Inventor's YAIL
    // runtime, which counts with decimal numbers as given.
    long from = ((Number) start).longValue(), to = ((Number) end).longValue(), by = ((Number) step).longValue();
    for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) proc).applyN(new Object[] {i});
    }
    return Values.empty;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : new ArrayList<Object>((List<?>) list)) {
      ((Procedure) proc).applyN(new Object[] {item});
    }
    return Values.empty;
  }
}
