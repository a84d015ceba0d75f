/*
 * Declares abstract text transforms, object mappings, an int pair function, setters and a
 * closeSink hook, keeping no fields. Whether writes after closeSink are allowed, and how
 * setRetryCount or setBuffered affect writeTimedEntry, is decided by each subclass.
 */
package app.support;

abstract class TextSink {
  public abstract void closeSink();

  public abstract void setAppendMode(boolean appendMode);

  public abstract void setBuffered(boolean buffered);

  public abstract String quoteText(String text);

  public abstract Object tagObject(Object target, int index);

  public abstract Object copyObject(Object target);

  public abstract void writeTimedEntry(String name, long value);

  public abstract void setPriority(int priority);

  public abstract String trimText(String text);

  public abstract void setRetryCount(int retryCount);

  public abstract int maxInts(int first, int second);

  public abstract Object indexObject(Object target, int index);

  public abstract Object unwrapObject(Object target);

  public abstract String padText(String text);

  public TextSink() {
  }
}
