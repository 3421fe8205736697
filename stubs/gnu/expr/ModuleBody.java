// Stand-in for Kawa's gnu.expr.ModuleBody: a module's methods, matched by matchN and run by applyN,
// both routed by the number of arguments. A selector that a subclass does not serve is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Refusal of a call that no case matched. */
  public static final int NO_MATCH = -1;

  /** Matches a call of any arity from 0 to 4 into ctx; 0 means accepted. */
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (args.length)
      {
      case 0:
        return match0 (proc, ctx);
      case 1:
        return match1 (proc, args[0], ctx);
      case 2:
        return match2 (proc, args[0], args[1], ctx);
      case 3:
        return match3 (proc, args[0], args[1], args[2], ctx);
      case 4:
        return match4 (proc, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH;
      }
  }

  /** Runs the call that matchN left in ctx. */
  public Object applyN (CallContext ctx) throws Throwable
  {
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc)
      {
      case 0:
        return apply0 (proc);
      case 1:
        return apply1 (proc, ctx.value1);
      case 2:
        return apply2 (proc, ctx.value1, ctx.value2);
      case 3:
        return apply3 (proc, ctx.value1, ctx.value2, ctx.value3);
      default:
        return apply4 (proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw unknown (proc, 0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw unknown (proc, 1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw unknown (proc, 2);
  }

  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unknown (proc, 3);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unknown (proc, 4);
  }

  private static UnsupportedOperationException unknown (ModuleMethod proc, int n)
  {
    return new UnsupportedOperationException ("no method of selector " + proc.selector
                                              + " takes " + n + " argument(s)");
  }
}
