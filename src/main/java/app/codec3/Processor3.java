/*
 * Abstract processing contract with an enable switch, a state reset, and three long mappings. It
 * also declares String steps, item wrap, unwrap and select, and three keyed String-and-long
 * entries. Nothing here holds state or sets call order; a subclass in app.codec3 must implement
 * every method.
 */
package app.codec3;

abstract class Processor3 {

  public Processor3() {}

  public abstract void setEnabled(boolean value);
  public abstract void resetState();

  public abstract long mixValue(long value);
  public abstract long scaleValue(long value);
  public abstract long offsetValue(long value);

  public abstract String normalizeText(String text);
  public abstract String trimText(String text);

  public abstract Object wrapItem(Object input);
  public abstract Object unwrapItem(Object input);
  public abstract Object selectItem(Object input, int index);

  public abstract void logEntry(String key, long value);
  public abstract void storeEntry(String key, long value);
  public abstract void recordEntry(String key, long value);

  public abstract String transformText(String text);
}
