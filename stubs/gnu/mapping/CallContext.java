// Stand-in for Kawa's gnu.mapping.CallContext, written from the frames' calls: what a match saves
// for the apply step (the values, the procedure, and pc, how many values were saved).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public ModuleMethod proc;
  public int pc;
}
