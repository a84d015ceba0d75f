/*
 * Declares thirteen abstract methods over ints, longs, chars, strings, objects and string-long
 * entries. With no fields or bodies, what each method returns or changes is decided entirely by a
 * subclass inside app.codec4.
 */
package app.codec4;

abstract class Dispatcher4
{
  public Dispatcher4() {}
  public abstract int maxInt(final int left, final int right);
  public abstract void dispatchEntry(final String key, final long lval);
  public abstract String lookupText(final String str);
  public abstract long addLong(final long lval);
  public abstract void clearAll();
  public abstract long negateLong(final long lval);
  public abstract char nextChar(final char cval);
  public abstract Object pickValue(final Object obj, final int index);
  public abstract char upperChar(final char cval);
  public abstract int minInt(final int left, final int right);
  public abstract Object retainValue(final Object obj);
  public abstract long roundLong(final long lval);
  public abstract void putEntry(final String key, final long lval);
}
