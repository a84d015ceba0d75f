package app.codec.abande;

/**
 * Visible only inside app.codec.abande; a concrete subclass there must implement all eleven
 * methods.
 */
abstract class ReportWriter {
  public abstract void setColumns(int columns);

  public abstract void writeReport(String text, long stamp);

  public abstract void setHeader(boolean flag);

  public abstract Object formatAt(Object value, int index);

  public abstract void setRows(int rows);

  public abstract Object serializeValue(Object value);

  public abstract void emitReport(String text, long stamp);

  public abstract int measureInts(int first, int second);

  public abstract long formatLong(long value);

  public abstract String capText(String text);

  public abstract int alignInts(int first, int second);
}
