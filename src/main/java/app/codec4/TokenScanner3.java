/*
 * Declares a package-private abstract scanning contract with no state; rewindScan, endScan and the
 * mark and skip methods have no bodies, so any position tracking and required call order live in
 * the subclass.
 */
package app.codec4;

abstract class TokenScanner3 {

  public TokenScanner3(){}

  public abstract Object tokenObject(final Object item,final int count);

  public abstract void rewindScan();

  public abstract char scanChar(final char c);

  public abstract Object wrapToken(final Object item);

  public abstract Object scanObject(final Object item,final int count);

  public abstract int scanInts(final int a,final int b);

  public abstract String scanText(final String text);

  public abstract void scanNamedLong(final String name,final long value);

  public abstract long skipLong(final long value);

  public abstract long markLong(final long value);

  public abstract void endScan();

  public abstract long scanLong(final long value);

  public abstract String tokenizeText(final String text);

}
