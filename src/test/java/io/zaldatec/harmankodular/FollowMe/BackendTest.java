/*
 * Runs the screen's point, campaign and order flows against the in-process BackendServer. Each
 * test seeds the server's maps directly, then fires clicks, navigation items and notifier choices
 * through Screen. It then checks both sides: what the maps hold afterwards, and what the buttons
 * show or the screen printed. Follow and like checks finish after fire returns, so those tests
 * wait with await on the printed text.
 */
package io.zaldatec.harmankodular.FollowMe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Points, campaigns and orders through the backend stand-in. */
class BackendTest {
  @Test
  void pointsShowOnTheThreeButtonsAndAFailedRequestIsShown() throws Exception {
    try (Screen screen = new Screen()) {
      screen.backend.points.put("alice", 7);
      screen.set("username", "alice");
      screen.fire(screen.main.Points1_copy, "Click");
      assertEquals(List.of("7", "7", "7"), List.of(screen.main.Points1_copy.Text(), screen.main.Points1_copy_copy1.Text(),
          screen.main.Points1_copy_copy_copy.Text()));
      // With the backend stopped, the Points item (id 4) still asks for get_user, and the screen
      // prints the failure with main.server's address followed by get_user.
      screen.backend.stop();
      screen.fire(screen.main.Bottom_Navigation1, "ItemSelected", 4, "Points");
      assertTrue(screen.shown().contains("Unable to get a response from " + System.getProperty("main.server") + "get_user"));
    }
  }

  @Test
  void creditedFollowsAndLikesRaiseThePointsAndLowerTheirCampaigns() throws Exception {
    try (Screen screen = new Screen()) {
      screen.backend.followCampaigns.put("bob", 3);
      screen.backend.likeCampaigns.put("P1", 2);
      screen.backend.likeOwners.put("P1", "carol");
      screen.set("username", "alice");
      screen.set("target", "bob");
      screen.set("post", "P1");
      screen.pages.put("/bob", "Following");
      screen.pages.put("/p/P1", PageChecksTest.LIKED);
      screen.fire(screen.main.Follow, "Click");
      screen.await("No profiles to follow");
      screen.fire(screen.main.Follow_copy, "Click");
      screen.await("No posts to like");
      // Each credited check adds one point, so 1 + 1 = 2. Only add_points lowers a campaign,
      // taking one from the campaign its target names: bob goes from 3 to 2 and P1 from 2 to 1.
      assertEquals(2, screen.backend.points.get("alice"));
      assertEquals("2", screen.main.Points1_copy.Text());
      assertEquals(Map.of("bob", 2), screen.backend.followCampaigns);
      assertEquals(Map.of("P1", 1), screen.backend.likeCampaigns);
    }
  }

  @Test
  void theNavigationLoadsOthersCampaignsAndOpensTheFirst() throws Exception {
    try (Screen screen = new Screen()) {
      screen.backend.followCampaigns.putAll(Map.of("alice", 5, "bob", 0, "carol", 2));
      // dave is put in after the Map.of entries, so he is last in the linked map. get_followers
      // skips alice's own campaign and bob's empty one, which leaves carol and then dave.
      screen.backend.followCampaigns.put("dave", 1);
      screen.backend.likeCampaigns.putAll(Map.of("OWN", 5, "P2", 4));
      screen.backend.likeOwners.putAll(Map.of("OWN", "alice", "P2", "bob"));
      screen.set("username", "alice");
      screen.fire(screen.main.Bottom_Navigation1, "ItemSelected", 1, "Follow");
      // The first follower, carol, is opened in Web_Viewer3, and only the rest stays in followers.
      assertEquals(screen.site + "carol", screen.main.Web_Viewer3.CurrentUrl());
      assertEquals(List.of("dave"), screen.global("followers"));
      // The id arrives here as the text "2" rather than an int, and the Like item still loads. OWN
      // is alice's own, so only P2 comes back; it is opened in Web_Viewer4 and like_campaigns is
      // left empty.
      screen.fire(screen.main.Bottom_Navigation1, "ItemSelected", "2", "Like");
      assertEquals(screen.site + "p/P2", screen.main.Web_Viewer4.CurrentUrl());
      assertEquals(List.of(), screen.global("like_campaigns"));
    }
  }

  @Test
  void orderingFollowersSpendsThePointsOnlyWhenThereAreEnough() throws Exception {
    try (Screen screen = new Screen()) {
      screen.backend.points.put("alice", 150);
      screen.set("username", "alice");
      // Both order tests give the screen its points before ordering: here by loading them from the
      // backend, and in the next test by setting the points global.
      screen.fire(screen.main.Points1_copy, "Click");
      screen.fire(screen.main.Follow100, "Click");
      assertTrue(screen.shown().contains("Order: Order 100 followers for 100 points? [Order] [Cancel]"));
      // Confirming goes through create_followers_campaign: alice's campaign becomes 100 and her
      // points 150 - 100 = 50, which Points1_copy then shows.
      screen.fire(screen.main.Notifier3, "AfterChoosing", "Order");
      assertTrue(screen.shown().contains("Order placed"));
      assertEquals(50, screen.backend.points.get("alice"));
      assertEquals(Map.of("alice", 100), screen.backend.followCampaigns);
      assertEquals("50", screen.main.Points1_copy.Text());

      // With 50 left, the second order stops at "Not enough points". It does not ask again after
      // "Order placed", and the campaign stays at 100.
      screen.fire(screen.main.Follow100, "Click");
      assertTrue(screen.shown().contains("Not enough points"));
      assertFalse(screen.shown().substring(screen.shown().indexOf("Order placed")).contains("Order 100 followers"));
      assertEquals(Map.of("alice", 100), screen.backend.followCampaigns);
    }
  }

  @Test
  void orderingLikesGoesToTheChosenPost() throws Exception {
    try (Screen screen = new Screen()) {
      screen.backend.points.put("alice", 100);
      screen.set("username", "alice");
      screen.set("points", 100);
      screen.fire(screen.main.Likes50, "Click");
      assertTrue(screen.shown().contains("No post chosen"));
      screen.set("shortcode", new ArrayList<Object>(List.of("AAA", "BBB")));
      screen.set("order", "AAA");
      // The card moves order to the shortcode after the current one, from AAA to BBB. From BBB,
      // the later click wraps back to AAA.
      screen.fire(screen.main.Card_View2_copy_copy, "Click");
      assertTrue(screen.shown().contains("Post chosen: BBB"));
      screen.fire(screen.main.Likes50, "Click");
      // The like campaign is filed under BBB with alice as its owner: 50 likes for 50 points,
      // leaving 100 - 50 = 50.
      screen.fire(screen.main.Notifier3, "AfterChoosing", "Order");
      assertEquals(Map.of("BBB", 50), screen.backend.likeCampaigns);
      assertEquals("alice", screen.backend.likeOwners.get("BBB"));
      assertEquals(50, screen.backend.points.get("alice"));
      screen.fire(screen.main.Card_View2_copy_copy, "Click");
      assertEquals("AAA", screen.global("order"));
    }
  }

  @Test
  void aCardClickBeforeLoginAsksToLogIn() throws Exception {
    try (Screen screen = new Screen()) {
      screen.fire(screen.main.Point2$, "Click");
      assertTrue(screen.shown().contains("Log in first"));
    }
  }
}
