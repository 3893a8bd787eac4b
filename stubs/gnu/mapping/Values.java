// Stand-in for Kawa's gnu.mapping.Values, written from the frames' calls: Values.empty is what a
// procedure with no result returns.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
