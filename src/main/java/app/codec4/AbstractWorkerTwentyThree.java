/*
 * Abstract contract with no fields or bodies. A subclass in app.codec4 implements its keyed record
 * calls, int setter and two-int operations, String and char transforms and a synced flag.
 */
package app.codec4;

abstract class AbstractWorkerTwentyThree {
  public AbstractWorkerTwentyThree() {
  }

  public abstract void emitRecord(String key, long value);

  public abstract void appendRecord(String key, long value);

  public abstract void setBatch(int batch);

  public abstract String readText(String text);

  public abstract int interval(int a, int b);

  public abstract char nextDigit(char c);

  public abstract int lowest(int a, int b);

  public abstract int highest(int a, int b);

  public abstract void setSynced(boolean synced);
}
