/*
 * Abstract contract without fields or bodies. A subclass in app.codec4 supplies its String, long
 * and char transforms, the keyed record call, the int setter and the no-argument reset and flush
 * calls.
 */
package app.codec4;

abstract class AbstractWorkerOne {
  public AbstractWorkerOne() {
  }

  public abstract void setLevel(int level);

  public abstract Object wrap(Object value, int count);

  public abstract String decodeText(String input);

  public abstract void reset();

  public abstract String transformName(String value);

  public abstract long scaleTime(long value);

  public abstract char mapChar(char value);

  public abstract void flush();

  public abstract String trimText(String value);

  public abstract void record(String name, long value);
}
