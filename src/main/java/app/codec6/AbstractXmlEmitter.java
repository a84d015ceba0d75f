/*
 * Specifies fourteen abstract methods: no-argument beginDocument and endDocument, markup and tag
 * string rewrites, char mapping, long truncation, Object snapshot and restore, three boolean
 * settings and a nesting depth setter. Nothing here forces begin and end to pair up.
 */
package app.codec6;

abstract class AbstractXmlEmitter {
  public AbstractXmlEmitter() { }
  public abstract char titleChar(char ch);
  public abstract long truncLong(long value);
  public abstract void setCompressed(boolean flag);
  public abstract Object snapshotValue(Object value);
  public abstract String stripTags(String text);
  public abstract void setIndented(boolean flag);
  public abstract Object restoreValue(Object value);
  public abstract void beginDocument();
  public abstract String escapeMarkup(String text);
  public abstract String encodeMarkup(String text);
  public abstract void setNamespaced(boolean flag);
  public abstract void endDocument();
  public abstract char replaceChar(char ch);
  public abstract void setNesting(int value);
}
