package app.codec4;

/**
 * Declares thirteen abstract filtering methods and holds nothing itself. The threshold, window and
 * mode setters have no stored effect here, and resetFilter's meaning is defined by the
 * implementation.
 */
abstract class Filter7 {
    public Filter7() {}
    public abstract void filterLabeled(String text, long value);
    public abstract void setThreshold(int threshold);
    public abstract void setWindow(int window);
    public abstract char filterChar(char value);
    public abstract char replaceChar(char value);
    public abstract String filterText(String text);
    public abstract Object holdObject(Object value);
    public abstract void setMode(int mode);
    public abstract String transformText(String text);
    /**
     * No bounds are fixed for index and no handling is fixed for a null holder; each
     * implementation decides what to do with them.
     */
    public abstract Object acceptObjectAt(Object holder, int index);
    public abstract void resetFilter();
    public abstract long filterLong(long value);
    public abstract Object acceptObject(Object value);
}
