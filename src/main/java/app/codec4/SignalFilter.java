/*
 * Declares a package-private abstract filter contract with no fields or bodies; flush, reset and
 * advance carry no shown behaviour, so a subclass defines them.
 */
package app.codec4;

abstract class SignalFilter {

  public SignalFilter(){}

  public abstract void flush();

  public abstract void reset();

  public abstract int combineInts(final int a, final int b);

  public abstract void setInverted(final boolean inverted);

  public abstract long scaleLong(final long value);

  public abstract void setEnabled(final boolean enabled);

  public abstract String transformText(final String text);

  public abstract void advance();

  public abstract char filterChar(final char c);

}
