/*
 * Lists fourteen abstract operations across text, chars, longs, int pairs and objects without any
 * field or implementation, leaving subclasses in this package to supply behaviour and to keep any
 * state, since this class has none.
 */
package app.codec.abande;

abstract class AbstractBufferPool3 {
    /**
     * Public, but reachable only through a subclass's super() call because the class is abstract
     * and package-private.
     */
    public AbstractBufferPool3() {
    }

    public abstract Object pullAt(Object item, int index);

    public abstract String suffixText(String value);

    public abstract Object fillItem(Object item);

    public abstract long sumValue(long value);

    public abstract char nextChar(char value);

    public abstract String indentText(String input);

    public abstract int bitAndPair(int first, int second);

    public abstract String stripPrefixText(String value);

    public abstract void setMarked(boolean enabled);

    public abstract void emitStamp(String name, long value);

    public abstract void setExpanded(boolean enabled);

    public abstract String censorText(String input);

    public abstract Object recycleItem(Object item);

    public abstract void appendStamp(String tag, long value);
}
