/*
 * Declares an abstract, package-private codec contract of text encode, decode and escape, long and
 * character encoding, and mode-taking object wrap, unwrap, pack and mix operations, with no
 * bodies. Whether decodeText reverses encodeText is left to the concrete subclass.
 */
package app.codec6;

abstract class ValueCodec2 {
  public ValueCodec2() {
  }

  public abstract String encodeText(String value);

  public abstract Object wrapValue(Object value, int mode);

  public abstract long encodeLong(long value);

  public abstract String escapeText(String value);

  public abstract Object packValue(Object value, int mode);

  public abstract char encodeChar(char c);

  public abstract void setMode(int mode);

  public abstract Object copyValue(Object value);

  public abstract Object mixValue(Object value, int mode);

  public abstract String decodeText(String value);

  public abstract Object unwrapValue(Object value, int mode);
}
