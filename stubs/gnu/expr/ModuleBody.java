// Stand-in for Kawa's module body: the default dispatch that a module's own switches fall back to.
// A match accepts any call whose argument count fits the method; an apply that reaches here names a
// procedure the module does not have.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  /** The code a match answers when the number of arguments does not fit. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalStateException("a module is not a procedure");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Kawa encodes any number of arguments with a most of -1, e.g. numArgs -4096 for none or more;
    // here -4096 & 0xfff is 0 and -4096 >> 12 is -1, so such a method never matches, unlike Kawa.
    int fewest = method.numArgs & 0xfff;
    int most = method.numArgs >> 12;
    if (args.length < fewest || args.length > most) {
      return NO_MATCH_WRONG_COUNT;
    }
    Object[] values = {null, null, null, null};
    System.arraycopy(args, 0, values, 0, Math.min(args.length, 4));
    ctx.value1 = values[0];
    ctx.value2 = values[1];
    ctx.value3 = values[2];
    ctx.value4 = values[3];
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("unknown procedure " + method.name + " (selector " + method.selector + ")");
  }
}
