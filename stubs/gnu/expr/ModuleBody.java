// Stand-in for Kawa's gnu.expr.ModuleBody, written from the frames' calls (Kawa on Maven Central
// has no ModuleMethod dispatch): the base of a dispatch frame. A selector that no frame takes at
// a given argument count falls to these defaults, which refuse it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match answers for a selector it does not know at that argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod method) throws Throwable { throw refused(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw refused(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw refused(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw refused(method); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw refused(method); }

  static IllegalArgumentException refused(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }
}
