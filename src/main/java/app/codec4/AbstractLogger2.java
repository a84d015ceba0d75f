/*
 * Declares a package-private abstract type with nine abstract methods and no fields. The class
 * fixes only the method signatures; any logging or storage behavior lives in subclasses.
 */
package app.codec4;

abstract class AbstractLogger2 {

  public AbstractLogger2() {
  }

  public abstract Object getSlot(Object value, int limit);
  public abstract void traceEntry(String value, long limit);
  public abstract long maxLong(long value);
  public abstract long minLong(long value);
  public abstract void resetLog();
  public abstract Object storeValue(Object value);
  public abstract String wrapText(String value);
  public abstract void setLogLevel(int value);
  public abstract void setDebug(boolean value);
}
