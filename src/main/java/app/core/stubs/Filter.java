package app.core.stubs;

/**
 * Stateless abstract base. A concrete subclass within app.core.stubs must override all eleven
 * methods.
 */
abstract class Filter {
    public Filter() {}
    public abstract char filterChar(char ch);
    public abstract int selectInts(int left, int right);
    public abstract String filterText(String text);
    public abstract char acceptChar(char ch);
    public abstract void filterRecord(String name, long value);
    public abstract void setThreshold(int threshold);
    public abstract void setInverted(boolean inverted);
    public abstract Object filterAt(Object value, int index);
    public abstract Object acceptAt(Object value, int index);
    public abstract String normalizeFilter(String text);
    public abstract char rejectChar(char ch);
}
