/*
 * Declares abstract conversions of an object into buffer, token or entry forms, keyed selection,
 * char and text mapping and a bulk convert call, leaving every conversion rule to subclasses.
 */
package app.codec.abande;

abstract class ObjectConverter2 {

  public ObjectConverter2() {}

  public abstract Object pickValue(Object source, int key);

  public abstract void convertAll();

  public abstract Object wrapObject(Object value);

  public abstract Object toBuffer(Object value);

  public abstract Object toToken(Object value);

  public abstract Object toEntry(Object value);

  public abstract Object selectOne(Object source, int key);

  public abstract char mapToChar(char value);

  public abstract Object indexValue(Object value, int offset);

  public abstract String convertText(String payload);

}
