/*
 * Serves pages through Screen's page map and lets the web viewers read them. Each test checks what
 * the screen takes from a page: the username from the address the login viewer lands on, the posts
 * from the user's own profile, and credit only for a confirmed follow or like. Results arrive
 * after the load call returns, so each test waits with await on printed text, a global or a
 * viewer's URL.
 */
package io.zaldatec.harmankodular.FollowMe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The viewers read the pages the user opens: login, own posts, follow and like checks, privacy page. */
class PageChecksTest {
  /**
   * A post page body whose escaped JSON has viewer_has_liked true. Swapping true for false gives
   * an unliked page, and BackendTest reuses it as a liked post.
   */
  static final String LIKED = "{\\\"display_url\\\":\\\"x\\\",\\\"viewer_has_liked\\\":true}";

  @Test
  void loginTakesTheUsernameFromTheProfileAddress() throws Exception {
    try (Screen screen = new Screen()) {
      // Both /alice/ and /alice are served: Web_Viewer1 goes to the slash form, and the await
      // expects Web_Viewer2 to end on the form without it.
      screen.pages.put("/alice/", Screen.profile("AAA"));
      screen.pages.put("/alice", Screen.profile("AAA"));
      screen.main.Web_Viewer1.GoToUrl(screen.site);
      screen.await("Log in first");
      screen.main.Web_Viewer1.GoToUrl(screen.site + "alice/");
      screen.await(() -> screen.site.concat("alice").equals(screen.main.Web_Viewer2.CurrentUrl()));
      assertEquals("alice", screen.global("username"));
    }
  }

  @Test
  void ownProfileGivesThePostsInOrder() throws Exception {
    try (Screen screen = new Screen()) {
      screen.pages.put("/alice", Screen.profile("AAA", "BBB"));
      screen.main.Web_Viewer2.GoToUrl(screen.site + "alice");
      screen.await(() -> "AAA".equals(screen.global("order")));
      assertEquals(List.of("https://cdn.test/AAA.jpg?a=1&b=2", "https://cdn.test/BBB.jpg?a=1&b=2"), screen.global("display_url"));
      assertEquals(List.of("AAA", "BBB"), screen.global("shortcode"));

      screen.pages.put("/bob", Screen.profile());
      screen.main.Web_Viewer2.GoToUrl(screen.site + "bob");
      screen.await("No posts found");
    }
  }

  @Test
  void followCheckCreditsFollowingOrRequestedAndOpensTheNextTarget() throws Exception {
    try (Screen screen = new Screen()) {
      screen.set("username", "alice");
      screen.set("followers", new ArrayList<Object>(List.of("carol")));
      screen.pages.put("/bob", "<button>Following</button>");
      screen.pages.put("/carol", "<button>Requested</button>");
      screen.pages.put("/dave", "<button>Follow</button>");
      screen.set("target", "bob");
      screen.fire(screen.main.Follow, "Click");
      // Following on bob's page is credited, and the next follower, carol, is opened. Her
      // Requested also counts, so after carol the list is empty and alice has 2 points.
      screen.await(() -> "carol".equals(screen.global("target")));
      assertEquals(screen.site + "carol", screen.main.Web_Viewer3.CurrentUrl());
      screen.fire(screen.main.Follow, "Click");
      screen.await("No profiles to follow");
      assertEquals(2, screen.backend.points.get("alice"));

      // A page still showing Follow earns nothing and prints "Follow first". Skip then opens the
      // next follower, erin, without credit, so the points stay at 2.
      screen.set("target", "dave");
      screen.fire(screen.main.Follow, "Click");
      screen.await("Follow first");
      screen.set("followers", new ArrayList<Object>(List.of("erin")));
      screen.fire(screen.main.Skip, "Click");
      assertEquals(screen.site + "erin", screen.main.Web_Viewer3.CurrentUrl());
      assertEquals(2, screen.backend.points.get("alice"));
    }
  }

  @Test
  void likeCheckCreditsALikedPostOnly() throws Exception {
    try (Screen screen = new Screen()) {
      screen.set("username", "alice");
      screen.pages.put("/p/LIKED", LIKED);
      // The unliked page prints "Like first" and credits nothing; only the liked page adds its
      // single point.
      screen.pages.put("/p/NOTLIKED", LIKED.replace("true", "false"));
      screen.set("post", "NOTLIKED");
      screen.fire(screen.main.Follow_copy, "Click");
      screen.await("Like first");
      screen.set("post", "LIKED");
      screen.fire(screen.main.Follow_copy, "Click");
      screen.await("No posts to like");
      assertEquals(1, screen.backend.points.get("alice"));
    }
  }

  @Test
  void aPageThatDoesNotLoadTimesOutAndThePrivacyTitleBecomesTheScreens() throws Exception {
    try (Screen screen = new Screen()) {
      // Nothing is mapped for /gone, so the page server answers 404 with no body and the follow
      // check ends with "The page did not load".
      screen.set("target", "gone");
      screen.fire(screen.main.Follow, "Click");
      screen.await("The page did not load");
      screen.pages.put("/legal/privacy/", "<html><head><title>Privacy Policy</title></head></html>");
      screen.fire(screen.main.Privacy, "Click");
      screen.await(() -> "Privacy Policy".equals(screen.main.Title()));
    }
  }
}
