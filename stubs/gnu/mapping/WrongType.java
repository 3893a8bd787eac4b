// Stand-in for Kawa's gnu.mapping.WrongType, written from the frames' calls: a procedure was given
// an argument of the wrong type; it names the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends ClassCastException {
  /** The argument's 1-based position. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
    this.number = number;
    if (cause != null)
      initCause(cause);
  }
}
