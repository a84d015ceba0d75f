/*
 * Declares thirteen abstract methods and no fields; two int setters, two String-and-long recorders
 * and several Object accessors are signatures only, with every effect left to subclasses.
 */
package app.codec.abande;

abstract class AbstractTokenBuilder {
    public AbstractTokenBuilder() {
    }

    public abstract void setTimeout(int size);

    public abstract void pushStamp(String tag, long value);

    public abstract String tagText(String input);

    public abstract Object viewAt(Object item, int channel);

    public abstract int addPair(int first, int second);

    public abstract String quoteRaw(String value);

    /**
     * If implemented with plain int subtraction, results overflow silently: Integer.MIN_VALUE
     * minus 1 wraps to Integer.MAX_VALUE.
     */
    public abstract int subtractPair(int first, int second);

    public abstract void saveEntry(String label, long value);

    public abstract void setRetention(int size);

    public abstract Object wrapValue(Object source);

    public abstract void clearRoutes();

    public abstract Object holdItem(Object value);

    public abstract Object indexAt(Object source, int position);
}
