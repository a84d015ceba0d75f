/*
 * Declares abstract object wrap, unwrap and copy calls, a char and a text transform, an int-pair
 * count, a named-long call and setters for rows, page, columns and visibility, with no state kept
 * here.
 */
package o.zuve.codec;

abstract class ReportOps {
    public ReportOps() {}

    public abstract void recordReportLong(String name, long value);

    public abstract Object wrapReport(Object value);

    public abstract void setReportRows(int value);

    public abstract char swapReportChar(char ch);

    public abstract String headerText(String text);

    public abstract void setReportPage(int value);

    public abstract int countReport(int left, int right);

    public abstract Object copyReport(Object value);

    public abstract Object unwrapReport(Object value);

    public abstract void setReportColumns(int value);

    public abstract void setReportVisible(boolean flag);
}
