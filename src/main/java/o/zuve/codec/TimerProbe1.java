/*
 * Declares abstract methods without state; any start-then-stop order, and what mark, record and
 * elapsed measure, is decided by a subclass.
 */
package o.zuve.codec;

abstract class TimerProbe1 {

  public TimerProbe1() {
  }

  public abstract void start();

  public abstract void mark(String key, long value);

  public abstract void record(String key, long value);

  public abstract void stop();

  public abstract char encodeChar(char value);

  public abstract long elapsed(long value);

  public abstract char decodeChar(char value);

  public abstract void setEnabled(boolean enabled);

}
