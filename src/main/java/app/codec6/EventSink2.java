/*
 * Declares an abstract, package-private event contract with no fields or bodies. It covers flag
 * and active toggles, labeled long events through log, push and record methods, a flush step,
 * integer mixing and long scaling, and object and text transforms. A concrete subclass in this
 * package must implement every method.
 */
package app.codec6;

abstract class EventSink2 {
  /**
   * Empty; it runs only from a subclass constructor.
   */
  public EventSink2() {
  }

  public abstract void setFlag(boolean on);

  public abstract long scaleLong(long value);

  public abstract void logEvent(String label, long value);

  public abstract void setActive(boolean on);

  public abstract void pushEvent(String label, long value);

  public abstract void recordEvent(String label, long value);

  public abstract int mixInts(int x, int y);

  public abstract Object readValue(Object obj);

  public abstract String formatText(String value);

  public abstract String trimText(String value);

  public abstract void flushEvents();

  public abstract Object takeValue(Object obj);

  public abstract Object selectValue(Object obj, int index);
}
