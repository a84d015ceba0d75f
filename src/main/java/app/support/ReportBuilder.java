package app.support;

/**
 * Thirteen abstract methods. Layout setters and finishReport carry no enforced order, so call
 * sequence follows each implementation.
 */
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
}
