/*
 * Declares an abstract contract of eight methods with no fields or bodies, so every concrete
 * subclass must implement all of them.
 */
package app.codec3;

 abstract class EventSinkA {
  public EventSinkA() {
  }
  public abstract void handleCount(int value);
  public abstract String transformText(String text);
  public abstract void reset();
  public abstract void recordValue(String key, long value);
  public abstract void flush();
  public abstract char mapChar(char ch);
  public abstract long scaleValue(long value);
  public abstract void setEnabled(boolean enabled);
}
