/*
 * Declares an abstract buffer contract with no fields and no method bodies, so every result, state
 * change and call order comes from subclasses. Because the class is package-private, those
 * subclasses must also live in app.core.stubs.
 */
package app.core.stubs;

abstract class Buffer7 {
  public Buffer7() {}

  public abstract void setCapacity(int capacity);

  public abstract int pairInts(int left, int right);

  public abstract Object holdObject(Object value);

  public abstract void setCompacted(boolean value);

  public abstract void setSynced(boolean value);

  public abstract void drainBuffer();

  public abstract void setLocked(boolean value);

  public abstract void setMarkOffset(int markOffset);

  public abstract void appendNamed(String tag, long value);

  public abstract String peekText(String text);

  public abstract Object restoreObject(Object value);

  public abstract void queueNamed(String tag, long value);

  public abstract Object retainObject(Object value);

  public abstract String shortenText(String text);
}
