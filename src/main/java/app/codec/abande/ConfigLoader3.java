/*
 * Declares an abstract contract with no fields or code. Three methods take an Object plus an int
 * index and return an Object, and two map a long to a long. The rest cover Object, int-pair, char
 * and String values, plus two int setters and a no-argument hook.
 */
package app.codec.abande;

abstract class ConfigLoader3 {
  public abstract Object copySetting(Object value);

  public abstract void saveSetting(String text, long stamp);

  public abstract int bitwiseInts(int first, int second);

  public abstract Object parseAt(Object value, int index);

  public abstract long fetchLong(long value);

  public abstract Object writeAt(Object value, int index);

  public abstract long parseLong(long value);

  public abstract void setTimeoutValue(int timeout);

  public abstract Object readAt(Object value, int index);

  public abstract void setBufferSize(int size);

  public abstract void loadDefaults();

  public abstract char decodeChar(char ch);

  public abstract String readSetting(String text);
}
