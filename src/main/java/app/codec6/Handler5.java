/*
 * Abstract contract of fourteen methods with no bodies or fields; a concrete subclass in
 * app.codec6 must implement every one before it can be instantiated, and only that subclass
 * decides any order of calls.
 */
package app.codec6;

/**
 * Package-private, so only classes in app.codec6 can extend it.
 */
abstract class Handler5 {
  public Handler5() {
  }

  public abstract void setDepth(final int one);

  public abstract void addText(final String text, final long two);

  public abstract void flushState();

  public abstract void setVisible(final boolean one);

  public abstract void closeState();

  public abstract void queueText(final String text, final long two);

  public abstract Object packItem(final Object one, final int two);

  public abstract void resetFlags();

  public abstract void setHidden(final boolean one);

  public abstract long offsetLong(final long one);

  public abstract void emitText(final String text, final long two);

  public abstract void setLocked(final boolean one);

  public abstract Object cloneItem(final Object one);

  public abstract String normalizeText(final String text);
}
