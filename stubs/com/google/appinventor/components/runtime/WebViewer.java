// Stand-in for the component runtime's web viewer (a browser is not rebuilt): loads the text of a
// file or http URL; evaluating a script runs nothing and hands back the page.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WebViewer implements Component {
  private final Form form;
  private String currentUrl = "";
  private String page = "";

  public WebViewer(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Loads the page and fires PageLoaded; a page that does not load fires nothing. */
  public void GoToUrl(String url) {
    currentUrl = url;
    // Reads the whole page and fires PageLoaded before GoToUrl returns, unlike App Inventor's
    // WebViewer, which loads in the background and fires PageLoaded later.
    try (InputStream in = new URL(url).openStream()) {
      page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException notLoaded) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "PageLoaded");
  }

  public void Reload() {
    GoToUrl(currentUrl);
  }

  public String CurrentUrl() {
    return currentUrl;
  }

  public void EvaluateJavaScript(String js) {
    EventDispatcher.dispatchEvent(this, "AfterJSEvaluated", page);
  }
}
