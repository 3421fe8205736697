// Stand-in for Kawa's gnu.mapping.Values: only the empty result that a call returns for nothing.
package gnu.mapping;

public final class Values
{
  /** What a procedure returns when it returns nothing. */
  public static final Values empty = new Values ();

  private Values ()
  {
  }
}
