// Stand-in for Kawa's module method: a procedure that its module runs by selector, first asking the
// module's matchK whether it takes the arguments, then running its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  public final Object name;
  /** The most arguments times 4096 plus the fewest, e.g. 8193 for one or two. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Picks the form by the number of arguments; three and five or more go to matchN and applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      int argNo = code & 0xffff;
      // A count that does not fit also lands here: NO_MATCH_WRONG_COUNT & 0xffff is 0, so it is
      // reported as a WrongType for argument 0 with value null, unlike Kawa, which reports a wrong
      // count with WrongArguments.
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
