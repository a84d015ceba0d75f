package app.codec2;

/**
 * Outlines report building: begin, end, clear and print calls, adding and formatting sections,
 * composing items, value totals, char marking and escaping, and draft and column settings. No call
 * order is enforced here.
 */
abstract class ReportBuilder {
    public ReportBuilder() {}
    public abstract void beginReport();
    public abstract Object addSection(Object item, int index);
    public abstract Object formatSection(Object item);
    public abstract void setDraft(boolean v);
    public abstract Object composeItem(Object item, int index);
    public abstract void endReport();
    public abstract void clearReport();
    public abstract void printReport();
    public abstract long totalValue(long num);
    public abstract void setColumns(int v);
    public abstract char markChar(char val);
    public abstract char escapeChar(char val);
}
