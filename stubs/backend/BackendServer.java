// Stand-in for the app's backend (its server is not available): points per user, follow campaigns
// (user -> follows still wanted) and like campaigns (shortcode -> owner, likes still wanted), in
// memory, answered as text over HTTP on 127.0.0.1. A missing or bad parameter answers 400.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class BackendServer {
  public final Map<String, Integer> points = new HashMap<>();
  public final Map<String, Integer> followCampaigns = new LinkedHashMap<>();
  public final Map<String, Integer> likeCampaigns = new LinkedHashMap<>();
  public final Map<String, String> likeOwners = new HashMap<>();
  private final HttpServer server;

  public BackendServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
  }

  public static void main(String[] args) throws IOException {
    BackendServer backend = new BackendServer(Integer.parseInt(args[0]));
    backend.start();
    System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port() + "/");
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getRawQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int cut = pair.indexOf('=');
      if (cut > 0) {
        query.put(pair.substring(0, cut), URLDecoder.decode(pair.substring(cut + 1), StandardCharsets.UTF_8));
      }
    }
    int status = 200;
    String answer;
    try {
      answer = answer(exchange.getRequestURI().getPath(), query);
      if (answer == null) {
        status = 404;
        answer = "no such path";
      }
    } catch (IllegalArgumentException bad) {
      status = 400;
      answer = bad.getMessage();
    }
    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private String answer(String path, Map<String, String> query) {
    String user = parameter(query, "username");
    switch (path) {
      case "/get_user":
        return String.valueOf(points.getOrDefault(user, 0));
      case "/add_points": {
        int earned = Integer.parseInt(parameter(query, "points"));
        String target = parameter(query, "target");
        followCampaigns.computeIfPresent(target, (campaign, left) -> Math.max(0, left - 1));
        likeCampaigns.computeIfPresent(target, (campaign, left) -> Math.max(0, left - 1));
        return String.valueOf(points.merge(user, earned, Integer::sum));
      }
      case "/get_followers": {
        StringJoiner users = new StringJoiner(",");
        followCampaigns.forEach((owner, left) -> {
          if (left > 0 && !owner.equals(user)) {
            users.add(owner);
          }
        });
        return users.toString();
      }
      case "/get_like_campaigns": {
        StringJoiner shortcodes = new StringJoiner(",");
        likeCampaigns.forEach((shortcode, left) -> {
          if (left > 0 && !likeOwners.get(shortcode).equals(user)) {
            shortcodes.add(shortcode);
          }
        });
        return shortcodes.toString();
      }
      case "/create_followers_campaign": {
        int amount = Integer.parseInt(parameter(query, "amount"));
        followCampaigns.merge(user, amount, Integer::sum);
        return String.valueOf(points.merge(user, -amount, Integer::sum));
      }
      case "/create_like_campaign": {
        String shortcode = parameter(query, "shortcode");
        int amount = Integer.parseInt(parameter(query, "amount"));
        likeOwners.put(shortcode, user);
        likeCampaigns.merge(shortcode, amount, Integer::sum);
        return String.valueOf(points.merge(user, -amount, Integer::sum));
      }
      default:
        return null;
    }
  }

  private static String parameter(Map<String, String> query, String name) {
    String value = query.get(name);
    if (value == null) {
      throw new IllegalArgumentException("missing parameter " + name);
    }
    return value;
  }
}
