/*
 * Declares ten abstract methods, three of them long-to-long and two Object-to-Object, plus
 * clearLabel and writeMark. The class holds no state of its own.
 */
package app.codec.abande;

abstract class StringLongOps2 {

  public StringLongOps2() {
  }

  public abstract long deriveLong(long value);

  public abstract void setAllowed(boolean allowed);

  public abstract Object fetchItem(Object value);

  public abstract Object peelItem(Object value);

  public abstract String labelText(String value);

  public abstract long reduceLong(long value);

  public abstract void clearLabel();

  public abstract long rebuildLong(long seed);

  public abstract int sumInts(int lhs, int rhs);

  public abstract void writeMark(String label, long tag);
}
