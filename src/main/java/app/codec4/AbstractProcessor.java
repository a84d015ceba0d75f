/*
 * Declares fourteen abstract processing, filtering and conversion operations alongside five
 * setters for limit, debug, strict, quiet and async modes. Nothing is stored in this class, so how
 * those settings affect processText, filterObject or clampInts is decided by concrete subclasses.
 */
package app.codec4;

abstract class AbstractProcessor {
    /**
     * Empty constructor for subclasses in app.codec4.
     */
    public AbstractProcessor() {
    }

    public abstract void setLimit(int value);

    public abstract String processText(String text);

    public abstract void setDebug(boolean flag);

    public abstract Object processAt(Object target, int index);

    public abstract long processLong(long value);

    public abstract String filterText(String text);

    public abstract void setStrictMode(boolean flag);

    public abstract String convertText(String text);

    public abstract Object processObject(Object target);

    public abstract Object filterObject(Object target);

    public abstract int clampInts(int first, int second);

    public abstract char filterChar(char ch);

    public abstract void setQuiet(boolean flag);

    public abstract void setAsync(boolean flag);
}
