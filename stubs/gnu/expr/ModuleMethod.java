// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the frames' calls: one procedure of a
// module, named by its selector. A call runs the module's matchK by argument count (0, 1, 2, 4,
// else N), then applyK by the count the match saved in the context (pc, 5 for the array form).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match code at or below this, less the argument's position, names a badly typed argument. */
  public static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    int position = code - BAD_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, toString(), position, args[position - 1]);
    if (code != 0)
      throw ModuleBody.refused(this);
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      case 4: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(ctx.proc, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "procedure #" + selector;
  }
}
