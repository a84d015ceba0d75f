package app.support;

/**
 * Fourteen abstract methods; a concrete subclass in app.support must implement each, keeping it
 * public.
 */
abstract class ReportBuilder {

    /**
     * Called only as super() from subclasses.
     */
    public ReportBuilder() {}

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
