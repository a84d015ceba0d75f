/*
 * Declares twelve abstract methods: setters taking an int or a boolean, String-key/long-value
 * writers, and transforms on Objects, Strings and chars. The class has no fields, so a subclass
 * decides what each setter stores and how the writers use it. This class requires no order of
 * calls.
 */
package o.zuve.codec;

abstract class AbstractIndexWriter {
  public AbstractIndexWriter() {}

  public abstract void setPriority(final int value);
  public abstract void flush();
  public abstract void writeField(final String key, final long value);
  public abstract Object readItem(final Object value, final int limit);
  public abstract Object copyItem(final Object value);
  public abstract void setEnabled(final boolean value);
  public abstract Object unwrapItem(final Object value);
  public abstract void recordField(final String key, final long value);
  public abstract String normalizeText(final String value);
  public abstract char toLowerChar(final char value);
  public abstract String escapeText(final String value);
  public abstract void setVisible(final boolean value);
}
