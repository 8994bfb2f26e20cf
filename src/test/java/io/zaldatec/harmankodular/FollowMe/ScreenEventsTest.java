/*
 * Fires screen-level events and checks their visible effects. These are the exit dialog on back,
 * error reports that leave later handlers working, the bottom bar hiding while the keyboard shows,
 * and the Switch1 theme colors.
 */
package io.zaldatec.harmankodular.FollowMe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Leaving the screen, errors, the keyboard and the theme. */
class ScreenEventsTest {
  @Test
  void backAsksBeforeClosing() throws Exception {
    try (Screen screen = new Screen()) {
      screen.fire(screen.main, "BackPressed");
      assertTrue(screen.shown().contains("Exit: Exit? [Exit] [Cancel]"));
      // Cancel only dismisses the dialog. The app closes only on Exit, which CloseApplication
      // reports by printing.
      screen.fire(screen.main.Notifier1, "AfterChoosing", "Cancel");
      assertFalse(screen.shown().contains("The app closed"));
      screen.fire(screen.main.Notifier1, "AfterChoosing", "Exit");
      assertTrue(screen.shown().contains("The app closed"));
    }
  }

  @Test
  void errorsAreShownAndTheScreenKeepsRunning() throws Exception {
    try (Screen screen = new Screen()) {
      // Dispatched as ErrorOccurred on Main with Get_User as the source; the handler prints its
      // message.
      screen.main.dispatchErrorOccurredEvent(screen.main.Get_User, "Get", 1101, "No answer from the backend");
      assertTrue(screen.shown().contains("No answer from the backend"));
      screen.set("username", "alice");
      // With an empty shortcode list, the card click fails to take item 1. The error is printed
      // and the next click still opens the shop.
      screen.fire(screen.main.Card_View2_copy_copy, "Click");
      assertTrue(screen.shown().contains("Select list item: Attempt to get item number 1 of a list of length 0"));
      screen.fire(screen.main.Point2$, "Click");
      assertTrue(screen.shown().contains("Shop: Buy 200 points for $2?"));
    }
  }

  @Test
  void theKeyboardHidesTheNavigationAndTheSwitchSetsTheTheme() throws Exception {
    try (Screen screen = new Screen()) {
      // The visibility argument is given once as a boolean and once as the text "false"; both take
      // effect.
      screen.fire(screen.main, "KeyboardVisiblityChanged", true);
      assertFalse(screen.main.Bottom_Navigation1.Visible());
      screen.fire(screen.main, "KeyboardVisiblityChanged", "false");
      assertTrue(screen.main.Bottom_Navigation1.Visible());
      screen.fire(screen.main.Switch1, "Clicked", true);
      // On gives opaque black 0xFF000000, and off gives opaque white 0xFFFFFFFF, the same color
      // the screen starts with.
      assertEquals(0xFF000000, screen.main.BackgroundColor());
      screen.fire(screen.main.Switch1, "Clicked", false);
      assertEquals(0xFFFFFFFF, screen.main.BackgroundColor());
    }
  }
}
