/*
 * Declares abstract text decoding, char transforms, item selection, long scaling, three boolean
 * flags, a count setter, and advance, rewind, finish and reset calls. With no fields, any position
 * those calls move lives in a subclass.
 */
package app.codec.abande;

abstract class ValueCodec5 {

  public ValueCodec5() {}

  public abstract void resetState();

  public abstract void setFlagA(boolean value);

  public abstract char transformChar(char ch);

  public abstract void setFlagB(boolean value);

  public abstract void advance();

  public abstract void setFlagC(boolean value);

  public abstract void rewind();

  public abstract Object pickItem(Object item, int seed);

  public abstract String decodeText(String payload);

  public abstract void setCount(int value);

  public abstract Object selectItem(Object item, int input);

  public abstract long scaleValue(long value);

  public abstract void finish();

  public abstract char shiftChar(char ch);

}
