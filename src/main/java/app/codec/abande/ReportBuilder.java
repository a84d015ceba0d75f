/*
 * Declares twelve abstract methods with no fields, so the rows, columns and height given to its
 * setters, and the effect of endReport, exist only in a subclass. No call order is enforced at
 * this level.
 */
package app.codec.abande;

abstract class ReportBuilder {
    public ReportBuilder() {
    }

    public abstract Object buildItem(Object value, int index);

    public abstract void endReport();

    public abstract Object insertItem(Object value, int index);

    public abstract void setHeight(int value);

    public abstract Object renderValue(Object value);

    public abstract String titleText(String value);

    public abstract void addTimed(String value, long count);

    public abstract String captionText(String value);

    public abstract void setColumns(int value);

    public abstract int spacingInts(int left, int right);

    public abstract long scaleReport(long value);

    public abstract void setRows(int value);
}
