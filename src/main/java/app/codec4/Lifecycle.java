/*
 * Declares start, stop and halt hooks along with value, char, int and long operations, all
 * abstract. The class enforces no order among them, so any required sequence lives in a concrete
 * subclass.
 */
package app.codec4;

abstract class Lifecycle {
  public Lifecycle() {}

  public abstract void start();
  public abstract void stop();
  public abstract void halt();
  public abstract void setPriority(int level);
  public abstract void setAlive(boolean flag);
  public abstract Object peekValue(Object value);
  public abstract Object readValue(Object value, int mode);
  public abstract char mapOne(char ch);
  public abstract int pickInt(int a, int b);
  public abstract long stretchLong(long value);
  public abstract Object cueValue(Object value, int mode);
  public abstract int sumInts(int a, int b);
}
