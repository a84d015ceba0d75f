/*
 * Declares abstract text, char and object transforms, boolean and int setters, one (String, long)
 * entry method and a flushRecords hook. Nothing is buffered here, so whether emitted entries wait
 * for flushRecords depends on each subclass.
 */
package app.support;

abstract class RecordEmitter {
  public abstract void setSize(int size);

  public abstract Object cloneObject(Object target);

  public abstract String escapeText(String text);

  public abstract void setTracing(boolean tracing);

  public abstract String suffixText(String text);

  public abstract void setSynchronized(boolean enabled);

  public abstract char nextChar(char ch);

  public abstract void setCompressed(boolean compressed);

  public abstract char previousChar(char ch);

  public abstract Object readObject(Object target);

  public abstract String reverseText(String text);

  public abstract void emitTimedEntry(String name, long value);

  public abstract Object encodeObject(Object target);

  public abstract void flushRecords();

  public RecordEmitter() {
  }
}
