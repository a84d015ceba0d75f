/*
 * Declares fourteen abstract char, long, int, String and Object operations, plus a setTag and
 * clearTag pair. With no fields here, this class does not enforce any link between setTag and
 * clearTag.
 */
package app.codec.abande;

abstract class CharLongOps2 {

  public CharLongOps2() {
  }

  public abstract void setTag();

  public abstract char bendChar(char value);

  public abstract long lengthLong(long value);

  public abstract int hashInts(int x, int y);

  public abstract void clearTag();

  public abstract long sweepLong(long amount);

  public abstract int diffInts(int lhs, int rhs);

  public abstract int ratioInts(int numerator, int denominator);

  public abstract Object grabObject(Object value, int level);

  public abstract long roundLong(long amount);

  public abstract String cropText(String value);

  public abstract int countInts(int lhs, int rhs);

  public abstract char flipChar(char value);

  public abstract char twistChar(char value);
}
