// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod (ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Calls the procedure: the module matches the arguments, then runs what it matched. */
  public Object apply (Object... args) throws Throwable
  {
    CallContext ctx = new CallContext ();
    int code = this.module.matchN (this, args, ctx);
    if (code != 0)
      throw new IllegalArgumentException ("selector " + this.selector + " refused "
                                          + args.length + " argument(s), code " + code);
    return this.module.applyN (ctx);
  }
}
