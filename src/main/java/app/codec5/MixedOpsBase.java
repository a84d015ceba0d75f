/*
 * Declares thirteen abstract methods with no fields or bodies, so every result and every effect of
 * its four void methods comes from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class MixedOpsBase {
  public MixedOpsBase() {
  }

  public abstract String suffixString(String text);

  public abstract Object passObject(Object item);

  public abstract void setOffsetInt(int offset);

  public abstract long spreadLong(long value);

  public abstract Object retainObject(Object item);

  public abstract String quoteString(String text);

  public abstract Object slotObject(Object item, int index);

  public abstract void loadStringLong(String text, long amount);

  /**
   * Takes no arguments and returns nothing, so its effect exists only in state held by the
   * subclass.
   */
  public abstract void advanceState();

  public abstract void setActive(boolean flag);

  public abstract Object takeObject(Object item);

  public abstract Object getAtIndex(Object item, int index);

  public abstract long incrementLong(long value);
}
