/*
 * The class is abstract and holds only abstract methods, among them three no-argument void hooks
 * and three boolean setters. No field or body exists here, so any call order or shared state these
 * methods rely on is defined by a subclass.
 */
package app.codec.abande;

abstract class EventSink7 {
  public abstract void clearEvents();

  public abstract Object passObject(Object value);

  public abstract void logTimed(String text, long stamp);

  public abstract void setMarked(boolean flag);

  public abstract void logEvent(String text, long stamp);

  public abstract Object acceptObject(Object value);

  public abstract void drainEvents();

  public abstract int diffInts(int first, int second);

  public abstract void setHidden(boolean flag);

  public abstract void setLocked(boolean flag);

  public abstract Object pickObject(Object value, int index);

  public abstract char mapChar(char ch);

  public abstract void notifyEvents();

  public abstract void setRetries(int retries);
}
