// Stand-in for Kawa's gnu.mapping.WrongType, written from the frames' calls: a procedure was given
// an argument of the wrong type; it names the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
    if (cause != null)
      initCause(cause);
  }
}
