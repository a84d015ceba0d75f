/*
 * Declares abstract int subtraction, division and modulus, char encode, decode and swap, text
 * escaping, element selection and copying, a strict flag, and flush and reset calls. With no
 * bodies, cases such as a zero divisor are handled however each subclass chooses.
 */
package app.codec.abande;

abstract class StringEncoder {

  public StringEncoder() {}

  public abstract int subtractInts(int left, int right);

  public abstract void flushPending();

  public abstract int divideInts(int left, int right);

  public abstract Object selectElement(Object owner, int index);

  public abstract void resetEncoder();

  public abstract Object wrapElement(Object item);

  public abstract Object copyElement(Object item);

  public abstract Object readElement(Object item);

  public abstract String escapeText(String text);

  public abstract char encodeChar(char c);

  public abstract int modInts(int left, int right);

  public abstract char decodeChar(char c);

  public abstract char swapChar(char c);

  public abstract void setStrict(boolean value);

}
