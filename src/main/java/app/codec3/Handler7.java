/*
 * Abstract contract for fetching, storing and taking objects by an int mode, sending labeled
 * events, text and char encoding, a priority setter and a dispose hook; it keeps no state, so
 * subclasses decide what each mode selects.
 */
package app.codec3;

abstract class Handler7 {
  public Handler7() {}
  public abstract void setFlagP(boolean value);
  public abstract String formatText(String value);
  public abstract Object fetchValue(Object value, int mode);
  public abstract void dispose();
  public abstract Object storeValue(Object value, int mode);
  public abstract void sendEvent(String label, long value);
  public abstract Object fetchItem(Object value);
  public abstract Object takeValue(Object value, int mode);
  public abstract void setPriority(int value);
  public abstract int countInts(int a, int b);
  public abstract char encodeChar(char value);
}
