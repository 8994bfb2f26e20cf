/*
 * Drives the buy-points flow on a fresh Screen. A click on Point5$ asks for confirmation through a
 * Notifier, and choosing Buy goes through In_App_Billing1. Only a paid purchase reaches the
 * backend's points map and the points button.
 */
package com.google.appinventor.components.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.zaldatec.harmankodular.FollowMe.Screen;
import org.junit.jupiter.api.Test;

/** Buying points: unpaid by default; only this test's own call makes the billing stand-in pay. */
class PurchaseTest {
  @Test
  void aPaidPurchaseIsConsumedAndAddsItsPoints() throws Exception {
    try (Screen screen = new Screen()) {
      screen.set("username", "alice");
      screen.fire(screen.main.Point5$, "Click");
      assertTrue(screen.shown().contains("Shop: Buy 500 points for $5? [Buy] [Cancel]"));
      screen.fire(screen.main.Notifier2, "AfterChoosing", "Buy");
      assertTrue(screen.shown().contains("Purchase of points5 not paid"));
      assertNull(screen.backend.points.get("alice"));

      // The same Buy choice is fired a second time, so the 500 credited and shown as "500" come
      // from this one paid purchase; the earlier refused one left no entry at all.
      screen.main.In_App_Billing1.paid = true;
      screen.fire(screen.main.Notifier2, "AfterChoosing", "Buy");
      assertEquals(500, screen.backend.points.get("alice"));
      assertEquals("500", screen.main.Points1_copy.Text());
    }
  }
}
