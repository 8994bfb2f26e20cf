/*
 * Checks the machinery under every handler. onCreate must bind the screen and its components and
 * set each global's starting value. ModuleMethod selectors on Main$frame must reach the right
 * member and refuse arguments of the wrong type. Events must go to the component's own handler and
 * then to the generic one. The environments must answer correctly for unbound names.
 */
package io.zaldatec.harmankodular.FollowMe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Starting the screen and the plumbing every handler runs on. */
class ScreenTest {
  @Test
  void onCreateDefinesTheScreenAndFiresInitializeThroughTheFrame() throws Exception {
    try (Screen screen = new Screen()) {
      Main main = screen.main;
      // Looking up Main.Lit0 gives the screen itself, and each component is found under its own
      // name.
      assertSame(main, main.lookupInFormEnvironment(Main.Lit0));
      assertSame(main.Follow, main.lookupInFormEnvironment(Symbol.valueOf("Follow")));
      // Starting values in order: the text globals begin as "", points and order_amount as 0, and
      // the four lists as empty.
      assertEquals(List.of("", 0, List.of(), List.of(), List.of(), List.of(), "", "", "", "", "", 0),
          List.of("username", "points", "followers", "like_campaigns", "display_url", "shortcode", "target", "post", "order",
              "product", "order_kind", "order_amount").stream().map(screen::global).toList());
      assertEquals(89, ((ModuleMethod) main.lookupHandler("Main", "Initialize")).selector);
      // Initialize loaded the main.instagram address, which is screen.site, into Web_Viewer1.
      assertEquals(screen.site, main.Web_Viewer1.CurrentUrl());
      assertEquals(0xFFFFFFFF, main.BackgroundColor());
    }
  }

  @Test
  void aModuleMethodReachesItsMemberOnlyWhenMatchAcceptsItsArguments() throws Throwable {
    try (Screen screen = new Screen()) {
      Main$frame frame = screen.main.frame;
      Symbol probe = Symbol.valueOf("probe");
      // The last constructor argument packs the arity as minimum plus maximum times 4096: 0 means
      // no arguments, 4097 one, 8194 two, 16388 four and 20485 five. Selector 24 with no arguments
      // returns username's starting value, "".
      assertEquals("", new ModuleMethod(frame, 24, "username", 0).apply0());
      // Binds probe to 42 in the form environment and returns Values.empty; selector 9 then reads
      // the 42 back.
      assertSame(Values.empty, new ModuleMethod(frame, 8, "add-to-form-environment", 8194).apply2(probe, 42));
      assertEquals(42, new ModuleMethod(frame, 9, "lookup-in-form-environment", 8193).apply1(probe));
      new ModuleMethod(frame, 86, "Main$ErrorOccurred", 16388).apply4(screen.main, "f", 1, "shown by the 4-argument form");
      assertTrue(screen.shown().contains("shown by the 4-argument form"));
      assertSame(Values.empty, new ModuleMethod(frame, 73, "lambda52", 20485).applyN(new Object[] {1, 2, 3, 4, 5}));
      // process-exception accepts a Throwable and prints its message. The String tried further
      // down is refused with WrongType before anything runs, so nothing is printed.
      new ModuleMethod(frame, 18, "process-exception", 4097).apply1(new IllegalStateException("Lost the page"));
      assertTrue(screen.shown().contains("Lost the page"));
      // Fired through the generic path with notAlreadyHandled true and no username set, the Click
      // ends in "Log in first".
      new ModuleMethod(frame, 20, "dispatchGenericEvent", 16388).apply4(screen.main.Follow5, "Click", true, new Object[0]);
      assertTrue(screen.shown().contains("Log in first"));
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 19, "dispatchEvent", 16388)
          .apply4(screen.main.Notifier1, "Notifier1", "AfterChoosing", new Object[] {"Exit"}));
      assertTrue(screen.shown().contains("The app closed"));

      WrongType refused = assertThrows(WrongType.class, () -> new ModuleMethod(frame, 18, "process-exception", 4097)
          .apply1("never processed"));
      assertTrue(refused.getMessage().startsWith("Argument #1"));
      assertFalse(screen.shown().contains("never processed"));
      assertThrows(WrongType.class, () -> new ModuleMethod(frame, 8, "add-to-form-environment", 8194).apply2("probe", 1));
      // Selector 5000 matches no member, so the frame throws IllegalStateException naming an
      // unknown procedure.
      assertTrue(assertThrows(IllegalStateException.class, () -> new ModuleMethod(frame, 5000, "none", 0).apply0())
          .getMessage().contains("unknown procedure"));
    }
  }

  @Test
  void eventsReachTheirHandlersThenTheGenericOne() throws Exception {
    try (Screen screen = new Screen()) {
      Main main = screen.main;
      // generic[0] keeps the last arguments the generic handler got: the component and the
      // notAlreadyHandled flag. Follow5 has its own Click handler, so fire returns true and the
      // flag is false. It has no LongClick handler, so fire returns false and the flag is true.
      Object[][] generic = new Object[1][];
      Procedure probe = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          generic[0] = args;
          return Values.empty;
        }
      };
      main.addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), probe);
      main.addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$LongClick"), probe);
      assertTrue(screen.fire(main.Follow5, "Click"));
      assertEquals(List.of(main.Follow5, false), List.of(generic[0]));
      assertTrue(screen.shown().contains("Not enough points"));
      assertFalse(screen.fire(main.Follow5, "LongClick"));
      assertEquals(List.of(main.Follow5, true), List.of(generic[0]));

      // Skip's handler is replaced by one that throws. fire still returns true and the exception's
      // message is printed, so the failure does not reach the caller.
      main.addToFormEnvironment(Symbol.valueOf("Skip$Click"), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          throw new IllegalStateException("the handler failed");
        }
      });
      assertTrue(screen.fire(main.Skip, "Click"));
      assertTrue(screen.shown().contains("the handler failed"));
    }
  }

  @Test
  void environmentsAnswerForBoundAndUnboundNames() throws Exception {
    try (Screen screen = new Screen()) {
      Main main = screen.main;
      Symbol unbound = Symbol.valueOf("Nowhere");
      assertTrue(main.isBoundInFormEnvironment(Symbol.valueOf("Web_Viewer1")));
      assertFalse(main.isBoundInFormEnvironment(unbound));
      assertEquals(null, main.lookupInFormEnvironment(unbound));
      assertEquals("default", main.lookupInFormEnvironment(unbound, "default"));
      screen.set("username", "alice");
      // The runtime lookup goes through the form that onCreate set as current, and finds username
      // under Main.Lit1. An unbound name gives the default instead.
      assertEquals("alice", runtime.lookupGlobalVarInCurrentFormEnvironment(Main.Lit1, "default"));
      assertEquals("default", runtime.lookupGlobalVarInCurrentFormEnvironment(unbound, "default"));
    }
  }
}
