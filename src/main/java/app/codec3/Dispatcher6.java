/*
 * Abstract contract with start and finish hooks, four labeled entry methods taking a String and a
 * long, and object, char, int and long helpers; it declares no fields or bodies, so any needed
 * call order or shared state is up to subclasses.
 */
package app.codec3;

abstract class Dispatcher6 {
  public Dispatcher6() {}
  public abstract Object wrapItem(Object value);
  public abstract char shiftChar(char value);
  public abstract void start();
  public abstract void recordEvent(String label, long value);
  public abstract void writeEntry(String label, long value);
  public abstract int combineInts(int a, int b);
  public abstract void logEntry(String label, long value);
  public abstract void setActive(boolean value);
  public abstract void emitEntry(String label, long value);
  public abstract int selectInt(int a, int b);
  public abstract Object unwrapItem(Object value);
  public abstract void setVisible(boolean value);
  public abstract long scaleValue(long value);
  public abstract void finish();
}
