/*
 * An abstract contract with no fields, covering batch start and finish, buffer reset, flushing, an
 * enable switch, text encoding, reversing and padding, character case mapping, long doubling and
 * object copying. All behaviour, including any batch call order, belongs to subclasses.
 */
package app.codec3;

abstract class TextTransformer3 {
  public TextTransformer3() {}

  public abstract void finishBatch();

  public abstract String encodeText(final String inputValue);

  public abstract void startBatch();

  public abstract char upperCharacter(final char inputChar);

  public abstract void resetBuffer();

  /**
   * Overflow behaviour for large inputs depends on the implementing class.
   */
  public abstract long doubleValue(final long inputNumber);

  public abstract char lowerCharacter(final char inputChar);

  public abstract String reverseText(final String inputValue);

  public abstract Object copyItem(final Object inputValue);

  public abstract String padText(final String inputValue);

  public abstract void flushTransform();

  public abstract void setEnabled(final boolean inputFlag);
  
}
