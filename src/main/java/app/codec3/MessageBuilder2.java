/*
 * Declares nine abstract message-building operations that turn objects, text and chars into
 * results, add keyed long headers, and set a status and a sent flag. It stores nothing itself.
 */
package app.codec3;

abstract class MessageBuilder2 {
  public MessageBuilder2() {
  }

  public abstract Object buildIndexed(Object value, int index);

  public abstract Object buildObject(Object value);

  public abstract void setStatus(int value);

  public abstract void addHeader(String key, long value);

  public abstract Object buildPaired(Object left, int right);

  public abstract void setSentFlag(boolean value);

  public abstract String buildTextA(String value);

  public abstract String buildTextB(String value);

  public abstract char buildChar(char value);
}
