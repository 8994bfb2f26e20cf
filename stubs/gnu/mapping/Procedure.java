// Stand-in for Kawa's procedure type (not served in a form this code can use): a value that can be
// called with an array of arguments.
package gnu.mapping;

public abstract class Procedure {
  /**
   * Only applyN exists here; Kawa's Procedure also has apply0 to apply4.
   */
  public abstract Object applyN(Object[] args) throws Throwable;
}
