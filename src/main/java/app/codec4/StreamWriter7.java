/*
 * Declares a package-private abstract writer contract with no state; setAppend and setClosed store
 * nothing here, so how those flags affect the write methods is left to the subclass.
 */
package app.codec4;

abstract class StreamWriter7 {

  public StreamWriter7(){}

  public abstract void writeNamedLong(final String name, final long value);

  public abstract String writeText(final String text);

  public abstract char writeChar(final char c);

  public abstract void setAppend(final boolean append);

  public abstract long widenLong(final long value);

  public abstract Object emitValue(final Object value);

  public abstract Object copyValue(final Object value);

  public abstract int sumInts(final int a, final int b);

  public abstract char escapeChar(final char c);

  public abstract void setClosed(final boolean closed);

}
