package app.codec;

/**
 * Abstract type with no fields whose eleven methods take chars, Strings, int pairs, single
 * Objects, or an Object with an int index; every one must be implemented before a subclass in
 * app.codec can be instantiated.
 */
abstract class BaseMapper3 {

  public BaseMapper3() {}

  public abstract Object wrapObject(Object target, int index);

  public abstract String encodeText(String text);

  public abstract char translateChar(char ch);

  public abstract char foldChar(char ch);

  public abstract Object unwrapObject(Object target, int index);

  public abstract void recordEntry(String key, long value);

  public abstract char flipChar(char ch);

  public abstract Object copyObject(Object target);

  public abstract int mixInts(int left, int right);

  public abstract Object cloneObject(Object target);

  public abstract String decodeText(String text);
}
