/*
 * Wires one Main to two loopback HTTP servers and captures everything it prints, so tests can fire
 * handlers and read the results. The order in the constructor matters: both servers start and both
 * properties are set before Main is built, and System.out is redirected before onCreate, so output
 * from Initialize is captured. Properties and System.out are process-wide, so only one Screen can
 * be open at a time. close undoes all of this.
 */
package io.zaldatec.harmankodular.FollowMe;

import static org.junit.jupiter.api.Assertions.assertTrue;

import backend.BackendServer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * Main started with onCreate() as the phone starts it, main.instagram pointing at the pages a test
 * writes (served on loopback) and main.server at the backend stand-in; reads what the screen prints.
 */
public class Screen implements AutoCloseable {
  /**
   * Maps a path to its page body. The server's threads read it, hence the concurrent map, and a
   * path with no entry answers 404.
   */
  public final Map<String, String> pages = new ConcurrentHashMap<>();
  public final BackendServer backend = new BackendServer(0);
  public final String site;
  public final Main main;
  private final HttpServer pageServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private final PrintStream console = System.out;

  public Screen() throws Exception {
    pageServer.createContext("/", exchange -> {
      String page = pages.get(exchange.getRequestURI().getPath());
      // A missing page gets 404 with length -1, which means no body; a found page gets 200 and its
      // exact UTF-8 length. Writing the empty array in the first case sends nothing.
      byte[] body = page == null ? new byte[0] : page.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(page == null ? 404 : 200, page == null ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    pageServer.start();
    backend.start();
    // site ends with a slash, so tests append paths such as "alice" or "p/P2" to it directly.
    site = "http://127.0.0.1:" + pageServer.getAddress().getPort() + "/";
    System.setProperty("main.instagram", site);
    System.setProperty("main.server", "http://127.0.0.1:" + backend.port() + "/");
    pages.put("/", "<body class=\"not-logged-in\"></body>");
    // Autoflush pushes each println into the buffer at once, which is what await polls.
    System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    main = new Main();
    main.onCreate();
    // The opening page is read only where a test reads it; every clock then ticks fast.
    main.Clock1.TimerEnabled(false);
    // An interval applies only at the clock's next TimerEnabled(true), so every clock the handlers
    // enable later ticks every 10 ms.
    for (Clock clock : clocks()) {
      clock.TimerInterval(10);
    }
  }

  /**
   * Collects every public Clock field of Main by reflection, so the constructor and close reach
   * all clocks without naming them.
   */
  private List<Clock> clocks() throws IllegalAccessException {
    List<Clock> clocks = new ArrayList<>();
    for (Field field : Main.class.getFields()) {
      if (field.getType() == Clock.class) {
        clocks.add((Clock) field.get(main));
      }
    }
    return clocks;
  }

  public static String profile(String... shortcodes) {
    StringBuilder posts = new StringBuilder();
    for (String shortcode : shortcodes) {
      posts.append("{\\\"node\\\":{\\\"shortcode\\\":\\\"").append(shortcode)
          .append("\\\",\\\"display_url\\\":\\\"https:\\/\\/cdn.test\\/").append(shortcode).append(".jpg?a=1&amp;b=2\\\"}},");
    }
    return "<script>data(\"{\\\"edge_owner_to_timeline_media\\\":{\\\"edges\\\":[" + posts
        + "]},\\\"edge_saved_media\\\":{\\\"edges\\\":[]}}\")</script>";
  }

  public boolean fire(Component component, String eventName, Object... args) {
    return EventDispatcher.dispatchEvent(component, eventName, args);
  }

  public Object global(String name) {
    return main.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
  }

  /**
   * Writes a global straight into Main's environment without running any handler, so a test can
   * set state such as username or target.
   */
  public void set(String name, Object value) {
    main.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  public String shown() {
    return shown.toString(StandardCharsets.UTF_8);
  }

  public void await(BooleanSupplier condition) throws InterruptedException {
    // Checks the condition first, so a condition that already holds returns at once. Otherwise it
    // polls every 5 ms for up to 5 s, then fails with the whole printed output attached.
    for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(5)) {
      assertTrue(System.currentTimeMillis() < end, "waited in vain; the screen showed:\n" + shown());
    }
  }

  public void await(String text) throws InterruptedException {
    await(() -> shown().contains(text));
  }

  @Override
  public void close() throws Exception {
    synchronized (main) { // after the handler that is running, if any, no clock fires again
      for (Clock clock : clocks()) {
        clock.TimerEnabled(false);
      }
    }
    System.setOut(console);
    pageServer.stop(0);
    backend.stop();
  }
}
