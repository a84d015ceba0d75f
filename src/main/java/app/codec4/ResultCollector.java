/*
 * Declares abstract collecting operations over text, longs, chars and objects with no fields or
 * bodies, so limit, capacity, collecting and finished settings are not stored in this type.
 */
package app.codec4;

abstract class ResultCollector {
    /**
     * Public, but runs only as super() from a subclass, since the class is abstract and
     * package-private.
     */
    public ResultCollector() {
    }

    public abstract void setLimit(int nextValue);

    public abstract String trimSummary(String text);

    public abstract long sumLong(long value);

    public abstract Object collectItem(Object item);

    public abstract String collectName(String text);

    public abstract void setCapacity(int nextValue);

    public abstract void clearResults();

    public abstract String summarizeText(String text);

    public abstract Object pickItem(Object item);

    public abstract void setCollecting(boolean nextValue);

    public abstract void setFinished(boolean nextValue);

    public abstract Object collectAt(Object item, int index);

    public abstract char collectChar(char value);
}
