/*
 * Declares thirteen abstract operations on ints, longs, chars, strings and objects, with no fields
 * or bodies; concrete subclasses in app.codec6 carry every behaviour and any state.
 */
package app.codec6;

abstract class Sequencer3 {
  /**
   * Runs only as the super() call of a subclass constructor, and it does nothing.
   */
  public Sequencer3() {
  }

  public abstract void setSpeed(final int one);

  public abstract int combineInts(final int one, final int two);

  public abstract void setIndex(final int one);

  public abstract long shiftLong(final long one);

  public abstract void setMode(final int one);

  public abstract void setActive(final boolean one);

  public abstract void logText(final String text, final long two);

  public abstract Object takeItem(final Object one, final int two);

  public abstract char rotateChar(final char one);

  public abstract int mixInts(final int one, final int two);

  public abstract void appendText(final String text, final long two);

  public abstract void resetState();

  public abstract long offsetLong(final long one);
}
