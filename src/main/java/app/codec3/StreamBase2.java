/*
 * Declares abstract methods over Object, long, boolean, String, char, String-and-long and int
 * values, with no fields or bodies; subclasses define what each does.
 */
package app.codec3;

abstract class StreamBase2 {
  /**
   * Empty constructor with nothing to initialise.
   */
  public StreamBase2() {
  }

  public abstract Object identityObject(Object input);

  public abstract long negateLong(long input);

  public abstract void setOpen(boolean open);

  public abstract String trimText(String input);

  public abstract String reverseText(String input);

  public abstract char rotateChar(char input);

  public abstract char upperChar(char input);

  public abstract void putTimed(String key, long value);

  public abstract void setIndex(int index);
}
