package app.codec.abande;

/**
 * Abstract, with no fields or bodies: three long-to-long methods, three boolean setters and two
 * String-to-String methods. There is also one method each for an Object, stamped text, a char and
 * an int setting, all implemented by a subclass.
 */
abstract class StreamFilter2 {
  public abstract long offsetLong(long value);

  public abstract void setVisible(boolean flag);

  public abstract String cleanText(String text);

  public abstract Object unwrapValue(Object value);

  public abstract void appendStamped(String text, long stamp);

  public abstract long limitLong(long value);

  public abstract char filterChar(char ch);

  public abstract long shiftLong(long value);

  public abstract void setPriority(int priority);

  public abstract String stripText(String text);

  public abstract void setEnabled(boolean flag);

  public abstract void setActive(boolean flag);
}
