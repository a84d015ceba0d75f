/*
 * Declares eight abstract methods with no fields; a concrete subclass must implement all of them,
 * and the int results of maxOf and minOf are whatever it computes.
 */
package app.codec3;

 abstract class EventSinkG {
  public EventSinkG() {
  }
  public abstract void recordNote(String key, long value);
  public abstract String trimTextC(String text);
  public abstract void applyGain(int amount);
  public abstract void finishWorkC();
  public abstract int maxOf(int a, int b);
  public abstract int minOf(int a, int b);
  public abstract void recordKey(String key, long value);
  public abstract void recordFlag(String key, long value);
}
