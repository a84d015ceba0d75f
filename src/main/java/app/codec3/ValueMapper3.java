/*
 * An abstract, field-free contract for a flag switch and toggle, a level setter, clearing values,
 * rewinding a cursor, entry putting, long shift and invert, indexed pick and select, object
 * wrapping, text trimming and character stepping.
 */
package app.codec3;

abstract class ValueMapper3 {
  public ValueMapper3() {}

  public abstract void setFlag(final boolean inputFlag);

  public abstract void putEntry(final String inputValue, final long inputNumber);

  /**
   * The shift direction and distance are left entirely to the implementation.
   */
  public abstract long shiftValue(final long inputNumber);

  public abstract void setLevel(final int inputValue);

  public abstract void clearValues();

  public abstract void rewindCursor();

  public abstract long invertValue(final long inputNumber);

  public abstract Object pickItem(final Object inputValue, final int inputNumber);

  public abstract Object wrapItem(final Object inputValue);

  public abstract Object selectItem(final Object inputValue, final int inputNumber);

  public abstract void toggleFlag(final boolean inputFlag);

  public abstract String trimText(final String inputValue);

  public abstract char nextCharacter(final char inputChar);
  
}
