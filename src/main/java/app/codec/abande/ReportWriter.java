/*
 * Declares an abstract type with only abstract methods and no fields. Report formatting, paging,
 * sizing and output each belong to a subclass, and nothing here sets the order in which they run.
 */
package app.codec.abande;

abstract class ReportWriter {
    /**
     * The class is package-private, so this public constructor is reachable only by subclasses in
     * this package.
     */
    public ReportWriter() {}

    /**
     * divideReport only declares (int, int) to int; what happens when the second value is zero is
     * decided by the implementation.
     */
    public abstract int divideReport(int x, int y);

    public abstract int padInts(int x, int y);

    public abstract void flushReport();

    public abstract long averageLong(long v);

    public abstract long sumLong(long v);

    public abstract String formatHeader(String input);

    public abstract void setLandscape(boolean v);

    public abstract char escapeReportChar(char c);

    public abstract void setPageSize(int v);

    public abstract String formatTitle(String input);

    public abstract char upperReportChar(char c);

    public abstract void writeReportTimed(String key, long v);

    public abstract String formatFooter(String input);

    public abstract String formatBody(String input);

  /**
   * setColumns and setRows share their names with GridLayout methods, but the two classes are
   * unrelated types, so implementing one does not satisfy the other.
   */
  public abstract void setColumns(int columns);

  /**
   * writeReport, emitReport and writeReportTimed all take a String and a long. They are separate
   * abstract methods, so a subclass must implement all three.
   */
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
