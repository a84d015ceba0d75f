/*
 * Declares 27 abstract methods and no fields: object mappings with an index, int and boolean
 * setters, text transforms and several void methods taking a name and a long. With no state, it
 * ties beginReport, the add methods and finishReport into no order; any required call sequence is
 * decided by a subclass.
 */
package app.support;

abstract class ReportBuilder {
  public abstract Object layoutObject(Object target, int index);

  public abstract void setColumnWidth(int columnWidth);

  public abstract void setRowHeight(int rowHeight);

  public abstract Object renderObject(Object target, int index);

  public abstract void setMargin(int margin);

  public abstract String titleText(String text);

  public abstract String footerText(String text);

  public abstract long totalLong(long value);

  public abstract String headerText(String text);

  public abstract int spanInts(int first, int second);

  public abstract void addTimedRow(String name, long value);

  public abstract void setLandscape(boolean landscape);

  public abstract void finishReport();

  public ReportBuilder() {
  }

    /**
     * A second group of abstract members; a concrete subclass must implement these as well as the
     * ones above before it can be instantiated.
     */
    public abstract void beginReport();

    public abstract void setHeaderShown(boolean flag);

    public abstract void addSection(String name, long value);

    public abstract void addLine(String name, long value);

    public abstract void setColumnsCount(int value);

    public abstract void setFooterShown(boolean flag);

    public abstract int sumValues(int left, int right);

    public abstract void addRow(String name, long value);

    public abstract void addNote(String name, long value);

    public abstract long scaleTotal(long value);

    public abstract String titleCase(String value);

    public abstract Object cloneReport(Object value);

    public abstract void addTitle(String name, long value);

    public abstract String formatTitle(String value);
}
