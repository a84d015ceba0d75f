/*
 * Declares only abstract char, long, text and int methods, two methods taking a string key and a
 * long, and rewind. Having no fields, it leaves all behaviour to a subclass in app.codec3.
 */
package app.codec3;

abstract class Reader8 {
  public Reader8() {}

  public abstract char readChar(char c);

  public abstract long readLong(long value);

  public abstract void loadNamedLong(String key, long value);

  public abstract String readText(String text);

  public abstract void readInt(int value);

  public abstract void rewind();

  public abstract char peekChar(char c);

  public abstract void loadKeyedLong(String key, long value);
}
