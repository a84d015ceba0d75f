/*
 * Ten abstract signatures, including three long-to-long scalers; long arithmetic wraps silently,
 * so a multiplying subclass turns Long.MAX_VALUE times 2 into -2 unless it checks for overflow.
 */
package app.codec2;

abstract class WorkerBaseNine {
  public abstract void resetOne();

  public abstract void setCount(int countValue);

  public abstract void resetTwo();

  public abstract char mapChar(char charValue);

  public abstract Object convertObject(Object sourceValue);

  public abstract long scaleLongOne(long sourceValue);

  public abstract long scaleLongTwo(long sourceValue);

  public abstract long scaleLongThree(long sourceValue);

  public abstract char mapCharTwo(char charValue);

  public abstract void recordEntry(String entryKey, long entryValue);
}
