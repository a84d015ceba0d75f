/*
 * A field-free abstract base; each method lacks a body, so a subclass in app.codec5 supplies the
 * behaviour, the state the setters change and any order that openStream and closeStream need.
 */
package app.codec5;

abstract class AbstractWriter2 {
  public AbstractWriter2() {}

  public abstract void appendTimed(String key, long timestampMs);

  public abstract void setPriority(int level);

  public abstract void setVerbose(boolean verbose);

  public abstract void setStrict(boolean strict);

  public abstract void closeStream();

  public abstract char encodeChar(char value);

  public abstract void emitTimed(String key, long timestampMs);

  public abstract String escapeText(String input);

  public abstract char decodeChar(char value);

  public abstract void openStream();

  public abstract Object writeAt(Object list, int idx);
}
