// Stand-in for Kawa's string library: only string-append.
package kawa.lib;

public class strings {
  /**
   * Returns a java.lang.String, while Kawa's string-append builds an FString.
   */
  public static String stringAppend(Object[] items) {
    StringBuilder text = new StringBuilder();
    for (Object item : items) {
      text.append(item);
    }
    return text.toString();
  }
}
