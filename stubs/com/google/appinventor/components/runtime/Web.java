// Stand-in for the component runtime's web client: a real HTTP GET whose answer fires GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Blocks the caller and fires GotText before returning, unlike App Inventor's Web, which fetches
   * on a background thread.
   */
  public void Get() {
    int responseCode;
    String responseType, responseContent;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      responseCode = connection.getResponseCode();
      responseType = String.valueOf(connection.getContentType());
      try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response from " + url + ": " + e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
