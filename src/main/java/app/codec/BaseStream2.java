package app.codec;

/**
 * Declares eleven abstract methods and keeps no state: void boolean and int methods, two void
 * String-long methods, plus long, char, Object and String transforms, all implemented by a
 * concrete subclass in app.codec.
 */
abstract class BaseStream2 {

  public BaseStream2() {}

  public abstract void setEager(boolean eager);

  public abstract long divideLong(long value);

  public abstract void sendRecord(String key, long value);

  public abstract void receiveRecord(String key, long value);

  public abstract char reverseChar(char ch);

  public abstract Object readObject(Object target, int index);

  public abstract Object mirrorObject(Object target);

  public abstract Object splitObject(Object target);

  public abstract void setBurst(int burst);

  public abstract void setPaused(boolean paused);

  public abstract String hideText(String text);
}
