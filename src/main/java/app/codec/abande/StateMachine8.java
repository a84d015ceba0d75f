package app.codec.abande;

/**
 * Abstract with no fields, so any value passed to setState or to the two boolean setters is
 * stored, if at all, by a subclass. Four methods map a char to a char, and two take an Object with
 * an int index.
 */
abstract class StateMachine8 {
  public abstract Object pickIndexed(Object value, int index);

  public abstract int minimumInt(int first, int second);

  public abstract Object selectItem(Object value, int index);

  public abstract void logStamped(String text, long stamp);

  public abstract void setState(int state);

  public abstract void setReady(boolean flag);

  public abstract char rotateCharLeft(char ch);

  public abstract void setRunning(boolean flag);

  public abstract char toUpperChar(char ch);

  public abstract int countInts(int first, int second);

  public abstract Object acquireValue(Object value);

  public abstract char rotateCharRight(char ch);

  public abstract char toLowerChar(char ch);
}
