/*
 * Abstract contract for a writer: reset; escaping, quoting, indenting and suffixing text; tab,
 * append and verbose settings; and record writing. There are no fields or bodies, so what setTabs
 * or setAppend change is defined entirely by a subclass.
 */
package app.codec.abande;

abstract class StreamWriter4 {

  public StreamWriter4() {}

  public abstract void resetWriter();

  public abstract String escapeWriter(String value);

  public abstract String quoteText(String value);

  public abstract String indentText(String value);

  public abstract void setTabs(int value);

  public abstract void setAppend(boolean value);

  public abstract void setVerbose(boolean value);

  public abstract Object wrapWriter(Object value, int index);

  public abstract char convertChar(char value);

  public abstract String suffixText(String value);

  public abstract void writeRecord(String label, long amount);
}
